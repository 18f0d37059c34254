/*
 * Holds a configuration record's attributes, each as a value field paired with a flag that records
 * whether it has been set, and mirrors every setter call into a name-to-value map. Setters store
 * the value, raise the flag, then call the addToAttributeMap overload that fits the value's type,
 * so each map key equals the attribute name. Getters throw AttributeNotSetException while the flag
 * is down, which is why callers test the matching has method first. toString lists only flagged
 * attributes. Because the object is serializable, fields, flags and the map travel together.
 */
package com.seldelor.platform.model;

    public class ConfigurationImpl
	implements com.seldelor.platform.model.Configuration, 
	java.io.Serializable
	{

	    /**
	     * Identifies the serialized form; changing it makes instances serialized under the old
	     * value fail to deserialize with InvalidClassException.
	     */
	    private static final long serialVersionUID = 12334984375L;
	    /**
	     * Each attribute below follows the same pairing: the flag, not the value, decides whether
	     * the attribute counts as set, so a raised flag with a null or zero value is a valid set
	     * state.
	     */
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
	    private com.seldelor.platform.model.Guid guid_;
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
	    private com.seldelor.platform.model.Guid cmdbSource_;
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
	     * Mirror of the set attributes, keyed by attribute name, with primitive values stored
	     * boxed; only the setters feed it, through addToAttributeMap.
	     */
	    private java.util.Map allAttributes_;
	    private boolean allAttributesDefined_;
	    private String createdBy_;
	    private boolean createdByDefined_;
	    private long lastModifiedTime_;
	    private boolean lastModifiedTimeDefined_;
	    private String lastModifiedBy_;
	    private boolean lastModifiedByDefined_;
	    /**
	     * Held by reference: the caller's array is stored as it is, so later changes to that array
	     * show through the getter and the map.
	     */
	    private byte[] extendedAttributes_;
	    private boolean extendedAttributesDefined_;
		/**
		 * Default constructor.
		 */
		public ConfigurationImpl()
		{
			super();
			// The capacity of 13 only sizes the initial table, and the map grows as attributes are
			// set; every setter needs this map to exist.
			allAttributes_ = new java.util.HashMap(13);
		}

		public ConfigurationImpl(java.util.Map m)
		{
			super();
			// Adopts the caller's map as the attribute mirror instead of copying it, so each
			// setter writes into that map and the caller sees the updates. A null map makes every
			// setter throw NullPointerException. Entries already in the map raise no flag, so the
			// getters still throw for them.
			allAttributes_ = m;
		}

		public String getName()
		 		throws AttributeNotSetException
		{
			// The flag is tested rather than the value, so an unset name throws while a name set
			// to null returns null.
			if (!nameDefined_ ) throw new AttributeNotSetException("Attribute not set: name");
			return name_;
		}

		public boolean hasName()
		{
			return nameDefined_;
		}

		public void setName(String name)
		{
			name_ = name;
			nameDefined_ = true;
			// Example: setName("core") sets name_, raises nameDefined_ and puts "name" -> "core"
			// into the map; calling it again overwrites the same key. setName(null) still counts
			// as set, and the default HashMap accepts the null value.
			addToAttributeMap("name", name);

		}

		public String getFamilyName()
		 		throws AttributeNotSetException
		{
			if (!familyNameDefined_ ) throw new AttributeNotSetException("Attribute not set: familyName");
			return familyName_;
		}

		public boolean hasFamilyName()
		{
			return familyNameDefined_;
		}

		public void setFamilyName(String name)
		{
			familyName_ = name;
			familyNameDefined_ = true;
			addToAttributeMap("familyName", name);

		}

		public boolean getEnabled()
		 		throws AttributeNotSetException
		{
			if (!enabledDefined_ ) throw new AttributeNotSetException("Attribute not set: enabled");
			return enabled_;
		}

		public boolean hasEnabled()
		{
			return enabledDefined_;
		}

		public void setEnabled(boolean enabled)
		{
			enabled_ = enabled;
			enabledDefined_ = true;
			// Resolves to the boolean overload, so setEnabled(false) stores a Boolean false under
			// "enabled" rather than a primitive.
			addToAttributeMap("enabled", enabled);

		}

		public int getOperationalStatus()
		 		throws AttributeNotSetException
		{
			if (!operationalStatusDefined_ ) throw new AttributeNotSetException("Attribute not set: operationalStatus");
			return operationalStatus_;
		}

		public boolean hasOperationalStatus()
		{
			return operationalStatusDefined_;
		}

		public void setOperationalStatus(int status)
		{
			operationalStatus_ = status;
			operationalStatusDefined_ = true;
			// Resolves to the int overload, so setOperationalStatus(2) stores Integer 2 under
			// "operationalStatus".
			addToAttributeMap("operationalStatus", status);

		}

		public String getRejectionReason()
		 		throws AttributeNotSetException
		{
			if (!rejectionReasonDefined_ ) throw new AttributeNotSetException("Attribute not set: rejectionReason");
			return rejectionReason_;
		}

		public boolean hasRejectionReason()
		{
			return rejectionReasonDefined_;
		}

		public void setRejectionReason(String reason)
		{
			rejectionReason_ = reason;
			rejectionReasonDefined_ = true;
			addToAttributeMap("rejectionReason", reason);

		}

		public String getMssGuid()
	 		throws AttributeNotSetException
		{

			if (!mssGuidDefined_ ) throw new AttributeNotSetException("Attribute not set: mssGuid");
			return mssGuid_;
		}

		public boolean hasMssGuid()
		{
			return mssGuidDefined_;
		}

		public void setMssGuid(String mssGuid)
		{
			mssGuid_ = mssGuid;
			mssGuidDefined_ = true;
			addToAttributeMap("mssGuid", mssGuid);
		}

		public com.seldelor.platform.model.Guid getGuid()
	 		throws AttributeNotSetException
		{

			if (!guidDefined_ ) throw new AttributeNotSetException("Attribute not set: guid");
			return guid_;
		}

		public boolean hasGuid()
		{
			return guidDefined_;
		}

		public void setGuid(com.seldelor.platform.model.Guid guid)
		{
			guid_ = guid;
			guidDefined_ = true;
			// Guid has no overload of its own, so it goes through the Object version and the map
			// holds the same Guid instance as guid_.
			addToAttributeMap("guid", guid);
		}

		public String getDisplayName()
	 		throws AttributeNotSetException
		{
			if (!displayNameDefined_ ) throw new AttributeNotSetException("Attribute not set: displayName");
			return displayName_;
		}

		public boolean hasDisplayName()
		{
			return displayNameDefined_;
		}

		public String getContextIp()
	 		throws AttributeNotSetException
		{
			if (!contextIpDefined_ ) throw new AttributeNotSetException("Attribute not set: contextIp");
			return contextIp_;
		}

		public boolean hasContextIp()
		{
			return contextIpDefined_;
		}

		public void setContextIp(String contextIp)
		{
			contextIp_ = contextIp;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", contextIp);
		}

		public String getObjectType()
	 		throws AttributeNotSetException
		{
			if (!objectTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: objectType");
			return objectType_;
		}

		public boolean hasObjectType()
		{
			return objectTypeDefined_;
		}

		public void setObjectType(String objectType)
		{
			objectType_ = objectType;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType", objectType);
		}

		public String getCDMSource()
	 		throws AttributeNotSetException
		{
			if (!CDMSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: CDMSource");
			return CDMSource_;
		}

		public boolean hasCDMSource()
		{
			return CDMSourceDefined_;
		}

		public void setCDMSource(String source)
		{
			CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
		}

		public String getSourceToken()
	 		throws AttributeNotSetException
		{
			if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
			return sourceToken_;
		}

		public boolean hasSourceToken()
		{
			return sourceTokenDefined_;
		}

		public void setSourceToken(String sourceToken)
		{
			sourceToken_ = sourceToken;
			sourceTokenDefined_= true;
			addToAttributeMap("sourceToken", sourceToken);
		}

		public com.seldelor.platform.model.Guid getCmdbSource()
	 		throws AttributeNotSetException
		{
			if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
			return cmdbSource_;
		}

		public boolean hasCmdbSource()
		{
			return cmdbSourceDefined_;
		}

		public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
		{
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
		}

		public String getLabel()
	 		throws AttributeNotSetException
		{
			if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
			return label_;
		}

		public boolean hasLabel()
		{
			return labelDefined_;
		}

		public void setLabel(String label)
		{
			label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label", label);
		}

		public String getDescription()
	 		throws AttributeNotSetException
		{
			if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
			return description_;
		}

		public boolean hasDescription()
		{
			return descriptionDefined_;
		}

		public void setDescription(String description)
		{
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description);
		}

		public int getAdminState()
	 		throws AttributeNotSetException
		{
			if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
			return adminState_;
		}

		public boolean hasAdminState()
		{
			return adminStateDefined_;
		}

		public void setAdminState(int state)
		{
			adminState_ = state;
			adminStateDefined_ = true;
			// An int state is boxed the same way: setAdminState(3) puts Integer 3 under
			// "adminState".
			addToAttributeMap("adminState", state);
		}

		public int getBidiFlag()
	 		throws AttributeNotSetException
		{
			if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
			return bidiFlag_;
		}

		public boolean hasBidiFlag()
		{
			return bidiFlagDefined_;
		}

		public void setBidiFlag(int bidiflag)
		{
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag);
		}

		public String getBidiFormat()
	 		throws AttributeNotSetException
		{
			if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
			return bidiFormat_;
		}

		public boolean hasBidiFormat()
		{
			return bidiFormatDefined_;
		}

		public void setBidiFormat(String bidiformat)
		{
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
		}

		public java.util.Map getAllAttributes()
		{
            // Returns the live map itself, not a copy. Writing to it changes what later readers of
            // the map see, but it sets no field or flag, so the has and get methods are
            // unaffected.
            return allAttributes_;
		}

		public String getCreatedBy()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
            if (!createdByDefined_)
				throw new AttributeNotSetException("Attribute not set: createdBy");
			return createdBy_;
		}

		public boolean hasCreatedBy()
		{
			return createdByDefined_;
		}


		public long getLastModifiedTime()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
            if (!lastModifiedTimeDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			return lastModifiedTime_;
		}

		public boolean hasLastModifiedTime()
		{
			return lastModifiedTimeDefined_;
		}

		public String getLastModifiedBy()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
            if (!lastModifiedByDefined_)
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			return lastModifiedBy_;
		}

		public boolean hasLastModifiedBy()
		{
			return lastModifiedByDefined_;
		}

		public byte [] getExtendedAttributes()
			throws com.seldelor.platform.model.AttributeNotSetException
		{
            if (!extendedAttributesDefined_ )
                throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            // Returns the stored array itself, so a caller that modifies it also changes this
            // object's value and the map entry.
            return extendedAttributes_;

		}

		public boolean hasExtendedAttributes()
		{
			return extendedAttributesDefined_;
		}


		public void setExtendedAttributes(byte[] eAttribMap)
		{
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            // The array goes through the Object overload, so the map entry and extendedAttributes_
            // share one array.
            addToAttributeMap("extendedAttributes", eAttribMap);
        }

        public String toString()
	    {
	        // Example: after only setName("a") and setAdminState(2), the result is
	        // "{name=a;adminState=2;}"; with nothing set it is "{}". Attributes appear in field
	        // order, whatever order they were set in.
	        StringBuffer res = new StringBuffer();
	        res.append("{");
	        if (nameDefined_){
		        res.append("name=");
		        res.append(name_);
		        res.append(";");
		    }
	        if (familyNameDefined_){
		        res.append("familyName=");
		        res.append(familyName_);
		        res.append(";");
		    }
	        if (enabledDefined_){
		        res.append("enabled=");
		        res.append(enabled_);
		        res.append(";");
		    }
	        if (operationalStatusDefined_){
		        res.append("operationalStatus=");
		        res.append(operationalStatus_);
		        res.append(";");
		    }
	        if (rejectionReasonDefined_){
		        res.append("rejectionReason=");
		        res.append(rejectionReason_);
		        res.append(";");
		    }
	        if (mssGuidDefined_){
		        res.append("mssGuid=");
		        res.append(mssGuid_);
		        res.append(";");
		    }
	        if (guidDefined_){
		        res.append("guid=");
		        res.append(guid_);
		        res.append(";");
		    }
	        if (displayNameDefined_){
                res.append("displayName=");
                res.append(displayName_);
                res.append(";");
            }
	        if (contextIpDefined_){
                res.append("contextIp=");
                res.append(contextIp_);
                res.append(";");
            }
	        if (objectTypeDefined_){
                res.append("objectType=");
                res.append(objectType_);
                res.append(";");
            }
	        if (CDMSourceDefined_){
                res.append("CDMSource=");
                res.append(CDMSource_);
                res.append(";");
            }
	        if (sourceTokenDefined_){
                res.append("sourceToken=");
                res.append(sourceToken_);
                res.append(";");
            }
	        if (cmdbSourceDefined_){
                res.append("cmdbSource=");
                res.append(cmdbSource_);
                res.append(";");
            }
	        if (labelDefined_){
                res.append("label=");
                res.append(label_);
                res.append(";");
            }
	        if (descriptionDefined_){
                res.append("description=");
                res.append(description_);
                res.append(";");
            }
	        if (adminStateDefined_){
                res.append("adminState=");
                res.append(adminState_);
                res.append(";");
            }
	        if (bidiFlagDefined_){
                res.append("bidiFlag=");
                res.append(bidiFlag_);
                res.append(";");
            }
	        if (bidiFormatDefined_){
				res.append("bidiFormat=");
				res.append(bidiFormat_);
				res.append(";");
            }
	        if (allAttributesDefined_){
                res.append("allAttributes=");
                res.append(allAttributes_);
                res.append(";");
            }
	        if (createdByDefined_){
                res.append("createdBy=");
                res.append(createdBy_);
                res.append(";");
            }
	        if (lastModifiedTimeDefined_){
                res.append("lastModifiedTime=");
                res.append(lastModifiedTime_);
                res.append(";");
            }
	        if (lastModifiedByDefined_){
                res.append("lastModifiedBy=");
                res.append(lastModifiedBy_);
                res.append(";");
            }
	        if (extendedAttributesDefined_){
                res.append("extendedAttributes=");
                // Appending a byte array prints its type tag and identity hash, not its bytes.
                res.append(extendedAttributes_);
                res.append(";");
            }
	        res.append("}");
	        return res.toString();
	    }
	    /**
	     * The primitive overloads box the value because a Map holds only objects. Java picks the
	     * overload from the argument's static type, so an int setter lands here, while an Integer
	     * argument would go to the Object version.
	     */
	    void addToAttributeMap(String attrName, int i){
	    	allAttributes_.put(attrName, new Integer(i));
	    }
	    /**
	     * A later put under the same name replaces the earlier value, so the map holds at most one
	     * entry per attribute.
	     */
	    void addToAttributeMap(String attrName, long l){
	    	allAttributes_.put(attrName, new Long(l));
	    }
	    void addToAttributeMap(String attrName, boolean b){
	    	allAttributes_.put(attrName, new Boolean(b));
	    }
	    void addToAttributeMap(String attrName, double d){
	    	allAttributes_.put(attrName, new Double(d));
	    }
	    void addToAttributeMap(String attrName, float f){
	    	allAttributes_.put(attrName, new Float(f));
	    }
	    /**
	     * Reference values such as String, Guid and byte[] are put into the map as given, with no
	     * copy.
	     */
	    void addToAttributeMap(String attrName, Object o){
	    	allAttributes_.put(attrName, o);
	    }	        
	}
