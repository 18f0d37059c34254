/*
 * Holds the SSL settings of an Apache web container as a set of optional attributes, each kept as
 * a value field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods let callers check first. Each
 * setter stores the value, raises the flag and mirrors the value into allAttributes_ under the
 * attribute's name through an addToAttributeMap overload, so the map and the fields stay in step
 * only for values written through the setters. toString lists only the attributes whose flags are
 * set.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ApacheGlobalSSLSettingsImpl implements ApacheGlobalSSLSettings, Serializable
{

	/**
	 * Fixed serialization version, so instances serialized earlier still deserialize as long as
	 * the field layout stays compatible; all non-transient fields, including parent_, roles_ and
	 * the map contents, must be serializable at run time or writing an instance fails.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Back reference to the owning container; unlike the other attributes it is left out of
	 * toString.
	 */
	private ApacheWebContainer parent_;
	/**
	 * Every attribute below follows this pattern: the Defined_ flag, not a null or zero check,
	 * decides whether the value counts as set, so a null or 0 written by a setter is still a set
	 * value.
	 */
	private boolean parentDefined_; 

	private String  passPhraseDialog_;
	private boolean passPhraseDialogDefined_;

	private String  mutex_;
	private boolean mutexDefined_;

	private String  sessionCache_;
	private boolean sessionCacheDefined_;

	private String  startupRandomSeed_;
	private boolean startupRandomSeedDefined_;

	private String  connectRandomSeed_;
	private boolean connectRandomSeedDefined_;

	private String  managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
	private boolean rolesDefined_;

	private Guid    guid_;
	private boolean guidDefined_;

	private String  displayName_;
	private boolean displayNameDefined_;

	private String  contextIp_;
	private boolean contextIpDefined_;

	private String  objectType_;
	private boolean objectTypeDefined_;

	private String  CDMSource_;
	private boolean CDMSourceDefined_;

	private String  sourceToken_;
	private boolean sourceTokenDefined_;

	private Guid    cmdbSource_;
	private boolean cmdbSourceDefined_;

	private String  label_;
	private boolean labelDefined_;

	private String  description_;
	private boolean descriptionDefined_;

	private int     adminState_;
	private boolean adminStateDefined_;

	private int     bidiFlag_;
	private boolean bidiFlagDefined_;

	private String  bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Name-to-value view of every attribute written through a setter; ints, longs and the other
	 * primitives are stored boxed, objects and arrays as given.
	 */
	private Map     allAttributes_;
	private boolean allAttributesDefined_;

	private String  createdBy_;
	private boolean createdByDefined_;

	private long    lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	private String  lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;


	public ApacheGlobalSSLSettingsImpl()
	{
		// Starts with an empty map, so setters can put into it at once without a null check.
		allAttributes_ = new HashMap(13);
	}

	/**
	 * Stores the caller's map reference itself, so later setter calls write into that same map and
	 * the caller sees them. Entries already in it do not raise any Defined_ flag, so the
	 * individual getters still throw for them. A null map makes every setter fail with a
	 * NullPointerException from put.
	 */
	public ApacheGlobalSSLSettingsImpl(Map m)
	{
		this.allAttributes_ = m;
	}


	/**
	 * Reads only the field and its flag, never allAttributes_, so a parent put into the map by
	 * other means is not returned here.
	 */
	public ApacheWebContainer  getParent()
	throws AttributeNotSetException
	{
		if (parentDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: parent");
		}

		return parent_;
	}


	public boolean hasParent()
	{
		return parentDefined_;
	}

	public void setParent(ApacheWebContainer  parent)
	{
		// The field, the flag and the map entry are updated in that order with no rollback, so if
		// put throws, the field and flag are already changed while the map is not.
		this.parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}
 	public  String  getPassPhraseDialog()
	throws AttributeNotSetException
	{
		if (passPhraseDialogDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: passPhraseDialog");
		}

		return passPhraseDialog_;
	}

	public boolean hasPassPhraseDialog()
	{
		return passPhraseDialogDefined_;
	}

        public void setPassPhraseDialog(String passPhraseDialog)
        {
                // A null argument is accepted: the flag still becomes true, getPassPhraseDialog
                // then returns null instead of throwing, and the map holds null under
                // "passPhraseDialog".
                this.passPhraseDialog_ = passPhraseDialog;
		passPhraseDialogDefined_ = true;
		addToAttributeMap("passPhraseDialog", passPhraseDialog);
        }
 	public  String  getMutex()
	throws AttributeNotSetException
	{
		if (mutexDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: mutex");
		}

		return mutex_;
	}

	public boolean hasMutex()
	{
		return mutexDefined_;
	}

        public void setMutex(String mutex)
        {
                // Calling again replaces both the field and the map entry, because put on the same
                // key overwrites the earlier value.
                this.mutex_ = mutex;
		mutexDefined_ = true;
		addToAttributeMap("mutex", mutex);
        }
 	public  String  getSessionCache()
	throws AttributeNotSetException
	{
		if (sessionCacheDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: sessionCache");
		}

		return sessionCache_;
	}

	public boolean hasSessionCache()
	{
		return sessionCacheDefined_;
	}

        public void setSessionCache(String sessionCache)
        {
                this.sessionCache_ = sessionCache;
		sessionCacheDefined_ = true;
		addToAttributeMap("sessionCache", sessionCache);
        }
 	public  String  getStartupRandomSeed()
	throws AttributeNotSetException
	{
		if (startupRandomSeedDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: startupRandomSeed");
		}

		return startupRandomSeed_;
	}

	public boolean hasStartupRandomSeed()
	{
		return startupRandomSeedDefined_;
	}

        /**
         * The same parameter name is used by the connect variant below; only the map key tells the
         * two seeds apart.
         */
        public void setStartupRandomSeed(String randomSeed)
        {
                this.startupRandomSeed_ = randomSeed;
		startupRandomSeedDefined_ = true;
		addToAttributeMap("startupRandomSeed", randomSeed);
        }
 	public  String  getConnectRandomSeed()
	throws AttributeNotSetException
	{
		if (connectRandomSeedDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: connectRandomSeed");
		}

		return connectRandomSeed_;
	}

	public boolean hasConnectRandomSeed()
	{
		return connectRandomSeedDefined_;
	}

        public void setConnectRandomSeed(String randomSeed)
        {
                this.connectRandomSeed_ = randomSeed;
		connectRandomSeedDefined_ = true;
		addToAttributeMap("connectRandomSeed", randomSeed);
        }




    /**
     * Getter method for managedSystemName.
     *
     * @throws AttributeNotSetException thrown if attribute has not yet been set.
     *                                  Ensure hasManagedSystemName() method
     *                                  returns true before calling this getter method.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (managedSystemNameDefined_ == false)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Return boolean indicating whether managedSystemName attribute has been set.
     *
     * @return boolean indicating whether managedSystemName attribute has been set.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Setter method for managedSystemName.
     *
     * @param x value to which the managedSystemName attribute will be set.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }



 	public  com.seldelor.platform.model.topology.process.Role[]  getRoles()
	throws AttributeNotSetException
	{
		if (rolesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return roles_;
	}

	public boolean hasRoles()
	{
		return rolesDefined_;
	}

        public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
        {
                // The array reference is kept as given in both the field and the map, so changes
                // the caller makes to its elements later show through getRoles and
                // getAllAttributes.
                this.roles_ = x; 
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
        }

	public  Guid  getGuid()
	throws AttributeNotSetException
	{
		if (guidDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: guid");
		}

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

        public void setGuid(Guid guid)
        {
                this.guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
        }

	/**
	 * Throws until displayNameDefined_ is true; callers should test hasDisplayName first.
	 */
	public  String  getDisplayName()
	throws AttributeNotSetException
	{
		if (displayNameDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

 	public  String  getContextIp()
	throws AttributeNotSetException
	{
		if (contextIpDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}

		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

        public void setContextIp(String ctx)
        {
                this.contextIp_ = ctx; 
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
        }

 	public  String  getObjectType()
	throws AttributeNotSetException
	{
		if (objectTypeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}

		return objectType_;
	}

	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

        public void setObjectType(String type)
        {
                this.objectType_ = type; 
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
        }

 	public  String  getCDMSource()
	throws AttributeNotSetException
	{
		if (CDMSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

        public void setCDMSource(String source)
        {
                this.CDMSource_ = source; 
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
        }

 	public  String  getSourceToken()
	throws AttributeNotSetException
	{
		if (sourceTokenDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

        public void setSourceToken(String sourceToken)
        {
                this.sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
        }

	public  Guid  getCmdbSource()
	throws AttributeNotSetException
	{
		if (cmdbSourceDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

        public void setCmdbSource(Guid cmdbsource)
        {
                this.cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
        }

 	public  String  getLabel()
	throws AttributeNotSetException
	{
		if (labelDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}

        public void setLabel(String label)
        {
                this.label_ = label; 
		labelDefined_ = true;
		addToAttributeMap("label", label);
        }

 	public  String  getDescription()
	throws AttributeNotSetException
	{
		if (descriptionDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

        public void setDescription(String description)
        {
                this.description_ = description; 
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
        }

	/**
	 * Returns a primitive, so an unset value could not be told apart from 0; the flag check is
	 * what separates the two.
	 */
	public  int  getAdminState()
	throws AttributeNotSetException
	{
		if (adminStateDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

        public void setAdminState(int state)
        {
                this.adminState_ = state;
		adminStateDefined_ = true;
		// Overload resolution picks the int version of addToAttributeMap, so the map holds an
		// Integer, e.g. setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
        }

	public  int  getBidiFlag()
	throws AttributeNotSetException
	{
		if (bidiFlagDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

        public void setBidiFlag(int bidiflag)
        {
                this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Like adminState, the int overload is chosen, so the map entry for "bidiFlag" is an
		// Integer.
		addToAttributeMap("bidiFlag",bidiflag);
        }

 	public  String  getBidiFormat()
	throws AttributeNotSetException
	{
		if (bidiFormatDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

        public void setBidiFormat(String bidiformat)
        {
                this.bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
        }

	public java.util.Map  getAllAttributes()
	{
		// Returns the live map rather than a copy, so callers that modify it change this object's
		// attribute view directly without touching any field or flag.
		return allAttributes_;
	}

	public  String  getCreatedBy()
	throws AttributeNotSetException
	{
		if (createdByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	/**
	 * A long field that defaults to 0; the flag check keeps an unset time from being reported as
	 * 0.
	 */
	public  long  getLastModifiedTime()
	throws AttributeNotSetException
	{
		if (lastModifiedTimeDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public  String  getLastModifiedBy()
	throws AttributeNotSetException
	{
		if (lastModifiedByDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so writes into it change this object's state.
	 */
	public  byte[]  getExtendedAttributes()
	throws AttributeNotSetException
	{
		if (extendedAttributesDefined_ == false)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}

		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

        public void setExtendedAttributes(byte[] eAttribMap)
        {
               // Array stored by reference, as with setRoles; the Object overload of
               // addToAttributeMap is used for it.
               this.extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
        }

	/**
	 * Builds "{name=value;...}" from the attributes whose flags are set, always in the fixed order
	 * below and never including parent. For example, with only mutex set to "m1" and adminState
	 * set to 3 the result is "{mutex=m1;adminState=3;}"; with nothing set it is "{}".
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");

     		if (passPhraseDialogDefined_ == true)
		{
			res.append("passPhraseDialog=");
			// A set but null string is written as the text null, because StringBuffer.append
			// prints null that way.
			res.append(passPhraseDialog_);
			res.append(";");
		}	
     		if (mutexDefined_ == true)
		{
			res.append("mutex=");
			res.append(mutex_);
			res.append(";");
		}	
     		if (sessionCacheDefined_ == true)
		{
			res.append("sessionCache=");
			res.append(sessionCache_);
			res.append(";");
		}	
     		if (startupRandomSeedDefined_ == true)
		{
			res.append("startupRandomSeed=");
			res.append(startupRandomSeed_);
			res.append(";");
		}	
     		if (connectRandomSeedDefined_ == true)
		{
			res.append("connectRandomSeed=");
			res.append(connectRandomSeed_);
			res.append(";");
		}
                if (managedSystemNameDefined_ == true)
                {
                        res.append("managedSystemName=");
                        res.append(managedSystemName_);
                        res.append(";");
                }
     		if (rolesDefined_ == true)
		{
			res.append("roles=");
			// An array is appended through its Object form, so the output shows its type and hash
			// code rather than the elements.
			res.append(roles_);
			res.append(";");
		}	
     		if (guidDefined_ == true)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(";");
		}	
     		if (displayNameDefined_ == true)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(";");
		}	
     		if (contextIpDefined_ == true)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");
		}	
     		if (objectTypeDefined_ == true)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");
		}	
     		if (CDMSourceDefined_ == true)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");
		}	
     		if (sourceTokenDefined_ == true)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");
		}	
     		if (cmdbSourceDefined_ == true)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");
		}	
     		if (labelDefined_ == true)
		{
			res.append("label=");
			res.append(label_);
			res.append(";");
		}	
     		if (descriptionDefined_ == true)
		{
			res.append("description=");
			res.append(description_);
			res.append(";");
		}	
     		if (adminStateDefined_ == true)
		{
			res.append("adminState=");
			// Primitive values go through the matching StringBuffer.append overload and print as
			// plain numbers.
			res.append(adminState_);
			res.append(";");
		}	
     		if (bidiFlagDefined_ == true)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(";");
		}	
     		if (bidiFormatDefined_ == true)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(";");
		}	
     		if (allAttributesDefined_ == true)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(";");
		}	
     		if (createdByDefined_ == true)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");
		}	
     		if (lastModifiedTimeDefined_ == true)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(";");
		}	
     		if (lastModifiedByDefined_ == true)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");
		}	
     		if (extendedAttributesDefined_ == true)
		{
			res.append("extendedAttributes=");
			// Like roles, the byte array prints as its type and hash code, not its contents.
			res.append(extendedAttributes_);
			res.append(";");
		}	
		// The closing brace is added even when no attribute was written, so the result is never
		// empty.
		res.append("}");
		return res.toString();
	}

	/**
	 * The primitive overloads box their argument before putting it, since a Map holds only
	 * objects; each put replaces any earlier entry with the same name.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
	{
		// Used for long values such as a modification time, so the map entry is a Long rather than
		// an Integer.
		allAttributes_.put(attrName, new Long(l));
	}

	void addToAttributeMap(String attrName, boolean b)
	{
		allAttributes_.put(attrName, new Boolean(b));
	}

	void addToAttributeMap(String attrName, double d)
	{
		allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
	{
		allAttributes_.put(attrName, new Float(f));
	}

	void addToAttributeMap(String attrName, Object o)
	{
		// Catch-all for strings, Guids, arrays and other objects; the value is stored as is, and a
		// null value is put as a null entry, which HashMap accepts.
		allAttributes_.put(attrName, o);
	}

}
