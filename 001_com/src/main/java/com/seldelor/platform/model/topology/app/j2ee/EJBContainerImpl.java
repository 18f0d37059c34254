package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

/**
*
* EJBContainer implementation class. ( access methods only - no business logic )
*
*/
public class EJBContainerImpl  implements EJBContainer, java.io.Serializable 
{
   /**
    * Fixed serial id, so that instances serialized before a field change can still be read back.
    * Changing it makes previously stored instances fail to deserialize. The attribute map is
    * serialized with the object, so a map passed to the alternate constructor must itself be
    * serializable.
    */
   private static final long serialVersionUID = 12334984375L;


    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    private int status_;
    private boolean statusDefined_;
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;


    /**
     * Default constructor.
     */
    public EJBContainerImpl()
    {
      // Every setter also writes its value into this map under the property name. The default
      // constructor therefore starts with a fresh, unshared map; 13 is only its initial capacity,
      // not a limit.
      allAttributes_  =  new java.util.HashMap(13);
    }

    /**
     * Alternate constructor.
     *
     * @param m - default HashMap to hold all attributes.
     */
    public EJBContainerImpl( java.util.Map m )
    {
      // The given map is kept as-is and not copied. Every later setter writes into the caller's
      // map, so the caller sees those entries. A null map makes every setter throw
      // NullPointerException. A read-only map makes setters throw after the field and its flag are
      // already set.
      allAttributes_  =  m;
    }

    /**
     * Access method for managedSystemName property.
     *
     * @return  the current value of the managedSystemName property
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
      // The flag, not the field value, decides whether the property is set. After
      // setManagedSystemName(null), hasManagedSystemName() is true and this returns null instead
      // of throwing.
      if (!managedSystemNameDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
      }
      return managedSystemName_;
    }


    /**
     * Does the object have the managedSystemName property initialized access method.
     *
     * @return  true if the object has the managedSystemName property, false otherwise.
     */
    public boolean hasManagedSystemName()
    {
      return managedSystemNameDefined_;
    }

    /**
     * Sets the value of the managedSystemName property.
     *
     * @param x the new value of the managedSystemName property
     */
    public void setManagedSystemName(String x )
    {
      // Order in every setter is field, then flag, then map entry. If the map put throws, the
      // field and flag are already updated, and the getter returns the new value even though the
      // map lacks it.
      managedSystemName_ = x;
      managedSystemNameDefined_  =  true;
      addToAttributeMap( "managedSystemName", x );
    }

    /**
     * Access method for roles property.
     *
     * @return  the current value of the roles property
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
      if (!rolesDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: roles" );
      }
      return roles_;
    }


    /**
     * Does the object have the roles property initialized access method.
     *
     * @return  true if the object has the roles property, false otherwise.
     */
    public boolean hasRoles()
    {
      return rolesDefined_;
    }

    /**
     * Sets the value of the roles property.
     *
     * @param x the new value of the roles property
     */
    public void setRoles(Role[] x )
    {
      // The array is stored by reference, both here and in the attribute map. Changing its
      // elements later changes what getRoles() returns and what the map holds.
      roles_ = x;
      rolesDefined_  =  true;
      addToAttributeMap( "roles", x );
    }

    /**
     * Access method for parent property.
     *
     * @return  the current value of the parent property
     */
    public AppServer getParent() throws AttributeNotSetException
    {
      if (!parentDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: parent" );
      }
      return parent_;
    }


    /**
     * Does the object have the parent property initialized access method.
     *
     * @return  true if the object has the parent property, false otherwise.
     */
    public boolean hasParent()
    {
      return parentDefined_;
    }

    /**
     * Sets the value of the parent property.
     *
     * @param parent the new value of the parent property
     */
    public void setParent(AppServer parent )
    {
      // A null parent still counts as set: hasParent() becomes true and a null entry is put in the
      // map.
      parent_ = parent;
      parentDefined_  =  true;
      addToAttributeMap( "parent", parent );
    }

    /**
     * Access method for name property.
     *
     * @return  the current value of the name property
     */
    public String getName() throws AttributeNotSetException
    {
      if (!nameDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: name" );
      }
      return name_;
    }


    /**
     * Does the object have the name property initialized access method.
     *
     * @return  true if the object has the name property, false otherwise.
     */
    public boolean hasName()
    {
      return nameDefined_;
    }

    /**
     * Sets the value of the name property.
     *
     * @param name the new value of the name property
     */
    public void setName(String name )
    {
      name_ = name;
      nameDefined_  =  true;
      addToAttributeMap( "name", name );
    }

