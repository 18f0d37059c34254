package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Concrete implementation of FileSystemExport to represent a system object.
 */
public class FileSystemExportImpl
    implements FileSystemExport, Serializable
{
    /**
     * The serial version is fixed, so instances written by one build can be read by another.
     * Changing this number makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private FileSystemService parent_;
    private boolean parentDefined_;
    private String  name_;
	private boolean nameDefined_;
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role [] roles_;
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
    private String description_;
    private boolean descriptionDefined_;
    private int     adminState_;
    private boolean adminStateDefined_;
    private int     bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private Map     allAttributes_;
	private boolean allAttributesDefined_;
    private String   createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String   lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[]       extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Default constructor which will initialize an empty map for allAttributes_.
     */
    public FileSystemExportImpl()
    {
        // Each setter mirrors its value into this map under the attribute's name, so the map
        // starts empty and grows by at most one entry per distinct attribute.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Constructor which will initialize allAttributes_ with a user
     * defined Map.
     * @param m The user defined map containing the values to be added to allAttributes_
     */
    public FileSystemExportImpl(Map m)
    {
        // The given map is stored as is, not copied. Every later setter writes into the caller's
        // map, and changes the caller makes show up in getAllAttributes. If the map is null, every
        // setter throws NullPointerException when it reaches addToAttributeMap.
        allAttributes_ = m;
    }

/**
 * Retrieves the value of the parent requested attribute.
 * 
 * @return FileSystemService - parent
 * @throws AttributeNotSetException if attribute is not set
 */
public FileSystemService getParent() throws AttributeNotSetException
{
  // The defined flag, not the field value, decides whether the attribute counts as set. A field
  // set to null is defined and returns null, while a field never set throws even though its
  // default is also null.
  if(! parentDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: parent");
  }

  return parent_;
}

/**
 * Tells whether value of parent attribute has been set or not.
 * 
 * @return boolean - true if parent is defined, otherwise false
 */
public boolean hasParent()
{
  return parentDefined_;
}

/**
 * Sets the value of the parent attribute.
 * @param parent The value for parent attribute
 */
public void setParent(FileSystemService parent)
{
    // The field, then the flag, then the map entry are updated. If the map's put throws, the field
    // and flag are already changed while the map still holds the old value.
    parent_ = parent;
    // The flag is only ever set to true in this class, so once an attribute is set, hasParent
    // stays true and there is no way to unset it here.
    parentDefined_ = true;
    // A FileSystemService has no primitive overload, so this resolves to the Object version,
    // storing the reference itself.
    addToAttributeMap("parent", parent);
}
/**
 * Retrieves the value of the name requested attribute.
 * 
 * @return String - name
 * @throws AttributeNotSetException if attribute is not set
 */
public String getName() throws AttributeNotSetException
{
  if(! nameDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: name");
  }

  return name_;
}

/**
 * Tells whether value of name attribute has been set or not.
 * 
 * @return boolean - true if name is defined, otherwise false
 */
public boolean hasName()
{
  return nameDefined_;
}

/**
 * Sets the value of the name attribute.
 * @param name The value for name attribute
 */
public void setName(String name)
{
    name_ = name;
    // Calling setName(null) still marks name as defined: getName then returns null instead of
    // throwing, and the map holds a null value under "name".
    nameDefined_ = true;
    addToAttributeMap("name", name);
}
/**
 * Retrieves the value of the managedSystemName requested attribute.
 * 
 * @return String - managedSystemName
 * @throws AttributeNotSetException if attribute is not set
 */
public String getManagedSystemName() throws AttributeNotSetException
{
  if(! managedSystemNameDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  return managedSystemName_;
}

/**
 * Tells whether value of managedSystemName attribute has been set or not.
 * 
 * @return boolean - true if managedSystemName is defined, otherwise false
 */
public boolean hasManagedSystemName()
{
  return managedSystemNameDefined_;
}

/**
 * Sets the value of the managedSystemName attribute.
 * @param x The value for managedSystemName attribute
 */
public void setManagedSystemName(String x)
{
    // Like the other setters, this overwrites any earlier value, and the map entry is replaced to
    // match.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
}
/**
 * Retrieves the value of the roles requested attribute.
 * 
 * @return Role[] - roles
 * @throws AttributeNotSetException if attribute is not set
 */
public Role [] getRoles() throws AttributeNotSetException
{
  if(! rolesDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: roles");
  }

  return roles_;
}

/**
 * Tells whether value of roles attribute has been set or not.
 * 
 * @return boolean - true if roles is defined, otherwise false
 */
public boolean hasRoles()
{
  return rolesDefined_;
}

/**
 * Sets the value of the roles attribute.
 * @param x The value for roles attribute
 */
public void setRoles(Role [] x)
{
    // The array reference is kept, not copied. Changes the caller makes to its elements afterwards
    // are seen by getRoles and by the map entry.
    roles_ = x;
    rolesDefined_ = true;
    // The same array reference goes into the map, so the field and the map entry always share one
    // array.
    addToAttributeMap("roles", x);
}
/**
 * Retrieves the value of the guid requested attribute.
 * 
 * @return Guid - guid
 * @throws AttributeNotSetException if attribute is not set
 */
public Guid getGuid() throws AttributeNotSetException
{
  if(! guidDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: guid");
  }

  return guid_;
}

/**
 * Tells whether value of guid attribute has been set or not.
 * 
 * @return boolean - true if guid is defined, otherwise false
 */
public boolean hasGuid()
{
  return guidDefined_;
}

/**
 * Sets the value of the guid attribute.
 * @param guid The value for guid attribute
 */
public void setGuid(Guid guid)
{
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
}
/**
 * Retrieves the value of the displayName requested attribute.
 * 
 * @return String - displayName
 * @throws AttributeNotSetException if attribute is not set
 */
public String getDisplayName() throws AttributeNotSetException
{
  if(! displayNameDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: displayName");
  }

  return displayName_;
}

/**
 * Tells whether value of displayName attribute has been set or not.
 * 
 * @return boolean - true if displayName is defined, otherwise false
 */
public boolean hasDisplayName()
{
  return displayNameDefined_;
}

/**
 * Retrieves the value of the contextIp requested attribute.
 * 
 * @return String - contextIp
 * @throws AttributeNotSetException if attribute is not set
 */
public String getContextIp() throws AttributeNotSetException
{
  if(! contextIpDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  return contextIp_;
}

/**
 * Tells whether value of contextIp attribute has been set or not.
 * 
 * @return boolean - true if contextIp is defined, otherwise false
 */
public boolean hasContextIp()
{
  return contextIpDefined_;
}

/**
 * Sets the value of the contextIp attribute.
 * @param ctx The value for contextIp attribute
 */
public void setContextIp(String ctx)
{
    // The text is stored unparsed. No address format is checked here, and an empty string is
    // accepted and marked as defined.
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
}
/**
 * Retrieves the value of the objectType requested attribute.
 * 
 * @return String - objectType
 * @throws AttributeNotSetException if attribute is not set
 */
public String getObjectType() throws AttributeNotSetException
{
  if(! objectTypeDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: objectType");
  }

  return objectType_;
}

/**
 * Tells whether value of objectType attribute has been set or not.
 * 
 * @return boolean - true if objectType is defined, otherwise false
 */
public boolean hasObjectType()
{
  return objectTypeDefined_;
}

/**
 * Sets the value of the objectType attribute.
 * @param type The value for objectType attribute
 */
public void setObjectType(String type)
{
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
}
/**
 * Retrieves the value of the CDMSource requested attribute.
 * 
 * @return String - CDMSource
 * @throws AttributeNotSetException if attribute is not set
 */
public String getCDMSource() throws AttributeNotSetException
{
  if(! CDMSourceDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  return CDMSource_;
}

/**
 * Tells whether value of CDMSource attribute has been set or not.
 * 
 * @return boolean - true if CDMSource is defined, otherwise false
 */
public boolean hasCDMSource()
{
  return CDMSourceDefined_;
}

/**
 * Sets the value of the CDMSource attribute.
 * @param source The value for CDMSource attribute
 */
public void setCDMSource(String source)
{
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
}
/**
 * Retrieves the value of the sourceToken requested attribute.
 * 
 * @return String - sourceToken
 * @throws AttributeNotSetException if attribute is not set
 */
public String getSourceToken() throws AttributeNotSetException
{
  if(! sourceTokenDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  return sourceToken_;
}

/**
 * Tells whether value of sourceToken attribute has been set or not.
 * 
 * @return boolean - true if sourceToken is defined, otherwise false
 */
public boolean hasSourceToken()
{
  return sourceTokenDefined_;
}

/**
 * Sets the value of the sourceToken attribute.
 * @param sourceToken The value for sourceToken attribute
 */
public void setSourceToken(String sourceToken)
{
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
}
/**
 * Retrieves the value of the cmdbSource requested attribute.
 * 
 * @return Guid - cmdbSource
 * @throws AttributeNotSetException if attribute is not set
 */
public Guid getCmdbSource() throws AttributeNotSetException
{
  if(! cmdbSourceDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  return cmdbSource_;
}

/**
 * Tells whether value of cmdbSource attribute has been set or not.
 * 
 * @return boolean - true if cmdbSource is defined, otherwise false
 */
public boolean hasCmdbSource()
{
  return cmdbSourceDefined_;
}

/**
 * Sets the value of the cmdbSource attribute.
 * @param cmdbsource The value for cmdbSource attribute
 */
public void setCmdbSource(Guid cmdbsource)
{
    // The Guid reference is stored as given in both the field and the map.
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
}
/**
 * Retrieves the value of the label requested attribute.
 * 
 * @return String - label
 * @throws AttributeNotSetException if attribute is not set
 */
public String getLabel() throws AttributeNotSetException
{
  if(! labelDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: label");
  }

  return label_;
}

/**
 * Tells whether value of label attribute has been set or not.
 * 
 * @return boolean - true if label is defined, otherwise false
 */
public boolean hasLabel()
{
  return labelDefined_;
}

/**
 * Sets the value of the label attribute.
 * @param label The value for label attribute
 */
public void setLabel(String label)
{
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
}
/**
 * Retrieves the value of the description requested attribute.
 * 
 * @return String - description
 * @throws AttributeNotSetException if attribute is not set
 */
public String getDescription() throws AttributeNotSetException
{
  if(! descriptionDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: description");
  }

  return description_;
}

/**
 * Tells whether value of description attribute has been set or not.
 * 
 * @return boolean - true if description is defined, otherwise false
 */
public boolean hasDescription()
{
  return descriptionDefined_;
}

/**
 * Sets the value of the description attribute.
 * @param description The value for description attribute
 */
public void setDescription(String description)
{
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
}
/**
 * Retrieves the value of the adminState requested attribute.
 * 
 * @return int - adminState
 * @throws AttributeNotSetException if attribute is not set
 */
public int getAdminState() throws AttributeNotSetException
{
  // An int field defaults to 0, so without this check an unset adminState could not be told from a
  // stored 0. The flag is what separates the two.
  if(! adminStateDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: adminState");
  }

  return adminState_;
}

/**
 * Tells whether value of adminState attribute has been set or not.
 * 
 * @return boolean - true if adminState is defined, otherwise false
 */
public boolean hasAdminState()
{
  return adminStateDefined_;
}

/**
 * Sets the value of the adminState attribute.
 * @param state The value for adminState attribute
 */
public void setAdminState(int state)
{
    adminState_ = state;
    adminStateDefined_ = true;
    // Stored as an Integer through the int overload.
    addToAttributeMap("adminState", state);
}
/**
 * Retrieves the value of the bidiFlag requested attribute.
 * 
 * @return int - bidiFlag
 * @throws AttributeNotSetException if attribute is not set
 */
public int getBidiFlag() throws AttributeNotSetException
{
  if(! bidiFlagDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  return bidiFlag_;
}

/**
 * Tells whether value of bidiFlag attribute has been set or not.
 * 
 * @return boolean - true if bidiFlag is defined, otherwise false
 */
public boolean hasBidiFlag()
{
  return bidiFlagDefined_;
}

/**
 * Sets the value of the bidiFlag attribute.
 * @param bidiflag The value for bidiFlag attribute
 */
public void setBidiFlag(int bidiflag)
{
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Stored as an Integer through the int overload, like adminState.
    addToAttributeMap("bidiFlag", bidiflag);
}
/**
 * Retrieves the value of the bidiFormat requested attribute.
 * 
 * @return String - bidiFormat
 * @throws AttributeNotSetException if attribute is not set
 */
public String getBidiFormat() throws AttributeNotSetException
{
  if(! bidiFormatDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  return bidiFormat_;
}

/**
 * Tells whether value of bidiFormat attribute has been set or not.
 * 
 * @return boolean - true if bidiFormat is defined, otherwise false
 */
public boolean hasBidiFormat()
{
  return bidiFormatDefined_;
}

/**
 * Sets the value of the bidiFormat attribute.
 * @param bidiformat The value for bidiFormat attribute
 */
public void setBidiFormat(String bidiformat)
{
    // The format string is stored as given, with no check that it is consistent with bidiFlag. The
    // two are set and read independently.
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
}

/**
 * Retrieves the value of the allAttributes requested attribute.
 * 
 * @return Map - allAttributes
 */
public Map getAllAttributes()
{
  // This returns the live map, not a copy. Entries a caller puts here directly do not change the
  // typed fields or their defined flags, so getX and hasX ignore them.
  return allAttributes_;
}

/**
 * Retrieves the value of the createdBy requested attribute.
 * 
 * @return String - createdBy
 * @throws AttributeNotSetException if attribute is not set
 */
public String getCreatedBy() throws AttributeNotSetException
{
  if(! createdByDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  return createdBy_;
}

/**
 * Tells whether value of createdBy attribute has been set or not.
 * 
 * @return boolean - true if createdBy is defined, otherwise false
 */
public boolean hasCreatedBy()
{
  return createdByDefined_;
}

/**
 * Retrieves the value of the lastModifiedTime requested attribute.
 * 
 * @return long - lastModifiedTime
 * @throws AttributeNotSetException if attribute is not set
 */
public long getLastModifiedTime() throws AttributeNotSetException
{
  // A long field defaults to 0. The flag check keeps an unset time from reading as 0.
  if(! lastModifiedTimeDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  return lastModifiedTime_;
}

/**
 * Tells whether value of lastModifiedTime attribute has been set or not.
 * 
 * @return boolean - true if lastModifiedTime is defined, otherwise false
 */
public boolean hasLastModifiedTime()
{
  return lastModifiedTimeDefined_;
}

/**
 * Retrieves the value of the lastModifiedBy requested attribute.
 * 
 * @return String - lastModifiedBy
 * @throws AttributeNotSetException if attribute is not set
 */
public String getLastModifiedBy() throws AttributeNotSetException
{
  if(! lastModifiedByDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  return lastModifiedBy_;
}

/**
 * Tells whether value of lastModifiedBy attribute has been set or not.
 * 
 * @return boolean - true if lastModifiedBy is defined, otherwise false
 */
public boolean hasLastModifiedBy()
{
  return lastModifiedByDefined_;
}

/**
 * Retrieves the value of the extendedAttributes requested attribute.
 * 
 * @return byte[] - extendedAttributes
 * @throws AttributeNotSetException if attribute is not set
 */
public byte[] getExtendedAttributes() throws AttributeNotSetException
{
  if(! extendedAttributesDefined_)
  {
    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }

  return extendedAttributes_;
}

/**
 * Tells whether value of extendedAttributes attribute has been set or not.
 * 
 * @return boolean - true if extendedAttributes is defined, otherwise false
 */
public boolean hasExtendedAttributes()
{
  return extendedAttributesDefined_;
}

/**
 * Sets the value of the extendedAttributes attribute.
 * @param eAttribMap The value for extendedAttributes attribute
 */
public void setExtendedAttributes(byte[] eAttribMap)
{
    // The byte array reference is kept, not copied. Later writes by the caller into that array
    // change what getExtendedAttributes returns and what the map holds.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array goes through the Object overload, so the map stores the same array reference as
    // the field.
    addToAttributeMap("extendedAttributes", eAttribMap);
}


	/**
	 * Returns the string representation of the Instances
	 */
        public String toString()
        {
                // Only defined attributes are written, in the fixed order below, each as
                // name=value followed by ";". For example, with name "fs1" and adminState 2 set
                // and nothing else, the result is "{name=fs1;adminState=2;}". With nothing set, it
                // is "{}".
                StringBuffer res = new StringBuffer();
                
                res.append("{");
                if (nameDefined_)
                {
                    res.append("name=");
                    // A name that was set to null is printed as "null", since StringBuffer.append
                    // renders a null reference that way.
                    res.append(name_);
                    res.append(";");
                }

                if (managedSystemNameDefined_)
                {
                    res.append("managedSystemName=");
                    res.append(managedSystemName_);
                    res.append(";");
                }

                if (rolesDefined_)
                {
                    res.append("roles=");
                    res.append(roles_);
                    res.append(";");
                }

                if (guidDefined_)
                {
                    res.append("guid=");
                    res.append(guid_);
                    res.append(";");
                }

                if (displayNameDefined_)
                {
                    res.append("displayName=");
                    res.append(displayName_);
                    res.append(";");
                }

                if (contextIpDefined_)
                {
                    res.append("contextIp=");
                    res.append(contextIp_);
                    res.append(";");
                }

                if (objectTypeDefined_)
                {
                    res.append("objectType=");
                    res.append(objectType_);
                    res.append(";");
                }

                if (CDMSourceDefined_)
                {
                    res.append("CDMSource=");
                    res.append(CDMSource_);
                    res.append(";");
                }

                if (sourceTokenDefined_)
                {
                    res.append("sourceToken=");
                    res.append(sourceToken_);
                    res.append(";");
                }

                if (cmdbSourceDefined_)
                {
                    res.append("cmdbSource=");
                    res.append(cmdbSource_);
                    res.append(";");
                }

                if (labelDefined_)
                {
                    res.append("label=");
                    res.append(label_);
                    res.append(";");
                }

                if (descriptionDefined_)
                {
                    res.append("description=");
                    res.append(description_);
                    res.append(";");
                }

                if (adminStateDefined_)
                {
                    res.append("adminState=");
                    // The int is appended as its decimal text, so 0 appears as "adminState=0" once
                    // it is defined.
                    res.append(adminState_);
                    res.append(";");
                }

                if (bidiFlagDefined_)
                {
                    res.append("bidiFlag=");
                    res.append(bidiFlag_);
                    res.append(";");
                }

                if (bidiFormatDefined_)
                {
                    res.append("bidiFormat=");
                    res.append(bidiFormat_);
                    res.append(";");
                }

                if (allAttributesDefined_)
                {
                    res.append("allAttributes=");
                    res.append(allAttributes_);
                    res.append(";");
                }

                if (createdByDefined_)
                {
                    res.append("createdBy=");
                    res.append(createdBy_);
                    res.append(";");
                }

                if (lastModifiedTimeDefined_)
                {
                    res.append("lastModifiedTime=");
                    // The long is appended as its decimal text, with no date formatting.
                    res.append(lastModifiedTime_);
                    res.append(";");
                }

                if (lastModifiedByDefined_)
                {
                    res.append("lastModifiedBy=");
                    res.append(lastModifiedBy_);
                    res.append(";");
                }

                if (extendedAttributesDefined_)
                {
                    res.append("extendedAttributes=");
                    res.append(extendedAttributes_);
                    res.append(";");
                }

                // The closing brace is always written, so the output is balanced even when no
                // attribute is defined.
                res.append("}");
                
                return res.toString();
        }

    /**
     * The primitive overloads box the value before storing it. Java picks the overload from the
     * static argument type, so setAdminState and setBidiFlag store an Integer here.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Readers of the map get an Integer, not an int, and must unbox it. Values compare by
        // equals, not by identity.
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

    void addToAttributeMap(String attrName, Object o)
    {
        // Object values, arrays and nulls land here. A repeated name replaces the earlier entry,
        // so the map holds only the last value given to each setter, matching the typed field.
        allAttributes_.put(attrName, o);
    }
}
