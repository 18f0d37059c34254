/*
 * Holds a record of named attributes: session counts, a timeout, an overflow switch, identifiers,
 * labels, states and byte data. Each attribute lives in its own field with a companion flag that
 * records whether it was ever set. Each setter writes the field, raises the flag and mirrors the
 * value into a name-to-value map through the addToAttributeMap overloads, so fields and map agree
 * only for values that went in through setters. Getters check the flag and throw
 * AttributeNotSetException when it is down; the has methods let callers test first, and toString
 * prints the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import java.util.HashMap;
import java.util.Map;

/**
 * As a Serializable class, every non-transient field is written out, including the attribute map,
 * so serialization succeeds only if that map and every value stored in it can be serialized too.
 */
public class WebSphereSessionTuningParamsImpl
               implements WebSphereSessionTuningParams,
                          java.io.Serializable
{
  /**
   * Fixed stream version; changing it makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute pairs a value field with a Defined_ flag that starts false, so a default such
     * as null, 0 or false is never mistaken for a stored value.
     */
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer container_;
    private boolean containerDefined_;
    private com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication application_;
    private boolean applicationDefined_;
    private int maxInMemSessionCount_;
    private boolean maxInMemSessionCountDefined_;
    private int invalidationTimeout_;
    private boolean invalidationTimeoutDefined_;
    private boolean allowOverflow_;
    private boolean allowOverflowDefined_;
    private java.lang.String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private java.lang.String displayName_;
    private boolean displayNameDefined_;
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private java.lang.String label_;
    private boolean labelDefined_;
    private java.lang.String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Mirror of the set attributes, keyed by the attribute name as written in each setter, with
     * primitive values stored boxed.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

  /**
   * Starts with an empty HashMap of initial capacity 13; all flags start false, so every getter
   * throws until its setter runs.
   */
  public WebSphereSessionTuningParamsImpl () 
  {    allAttributes_ = new HashMap(13);
  }

  /**
   * Keeps the caller's map itself rather than a copy, so later setters write into it and the
   * caller sees those writes. Entries already present raise no Defined_ flag, so the matching
   * getters still throw. A null map makes the first setter call fail with NullPointerException on
   * put.
   */
  public WebSphereSessionTuningParamsImpl (Map attributes)
  {    allAttributes_ = attributes;
  }

	/**
	 * Returns the field only after setContainer has run and otherwise throws rather than returning
	 * null, so callers that may meet an unset value should call hasContainer first. Every getter
	 * below follows this pattern.
	 */
	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer getContainer()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (containerDefined_)
       return container_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: container");
   }

   /**
    * Reports only whether the setter was called: a container set to null still reports true, and
    * getContainer then returns null.
    */
   public boolean hasContainer ()
   { return containerDefined_;
   }

	/**
	 * Steps run field, flag, then map, so if the map's put fails, for instance on a supplied map
	 * that is read-only, the field and flag are already updated. A repeat call replaces the map
	 * entry under the same key.
	 */
	public void setContainer(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereWebContainer container)
   { container_ = container;
     containerDefined_ = true;
	   addToAttributeMap("container", container);
   }

	public com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication getApplication()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (applicationDefined_)
       return application_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: application");
   }

   public boolean hasApplication ()
   { return applicationDefined_;
   }

	public void setApplication(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereJ2EEApplication app)
   { application_ = app;
     applicationDefined_ = true;
	   addToAttributeMap("application", app);
   }

	public int getMaxInMemSessionCount()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (maxInMemSessionCountDefined_)
       return maxInMemSessionCount_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: maxInMemSessionCount");
   }

   public boolean hasMaxInMemSessionCount ()
   { return maxInMemSessionCountDefined_;
   }

	/**
	 * Java picks the int overload of addToAttributeMap, so the map holds an Integer; for example,
	 * 500 is stored as Integer 500 under "maxInMemSessionCount".
	 */
	public void setMaxInMemSessionCount(int sessCount)
   { maxInMemSessionCount_ = sessCount;
     maxInMemSessionCountDefined_ = true;
	   addToAttributeMap("maxInMemSessionCount", sessCount);
   }

	public int getInvalidationTimeout()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (invalidationTimeoutDefined_)
       return invalidationTimeout_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: invalidationTimeout");
   }

   public boolean hasInvalidationTimeout ()
   { return invalidationTimeoutDefined_;
   }

	/**
	 * No range check is made: zero or negative timeouts are stored exactly as given.
	 */
	public void setInvalidationTimeout(int timeout)
   { invalidationTimeout_ = timeout;
     invalidationTimeoutDefined_ = true;
	   addToAttributeMap("invalidationTimeout", timeout);
   }

	public boolean getAllowOverflow()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (allowOverflowDefined_)
       return allowOverflow_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allowOverflow");
   }

   public boolean hasAllowOverflow ()
   { return allowOverflowDefined_;
   }

	/**
	 * Resolves to the boolean overload, so the map holds a Boolean under "allowOverflow".
	 */
	public void setAllowOverflow(boolean allowOverflow)
   { allowOverflow_ = allowOverflow;
     allowOverflowDefined_ = true;
	   addToAttributeMap("allowOverflow", allowOverflow);
   }

	public java.lang.String getManagedSystemName()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (managedSystemNameDefined_)
       return managedSystemName_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
   }

   public boolean hasManagedSystemName ()
   { return managedSystemNameDefined_;
   }

	public void setManagedSystemName(java.lang.String x)
   { managedSystemName_ = x;
     managedSystemNameDefined_ = true;
	   addToAttributeMap("managedSystemName", x);
   }

	public com.seldelor.platform.model.topology.process.Role[] getRoles()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (rolesDefined_)
       return roles_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
   }

   public boolean hasRoles ()
   { return rolesDefined_;
   }

	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements show through getRoles and getAllAttributes alike.
	 */
	public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
   { roles_ = x;
     rolesDefined_ = true;
	   addToAttributeMap("roles", x);
   }

	public com.seldelor.platform.model.Guid getGuid()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (guidDefined_)
       return guid_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
   }

   public boolean hasGuid ()
   { return guidDefined_;
   }

	public void setGuid(com.seldelor.platform.model.Guid guid)
   { guid_ = guid;
     guidDefined_ = true;
	   addToAttributeMap("guid", guid);
   }

	public java.lang.String getDisplayName()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (displayNameDefined_)
       return displayName_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
   }

   public boolean hasDisplayName ()
   { return displayNameDefined_;
   }

	public java.lang.String getContextIp()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (contextIpDefined_)
       return contextIp_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
   }

   public boolean hasContextIp ()
   { return contextIpDefined_;
   }

	/**
	 * Any string, including null or empty, is accepted and marks the attribute as set.
	 */
	public void setContextIp(java.lang.String ctx)
   { contextIp_ = ctx;
     contextIpDefined_ = true;
	   addToAttributeMap("contextIp", ctx);
   }

	public java.lang.String getObjectType()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (objectTypeDefined_)
       return objectType_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
   }

   public boolean hasObjectType ()
   { return objectTypeDefined_;
   }

	public void setObjectType(java.lang.String type)
   { objectType_ = type;
     objectTypeDefined_ = true;
	   addToAttributeMap("objectType", type);
   }

	public java.lang.String getCDMSource()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (CDMSourceDefined_)
       return CDMSource_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
   }

   public boolean hasCDMSource ()
   { return CDMSourceDefined_;
   }

	public void setCDMSource(java.lang.String source)
   { CDMSource_ = source;
     CDMSourceDefined_ = true;
	   addToAttributeMap("CDMSource", source);
   }

	public java.lang.String getSourceToken()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (sourceTokenDefined_)
       return sourceToken_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
   }

   public boolean hasSourceToken ()
   { return sourceTokenDefined_;
   }

	public void setSourceToken(java.lang.String sourceToken)
   { sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
	   addToAttributeMap("sourceToken", sourceToken);
   }

	public com.seldelor.platform.model.Guid getCmdbSource()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (cmdbSourceDefined_)
       return cmdbSource_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
   }

   public boolean hasCmdbSource ()
   { return cmdbSourceDefined_;
   }

	/**
	 * Stored under the key "cmdbSource", matching the lower-case b used in the field and getter
	 * name.
	 */
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
   { cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
	   addToAttributeMap("cmdbSource", cmdbsource);
   }

	public java.lang.String getLabel()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (labelDefined_)
       return label_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
   }

   public boolean hasLabel ()
   { return labelDefined_;
   }

	public void setLabel(java.lang.String label)
   { label_ = label;
     labelDefined_ = true;
	   addToAttributeMap("label", label);
   }

	public java.lang.String getDescription()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (descriptionDefined_)
       return description_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
   }

   public boolean hasDescription ()
   { return descriptionDefined_;
   }

	public void setDescription(java.lang.String description)
   { description_ = description;
     descriptionDefined_ = true;
	   addToAttributeMap("description", description);
   }

	public int getAdminState()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (adminStateDefined_)
       return adminState_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
   }

   public boolean hasAdminState ()
   { return adminStateDefined_;
   }

	/**
	 * The value is kept as given, with no check against a set of allowed states.
	 */
	public void setAdminState(int state)
   { adminState_ = state;
     adminStateDefined_ = true;
	   addToAttributeMap("adminState", state);
   }

	public int getBidiFlag()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (bidiFlagDefined_)
       return bidiFlag_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
   }

   public boolean hasBidiFlag ()
   { return bidiFlagDefined_;
   }

	public void setBidiFlag(int bidiflag)
   { bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
	   addToAttributeMap("bidiFlag", bidiflag);
   }

	public java.lang.String getBidiFormat()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (bidiFormatDefined_)
       return bidiFormat_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
   }

   public boolean hasBidiFormat ()
   { return bidiFormatDefined_;
   }

	public void setBidiFormat(java.lang.String bidiformat)
   { bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
	   addToAttributeMap("bidiFormat", bidiformat);
   }

	/**
	 * Returns the live map, not a copy, and never throws: changes made through it alter this
	 * object's map directly but leave the typed fields and flags untouched.
	 */
	public java.util.Map getAllAttributes()
   { return allAttributes_;
   }

	public java.lang.String getCreatedBy()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (createdByDefined_)
       return createdBy_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
   }

   public boolean hasCreatedBy ()
   { return createdByDefined_;
   }

	/**
	 * An unset time throws rather than yielding 0, so 0 can still be a real stored value.
	 */
	public long getLastModifiedTime()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (lastModifiedTimeDefined_)
       return lastModifiedTime_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
   }

   public boolean hasLastModifiedTime ()
   { return lastModifiedTimeDefined_;
   }

	public java.lang.String getLastModifiedBy()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (lastModifiedByDefined_)
       return lastModifiedBy_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
   }

   public boolean hasLastModifiedBy ()
   { return lastModifiedByDefined_;
   }

	public byte[] getExtendedAttributes()
                 throws com.seldelor.platform.model.AttributeNotSetException
   { if (extendedAttributesDefined_)
       return extendedAttributes_;
     else
       throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
   }

   public boolean hasExtendedAttributes ()
   { return extendedAttributesDefined_;
   }

	/**
	 * A byte array matches no primitive overload, so it goes through the Object overload and is
	 * stored by reference.
	 */
	public void setExtendedAttributes(byte[] eAttribMap)
   { extendedAttributes_ = eAttribMap;
     extendedAttributesDefined_ = true;
	   addToAttributeMap("extendedAttributes", eAttribMap);
   }

  /**
   * Builds a brace-wrapped run of name=value; entries for flagged attributes in a fixed order,
   * returning {} when nothing is set. For example, with maxInMemSessionCount 1000 and
   * allowOverflow true the result is {maxInMemSessionCount=1000;allowOverflow=true;}. Container
   * and application are not printed.
   */
  public String toString ()
  { StringBuffer res = new StringBuffer();
    res.append("{");
    // Each block appends only when its flag is up, so an attribute set to null prints as
    // name=null; while an unset one is left out.
    if (maxInMemSessionCountDefined_)
    { res.append("maxInMemSessionCount=");
      res.append(maxInMemSessionCount_);
      res.append(";");
    }
    if (invalidationTimeoutDefined_)
    { res.append("invalidationTimeout=");
      res.append(invalidationTimeout_);
      res.append(";");
    }
    if (allowOverflowDefined_)
    { res.append("allowOverflow=");
      res.append(allowOverflow_);
      res.append(";");
    }
    if (managedSystemNameDefined_)
    { res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    // StringBuffer.append(Object) goes through String.valueOf, so an array prints in the default
    // Object form rather than listing its elements; extendedAttributes behaves the same way.
    if (rolesDefined_)
    { res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_)
    { res.append("guid=");
      res.append(guid_);
      res.append(";");
    }
    if (displayNameDefined_)
    { res.append("displayName=");
      res.append(displayName_);
      res.append(";");
    }
    if (contextIpDefined_)
    { res.append("contextIp=");
      res.append(contextIp_);
      res.append(";");
    }
    if (objectTypeDefined_)
    { res.append("objectType=");
      res.append(objectType_);
      res.append(";");
    }
    if (CDMSourceDefined_)
    { res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(";");
    }
    if (sourceTokenDefined_)
    { res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(";");
    }
    if (cmdbSourceDefined_)
    { res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(";");
    }
    if (labelDefined_)
    { res.append("label=");
      res.append(label_);
      res.append(";");
    }
    if (descriptionDefined_)
    { res.append("description=");
      res.append(description_);
      res.append(";");
    }
    if (adminStateDefined_)
    { res.append("adminState=");
      res.append(adminState_);
      res.append(";");
    }
    if (bidiFlagDefined_)
    { res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(";");
    }
    if (bidiFormatDefined_)
    { res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    if (allAttributesDefined_)
    { res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(";");
    }
    if (createdByDefined_)
    { res.append("createdBy=");
      res.append(createdBy_);
      res.append(";");
    }
    if (lastModifiedTimeDefined_)
    { res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(";");
    }
    if (lastModifiedByDefined_)
    { res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_)
    { res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }
    // The closing brace is added even when no entry was written.
    res.append("}");
    return res.toString();
  }

	/**
	 * The map holds only objects, so each primitive overload boxes its value; Java picks the
	 * overload by the argument's static type at compile time.
	 */
	void addToAttributeMap(String attrName, int i)
  {    allAttributes_.put(attrName, new Integer(i));
	}

	void addToAttributeMap(String attrName, long l)
  {    allAttributes_.put(attrName, new Long(l));
	}

	/**
	 * Wraps the flag in a Boolean object before storing it under the given name.
	 */
	void addToAttributeMap(String attrName, boolean b)
  {    allAttributes_.put(attrName, new Boolean(b));
	}

	/**
	 * Chosen for double arguments; a char or short argument would instead widen to the int
	 * overload.
	 */
	void addToAttributeMap(String attrName, double d)
  {    allAttributes_.put(attrName, new Double(d));
	}

	void addToAttributeMap(String attrName, float f)
  {    allAttributes_.put(attrName, new Float(f));
	}

	/**
	 * Receives every reference argument, including String, Guid, arrays and null, and stores it
	 * unchanged, replacing any earlier value under the same name.
	 */
	void addToAttributeMap(String attrName, Object o)
  {    allAttributes_.put(attrName, o);
	}

}//End WebSphereSessionTuningParamsImpl class