    /**
     * Access method for status property.
     *
     * @return  the current value of the status property
     */
    public int getStatus() throws AttributeNotSetException
    {
      // For an int property the flag is the only way to tell "unset" from a stored 0. The field
      // itself defaults to 0 either way.
      if (!statusDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: status" );
      }
      return status_;
    }


    /**
     * Does the object have the status property initialized access method.
     *
     * @return  true if the object has the status property, false otherwise.
     */
    public boolean hasStatus()
    {
      return statusDefined_;
    }

    /**
     * Sets the value of the status property.
     *
     * @param status the new value of the status property
     */
    public void setStatus(int status )
    {
      // The int is put in the map through the int overload, so the map holds an Integer. For
      // example, setStatus(3) stores "status" -> Integer 3.
      status_ = status;
      statusDefined_  =  true;
      addToAttributeMap( "status", status );
    }

    /**
     * Access method for bindAddresses property.
     *
     * @return  the current value of the bindAddresses property
     */
    public BindAddress[] getBindAddresses() throws AttributeNotSetException
    {
      if (!bindAddressesDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: bindAddresses" );
      }
      return bindAddresses_;
    }


    /**
     * Does the object have the bindAddresses property initialized access method.
     *
     * @return  true if the object has the bindAddresses property, false otherwise.
     */
    public boolean hasBindAddresses()
    {
      return bindAddressesDefined_;
    }

    /**
     * Sets the value of the bindAddresses property.
     *
     * @param bindAddresses the new value of the bindAddresses property
     */
    public void setBindAddresses(BindAddress[] bindAddresses )
    {
      // Stored by reference, like roles; the map entry and the field share one array.
      bindAddresses_ = bindAddresses;
      bindAddressesDefined_  =  true;
      addToAttributeMap( "bindAddresses", bindAddresses );
    }

    /**
     * Access method for guid property.
     *
     * @return  the current value of the guid property
     */
    public Guid getGuid() throws AttributeNotSetException
    {
      if (!guidDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: guid" );
      }
      return guid_;
    }


    /**
     * Does the object have the guid property initialized access method.
     *
     * @return  true if the object has the guid property, false otherwise.
     */
    public boolean hasGuid()
    {
      return guidDefined_;
    }

    /**
     * Sets the value of the guid property.
     *
     * @param guid the new value of the guid property
     */
    public void setGuid(Guid guid )
    {
      guid_ = guid;
      guidDefined_  =  true;
      addToAttributeMap( "guid", guid );
    }

    /**
     * Access method for displayName property.
     *
     * @return  the current value of the displayName property
     */
    public String getDisplayName() throws AttributeNotSetException
    {
      // No setter for this property appears in this class, so this getter throws unless the flag
      // is set some other way.
      if (!displayNameDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: displayName" );
      }
      return displayName_;
    }


    /**
     * Does the object have the displayName property initialized access method.
     *
     * @return  true if the object has the displayName property, false otherwise.
     */
    public boolean hasDisplayName()
    {
      return displayNameDefined_;
    }

    /**
     * Access method for contextIp property.
     *
     * @return  the current value of the contextIp property
     */
    public String getContextIp() throws AttributeNotSetException
    {
      if (!contextIpDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: contextIp" );
      }
      return contextIp_;
    }


    /**
     * Does the object have the contextIp property initialized access method.
     *
     * @return  true if the object has the contextIp property, false otherwise.
     */
    public boolean hasContextIp()
    {
      return contextIpDefined_;
    }

    /**
     * Sets the value of the contextIp property.
     *
     * @param ctx the new value of the contextIp property
     */
    public void setContextIp(String ctx)
    {
      // Written under the key "contextIp", the same name used by the getter's message and by
      // toString.
      contextIp_  =  ctx;
      contextIpDefined_  =  true;
      addToAttributeMap( "contextIp", ctx );
    }

    /**
     * Access method for objectType property.
     *
     * @return  the current value of the objectType property
     */
    public String getObjectType() throws AttributeNotSetException
    {
      if (!objectTypeDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: objectType" );
      }
      return objectType_;
    }


    /**
     * Does the object have the objectType property initialized access method.
     *
     * @return  true if the object has the objectType property, false otherwise.
     */
    public boolean hasObjectType()
    {
      return objectTypeDefined_;
    }

    /**
     * Sets the value of the objectType property.
     *
     * @param type the new value of the objectType property
     */
    public void setObjectType(String type )
    {
      objectType_ = type;
      objectTypeDefined_  =  true;
      addToAttributeMap( "objectType", type );
    }

