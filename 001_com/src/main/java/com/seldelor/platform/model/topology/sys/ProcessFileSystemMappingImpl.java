package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held twice: in its own field with a matching Defined_ flag, and under its name
 * in allAttributes_. Setters must keep both in step, since getters read the field while
 * getAllAttributes exposes the map.
 */
public class ProcessFileSystemMappingImpl implements ProcessFileSystemMapping, Serializable
{
	public ProcessFileSystemMappingImpl()
	{
              allAttributes_ = new HashMap(13);
	}

	/**
	 * Keeps the caller's map as is, with no copy, so later setters write into that same map and
	 * the caller sees those entries; a null map makes every setter throw NullPointerException.
	 */
	public ProcessFileSystemMappingImpl(Map m)
	{
              allAttributes_ = m;
	}

	public RuntimeProcess getParent()
		throws AttributeNotSetException
	{
		// The flag, not a null check, decides whether the attribute exists, so setParent(null)
		// counts as set and the getter then returns null.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent()
	{
		return parentDefined_;
	}

	/**
	 * Marks parent as defined even when given null, and stores the value under the key "parent" in
	 * the attribute map.
	 */
	public void setParent(RuntimeProcess parent)
	{
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	public FileSystem getFileSystem()
		throws AttributeNotSetException
	{
		if (!fileSystemDefined_) {
			throw new AttributeNotSetException("Attribute not set: fileSystem");
		}
		return fileSystem_;
	}

	public boolean hasFileSystem()
	{
		return fileSystemDefined_;
	}

	public void setFileSystem(FileSystem fs)
	{
		fileSystem_ = fs;
		fileSystemDefined_ = true;
		addToAttributeMap("fileSystem", fs);
	}

	public String getManagedSystemName()
		throws AttributeNotSetException
	{
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}

		return managedSystemName_;
	}

	public boolean hasManagedSystemName()
	{
    	return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x)
	{
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so a caller who changes its elements also changes what this
	 * object and the attribute map hold.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}

		return this.roles_;
	}

	public boolean hasRoles() {
		return this.rolesDefined_;
	}

	public void setRoles(Role[] x) {
		this.roles_ = x;
		this.rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public Guid getGuid() throws AttributeNotSetException
	{
		if (!guidDefined_)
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
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/**
	 * No setter for displayName exists in this class, so this throws unless displayNameDefined_ is
	 * set some other way; a map passed to the constructor does not set it.
	 */
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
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
		contextIp_ = ctx;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", ctx);
	}

	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_) {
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
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

/**
* Gets the attribute CDMSource.
*/
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}

		return CDMSource_;
	}

/**
* Tests whether CDMSource is defined or not.
*/
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

/**
* Sets the attribute CDMSource.
*/
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

/**
* Gets the attribute sourceToken.
*/
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}

		return sourceToken_;
	}

/**
* Tests whether sourceToken is defined or not.
*/
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}

/**
* Sets the attribute sourceToken.
*/
	public void setSourceToken(String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

/**
* Gets the attribute cmdbSource.
*/
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}

		return cmdbSource_;
	}

/**
* Tests whether cmdbSource is defined or not.
*/
	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

/**
* Sets the attribute cmdbSource.
*/
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

/**
* Gets the attribute label.
*/
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}

		return label_;
	}

/**
* Tests whether label is defined or not.
*/
	public boolean hasLabel()
	{
		return labelDefined_;
	}

/**
* Sets the attribute label.
*/
	public void setLabel(String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

/**
* Gets the attribute description.
*/
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}

		return description_;
	}

/**
* Tests whether description is defined or not.
*/
	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

/**
* Sets the attribute description.
*/
	public void setDescription(String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

/**
* Gets the attribute adminState.
*/
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}

		return adminState_;
	}

/**
* Tests whether adminState is defined or not.
*/
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

/**
* Sets the attribute adminState.
*/
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

/**
* Gets the attribute bidiFlag.
*/
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}

		return bidiFlag_;
	}

/**
* Tests whether bidiFlag is defined or not.
*/
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

/**
* Sets the attribute bidiFlag.
*/
	public void setBidiFlag(int bidiflag)
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

/**
* Gets the attribute bidiFormat.
*/
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}

		return bidiFormat_;
	}

/**
* Tests whether bidiFormat is defined or not.
*/
	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