    /**
     * Access method for CDMSource property.
     *
     * @return  the current value of the CDMSource property
     */
    public String getCDMSource() throws AttributeNotSetException
    {
      if (!CDMSourceDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: CDMSource" );
      }
      return CDMSource_;
    }


    /**
     * Does the object have the CDMSource property initialized access method.
     *
     * @return  true if the object has the CDMSource property, false otherwise.
     */
    public boolean hasCDMSource()
    {
      return CDMSourceDefined_;
    }

    /**
     * Sets the value of the CDMSource property.
     *
     * @param source the new value of the CDMSource property
     */
    public void setCDMSource(String source )
    {
      CDMSource_ = source;
      CDMSourceDefined_  =  true;
      addToAttributeMap( "CDMSource", source );
    }

    /**
     * Access method for sourceToken property.
     *
     * @return  the current value of the sourceToken property
     */
    public String getSourceToken() throws AttributeNotSetException
    {
      if (!sourceTokenDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: sourceToken" );
      }
      return sourceToken_;
    }


    /**
     * Does the object have the sourceToken property initialized access method.
     *
     * @return  true if the object has the sourceToken property, false otherwise.
     */
    public boolean hasSourceToken()
    {
      return sourceTokenDefined_;
    }

    /**
     * Sets the value of the sourceToken property.
     *
     * @param sourceToken the new value of the sourceToken property
     */
    public void setSourceToken(String sourceToken )
    {
      sourceToken_ = sourceToken;
      sourceTokenDefined_  =  true;
      addToAttributeMap( "sourceToken", sourceToken );
    }

    /**
     * Access method for cmdbSource property.
     *
     * @return  the current value of the cmdbSource property
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
      if (!cmdbSourceDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
      }
      return cmdbSource_;
    }


    /**
     * Does the object have the cmdbSource property initialized access method.
     *
     * @return  true if the object has the cmdbSource property, false otherwise.
     */
    public boolean hasCmdbSource()
    {
      return cmdbSourceDefined_;
    }

    /**
     * Sets the value of the cmdbSource property.
     *
     * @param cmdbsource the new value of the cmdbSource property
     */
    public void setCmdbSource(Guid cmdbsource )
    {
      // The key is "cmdbSource", in this casing, whatever the parameter name is. Readers of the
      // attribute map must use that exact key.
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_  =  true;
      addToAttributeMap( "cmdbSource", cmdbsource );
    }

    /**
     * Access method for label property.
     *
     * @return  the current value of the label property
     */
    public String getLabel() throws AttributeNotSetException
    {
      if (!labelDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: label" );
      }
      return label_;
    }


    /**
     * Does the object have the label property initialized access method.
     *
     * @return  true if the object has the label property, false otherwise.
     */
    public boolean hasLabel()
    {
      return labelDefined_;
    }

    /**
     * Sets the value of the label property.
     *
     * @param label the new value of the label property
     */
    public void setLabel(String label )
    {
      label_ = label;
      labelDefined_  =  true;
      addToAttributeMap( "label", label );
    }

    /**
     * Access method for description property.
     *
     * @return  the current value of the description property
     */
    public String getDescription() throws AttributeNotSetException
    {
      if (!descriptionDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: description" );
      }
      return description_;
    }


    /**
     * Does the object have the description property initialized access method.
     *
     * @return  true if the object has the description property, false otherwise.
     */
    public boolean hasDescription()
    {
      return descriptionDefined_;
    }

    /**
     * Sets the value of the description property.
     *
     * @param description the new value of the description property
     */
    public void setDescription(String description )
    {
      description_ = description;
      descriptionDefined_  =  true;
      addToAttributeMap( "description", description );
    }

    /**
     * Access method for adminState property.
     *
     * @return  the current value of the adminState property
     */
    public int getAdminState() throws AttributeNotSetException
    {
      if (!adminStateDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: adminState" );
      }
      return adminState_;
    }


    /**
     * Does the object have the adminState property initialized access method.
     *
     * @return  true if the object has the adminState property, false otherwise.
     */
    public boolean hasAdminState()
    {
      return adminStateDefined_;
    }

    /**
     * Sets the value of the adminState property.
     *
     * @param state the new value of the adminState property
     */
    public void setAdminState(int state )
    {
      // Boxed to Integer in the map through the int overload; a stored 0 is a real value here, not
      // "unset".
      adminState_ = state;
      adminStateDefined_  =  true;
      addToAttributeMap( "adminState", state );
    }

    /**
     * Access method for bidiFlag property.
     *
     * @return  the current value of the bidiFlag property
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
      if (!bidiFlagDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
      }
      return bidiFlag_;
    }


    /**
     * Does the object have the bidiFlag property initialized access method.
     *
     * @return  true if the object has the bidiFlag property, false otherwise.
     */
    public boolean hasBidiFlag()
    {
      return bidiFlagDefined_;
    }

    /**
     * Sets the value of the bidiFlag property.
     *
     * @param bidiflag the new value of the bidiFlag property
     */
    public void setBidiFlag(int bidiflag )
    {
      // Boxed to Integer in the map through the int overload.
      bidiFlag_ = bidiflag;
      bidiFlagDefined_  =  true;
      addToAttributeMap( "bidiFlag", bidiflag );
    }

    /**
     * Access method for bidiFormat property.
     *
     * @return  the current value of the bidiFormat property
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
      if (!bidiFormatDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
      }
      return bidiFormat_;
    }


    /**
     * Does the object have the bidiFormat property initialized access method.
     *
     * @return  true if the object has the bidiFormat property, false otherwise.
     */
    public boolean hasBidiFormat()
    {
      return bidiFormatDefined_;
    }

    /**
     * Sets the value of the bidiFormat property.
     *
     * @param bidiformat the new value of the bidiFormat property
     */
    public void setBidiFormat(String bidiformat )
    {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_  =  true;
      addToAttributeMap( "bidiFormat", bidiformat );
    }

    /**
     * Access method for allAttributes property.
     *
     * @return  the current value of the allAttributes property
     */
    public java.util.Map getAllAttributes()
    {
      // Returns the live map itself, not a copy. Changes made through it by the caller are seen by
      // this object and by everyone else holding it, but they do not update the typed fields or
      // their flags.
      return allAttributes_;
    }

    /**
     * Returns the name of the creator/provider of the object.
     * @return String
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
      // Only this object's own flag decides the outcome. No setter for createdBy appears here, so
      // this throws unless the flag is set elsewhere.
      if (!createdByDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: createdBy" );
      }
      return createdBy_;
    }


    /**
     * Does the object have the createdBy property initialized access method.
     *
     * @return  true if the object has the createdBy property, false otherwise.
     */
    public boolean hasCreatedBy()
    {
      return createdByDefined_;
    }
    /**
     * Returns the time last modified of this object.
     * @return long
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
      // A long timestamp; as with the int properties, the flag separates "unset" from a stored 0.
      if (!lastModifiedTimeDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
      }
      return lastModifiedTime_;
    }


    /**
     * Does the object have the lastModifiedTime property initialized access method.
     *
     * @return  true if the object has the lastModifiedTime property, false otherwise.
     */
    public boolean hasLastModifiedTime()
    {
      return lastModifiedTimeDefined_;
    }
    /**
     * Returns the name of the last modifier of this object.
     * @return String
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
      if (!lastModifiedByDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
      }
      return lastModifiedBy_;
    }


    /**
     * Does the object have the lastModifiedBy property initialized access method.
     *
     * @return  true if the object has the lastModifiedBy property, false otherwise.
     */
    public boolean hasLastModifiedBy()
    {
      return lastModifiedByDefined_;
    }
    /**
     * Returns the blob of any extended attributes of this object.
     * @return byte[]
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
      if (!extendedAttributesDefined_)
      {
        throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
      }
      return extendedAttributes_;
    }


    /**
     * Does the object have the extendedAttributes property initialized access method.
     *
     * @return  true if the object has the extendedAttributes property, false otherwise.
     */
    public boolean hasExtendedAttributes()
    {
      return extendedAttributesDefined_;
    }
    /**
     * Sets the value of the extended attributes.
     * @param eAttribMap  the serialized extended attributes
     */
     public void setExtendedAttributes(byte[] eAttribMap )
    {
      // The byte array is kept by reference in both the field and the map. Later changes to the
      // caller's array show through both.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap( "extendedAttributes", eAttribMap );
    }