/**
* Sets the attribute bidiFormat.
*/
	public void setBidiFormat(String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the live map, not a copy; changes made through it are not seen by the typed getters
	 * or the has methods.
	 */
	public Map getAllAttributes()
	{
		return allAttributes_;
	}

  /**
   * Gets the createdBy attribute of the ProcessFileSystemMapping object
   * @return The createdBy value
   */
  public String getCreatedBy() throws  AttributeNotSetException{
    if( !createdByDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: createdBy" );
    }
    return createdBy_;
  }


  /**
   * Tests whether createdBy is defined or not.
   * @return boolean having value true indicating the attribute createdBy is defined and value false indicating attribute createdBy is undefined.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }


  /**
   * Gets the lastModifiedTime attribute of the ProcessFileSystemMapping object
   * @return The lastModifiedTime value
   */
  public long getLastModifiedTime()  throws  AttributeNotSetException{
    if( !lastModifiedTimeDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
    }
    return lastModifiedTime_;
  }


  /**
   * Tests whether lastModifiedTime is defined or not.
   * @return boolean having value true indicating the attribute lastModifiedTime is defined and value false indicating attribute lastModifiedTime is undefined.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }


  /**
   * Gets the lastModifiedBy attribute of the ProcessFileSystemMapping object
   * @return The lastModifiedBy value
   */
  public String getLastModifiedBy()  throws  AttributeNotSetException{
    if( !lastModifiedByDefined_ ) {
      throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
    }
    return lastModifiedBy_;
  }


  /**
   * Tests whether lastModifiedBy is defined or not.
   * @return boolean having value true indicating the attribute lastModifiedBy is defined and value false indicating attribute lastModifiedBy is undefined.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the extended attributes of this element as a binary map.
   * @return A buffer of bytes representing the binary map of the extended attributes
   * @throws AttributeNotSetException Thrown if this attribute is not defined
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  /**
   * Tests for "ExtendedAttributes" to see if it's defined or not.
   * @return True if defined, false otherwise
   */
  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }

  /**
   * Sets the extended attributes of this element as a binary map.
   * @param eAttribMap A buffer of bytes representing a binary map of the extended attributes
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

	/**
	 * Lists only the defined attributes, each as name=value; and closes with braces, e.g.
	 * {guid=g;label=x;}. parent and fileSystem are left out even when set.
	 */
	public String toString()
	{
		StringBuffer res = new StringBuffer();
		res.append("{");
		if (managedSystemNameDefined_) {
    		res.append("managedSystemName=");
   			res.append(managedSystemName_);
   			res.append(";");
  		}
  		if (rolesDefined_) {
   			res.append("roles=");
   			// Appending the array prints its identity text, not its elements; the same holds for
   			// extendedAttributes.
   			res.append(roles_);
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
		// allAttributesDefined_ is never set to true in this class, so this block is skipped and
		// the map is not printed unless that changes.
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
            res.append(this.extendedAttributes_);
            res.append(";");
        }
		res.append("}");
		return(res.toString());
	}

    /**
     * The overloads box primitive values so the map holds only objects; callers get the matching
     * overload from the argument's static type.
     */
    void addToAttributeMap(String attrName, int i)
    {
      allAttributes_.put(attrName, new Integer(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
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

    /**
     * A later call with the same name replaces the earlier entry, so the map keeps only the last
     * value set for each attribute.
     */
    void addToAttributeMap(String attrName, Object o)
    {
      allAttributes_.put(attrName, o);
    }

	private RuntimeProcess parent_;
	private boolean parentDefined_ = false;
	private FileSystem fileSystem_;
	private boolean fileSystemDefined_ = false;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_ = false;
	private Role[] roles_;
	private boolean rolesDefined_ = false;
	private Guid guid_;
	private boolean guidDefined_ = false;
	private String displayName_;
	private boolean displayNameDefined_ = false;
	private String contextIp_;
	private boolean contextIpDefined_ = false;
	private String objectType_;
	private boolean objectTypeDefined_ = false;
	private String CDMSource_;
	private boolean CDMSourceDefined_ = false;
	private String sourceToken_;
	private boolean sourceTokenDefined_ = false;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_ = false;
	private String label_;
	private boolean labelDefined_ = false;
	private String description_;
	private boolean descriptionDefined_ = false;
	private int adminState_;
	private boolean adminStateDefined_ = false;
	private int bidiFlag_;
	private boolean bidiFlagDefined_ = false;
	private String bidiFormat_;
	private boolean bidiFormatDefined_ = false;
	private Map allAttributes_;
	private boolean allAttributesDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
	/**
	 * Changing this value makes earlier serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 12334984375L;
}