  /**
   * String representation for debugging.
   *
   * @return  the String description of the object.
   */
    public String toString()
    {
      // Lists only properties whose flag is set, in a fixed order, each as name=value followed by
      // ";" inside braces. For example, after setName("a") and setStatus(2) on a new object, the
      // result is "{name=a;status=2;}". A property set to null prints as "null".
      StringBuffer res = new StringBuffer();
      res.append( "{" );
      if (managedSystemNameDefined_)
      {
        res.append( "managedSystemName=" );
        res.append( managedSystemName_ );
        res.append( ";" );
      }
      if (rolesDefined_)
      {
        res.append( "roles=" );
        // Appends the array via String.valueOf, so this prints the array's type and identity hash,
        // not its elements.
        res.append( roles_ );
        res.append( ";" );
      }
      if (nameDefined_)
      {
        res.append( "name=" );
        res.append( name_ );
        res.append( ";" );
      }
      if (statusDefined_)
      {
        res.append( "status=" );
        res.append( status_ );
        res.append( ";" );
      }
      if (bindAddressesDefined_)
      {
        res.append( "bindAddresses=" );
        // Same as roles: this prints the array reference, not its addresses.
        res.append( bindAddresses_ );
        res.append( ";" );
      }
      if (guidDefined_)
      {
        res.append( "guid=" );
        res.append( guid_ );
        res.append( ";" );
      }
      if (displayNameDefined_)
      {
        res.append( "displayName=" );
        res.append( displayName_ );
        res.append( ";" );
      }
      if (contextIpDefined_) 
      {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(";");
      }
      if (objectTypeDefined_)
      {
        res.append( "objectType=" );
        res.append( objectType_ );
        res.append( ";" );
      }
      if (CDMSourceDefined_)
      {
        res.append( "CDMSource=" );
        res.append( CDMSource_ );
        res.append( ";" );
      }
      if (sourceTokenDefined_)
      {
        res.append( "sourceToken=" );
        res.append( sourceToken_ );
        res.append( ";" );
      }
      if (cmdbSourceDefined_)
      {
        res.append( "cmdbSource=" );
        res.append( cmdbSource_ );
        res.append( ";" );
      }
      if (labelDefined_)
      {
        res.append( "label=" );
        res.append( label_ );
        res.append( ";" );
      }
      if (descriptionDefined_)
      {
        res.append( "description=" );
        res.append( description_ );
        res.append( ";" );
      }
      if (adminStateDefined_)
      {
        res.append( "adminState=" );
        res.append( adminState_ );
        res.append( ";" );
      }
      if (bidiFlagDefined_)
      {
        res.append( "bidiFlag=" );
        res.append( bidiFlag_ );
        res.append( ";" );
      }
      if (bidiFormatDefined_)
      {
        res.append( "bidiFormat=" );
        res.append( bidiFormat_ );
        res.append( ";" );
      }
      // Printed only when this flag is set, regardless of whether the map holds entries.
      if (allAttributesDefined_)
      {
        res.append( "allAttributes=" );
        res.append( allAttributes_ );
        res.append( ";" );
      }
      if (createdByDefined_)
      {
        res.append( "createdBy=" );
        res.append( createdBy_ );
        res.append( ";" );
      }
      if (lastModifiedTimeDefined_)
      {
        res.append( "lastModifiedTime=" );
        res.append( lastModifiedTime_ );
        res.append( ";" );
      }
      if (lastModifiedByDefined_)
      {
        res.append( "lastModifiedBy=" );
        res.append( lastModifiedBy_ );
        res.append( ";" );
      }
      if (extendedAttributesDefined_)
      {
        res.append( "extendedAttributes=" );
        // Prints the byte array reference, not its contents.
        res.append( extendedAttributes_ );
        res.append( ";" );
      }
      res.append( "}" );
      return res.toString();
    }
    /**
     * Package-private overloads, one per primitive kind. Java picks the overload from the static
     * type of the argument, so int setters land here and store an Integer.
     */
    void addToAttributeMap( String attrName, int i )
    {
      allAttributes_.put( attrName, new Integer(i) );
    }
    /**
     * A long argument is stored as a Long.
     */
    void addToAttributeMap( String attrName, long l )
    {
      allAttributes_.put( attrName, new Long(l) );
    }
    /**
     * A boolean argument is stored as a Boolean.
     */
    void addToAttributeMap( String attrName, boolean b )
    {
      allAttributes_.put( attrName, new Boolean(b) );
    }
    /**
     * A double argument is stored as a Double.
     */
    void addToAttributeMap( String attrName, double d )
    {
      allAttributes_.put( attrName, new Double(d) );
    }
    /**
     * A float argument is stored as a Float.
     */
    void addToAttributeMap( String attrName, float f )
    {
      allAttributes_.put( attrName, new Float(f) );
    }
    /**
     * Objects, arrays and nulls land here and are stored unchanged. A null value is kept as a real
     * entry when the map accepts nulls, as HashMap does, so the key is present with a null value.
     * A second set of the same name replaces the earlier entry.
     */
    void addToAttributeMap( String attrName, Object o )
    {
      allAttributes_.put( attrName, o );
    }

}
