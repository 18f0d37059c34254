package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
* Attribute holder for an Apache AllowCONNECT port.
* Each attribute has a field and a flag telling whether it has been set.
* Getters throw AttributeNotSetException for unset attributes, hasFoo methods
* report the flag, and setters also record the value in the attribute map.
*/
public class ApacheAllowCONNECTPortImpl
implements ApacheAllowCONNECTPort, Serializable
{

 /**
  * Keep this value stable, because changing it makes instances serialized under the old value fail
  * to deserialize.
  */
 private static final long serialVersionUID = 12334984375L;

      private ApacheProxyServer parent_;
      private boolean parentDefined_ = false;

      private int port_;
      private boolean portDefined_ = false;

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

      /**
       * Only the setters write to this map, under the attribute's own name, so setting the same
       * attribute twice leaves a single entry holding the later value. The map is serialized with
       * the object, so every value put into it must be serializable for serialization to succeed.
       */
      private Map allAttributes_ ; // map of attribute names to the values set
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
    * Default constructor. Allocates internal map.
    */
public ApacheAllowCONNECTPortImpl()
{

   // The initial capacity of 13 only sizes the table. The map still grows if more entries are
   // added.
   allAttributes_ = new HashMap(13);

}


 /**
 * Uses the given map as the attribute map.
 * @param m Incoming map of attribute fields/values
 */
public ApacheAllowCONNECTPortImpl( Map m )
{

    // The caller's map is used directly, not copied, so later setter calls write into it and
    // changes the caller makes show up through getAllAttributes. The defined flags all start false
    // whatever the map holds, so the has and get methods ignore entries already present in it.
    allAttributes_ = m;

}


//************************ parent

/**
 * Get parent ApacheProxyServer
 * @return ApacheProxyServer value
 * @throws AttributeNotSetException if the attribute is not set
 */
public ApacheProxyServer getParent () throws AttributeNotSetException
{

    // The flag, not the field, decides whether the attribute is set. A setter call with null still
    // counts as set, and the getter then returns null.
    if (! parentDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: parent");

    }

    return parent_;

}


/**
 * Checks if parent attribute is set
 * @return boolean value
 */
public boolean hasParent ()
{

    return parentDefined_;

}

/**
 * Set parent
 * @param parent the value to set
 */
public void setParent (  ApacheProxyServer  parent )
{

    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);

}


//************************ port

/**
 * get port
 * @return int value
 * @throws AttributeNotSetException if the attribute is not set
 */
public int getPort () throws AttributeNotSetException
{

    // Unset and zero are told apart only by the flag: a new instance holds 0 here but still throws
    // until setPort is called.
    if (! portDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: port");

    }

    return port_;

}


/**
 * Checks if port attribute is set
 * @return boolean value
 */
public boolean hasPort ()
{

    return portDefined_;

}

/**
 * Set port
 * @param port the value to set
 */
public void setPort ( int port )
{

    // The field and the flag are updated before the map. A getter only reflects a value after its
    // setter has run.
    port_ = port;
    portDefined_ = true;
    // This resolves to the int overload, so the map receives a boxed Integer. For example,
    // setPort(8080) stores Integer 8080 under "port".
    addToAttributeMap("port", port);

}


//************************ managedSystemName

/**
 * Get managedSystemName
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getManagedSystemName () throws AttributeNotSetException
{

    if (! managedSystemNameDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: managedSystemName");

    }

    return managedSystemName_;

}


/**
 * Checks if managedSystemName attribute is set
 * @return boolean value
 */
public boolean hasManagedSystemName ()
{

    return managedSystemNameDefined_;

}

/**
 * Set managedSystemName
 * @param x the value to set
 */
public void setManagedSystemName ( String x )
{

    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);

}


//************************ roles

/**
 * get roles
 * @return array of Role values
 * @throws AttributeNotSetException if the attribute is not set
 */
public Role[] getRoles () throws AttributeNotSetException
{

    if (! rolesDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: roles");

    }

    // The stored array itself is returned, so changing its elements changes this object's roles
    // and the array held in the attribute map.
    return roles_;

}


/**
 * Checks if roles attribute is set
 * @return boolean value
 */
public boolean hasRoles ()
{

    return rolesDefined_;

}

/**
 * Set roles
 * @param x the value to set
 */
public void setRoles ( Role[] x )
{

    roles_ = x;
    rolesDefined_ = true;
    // Arrays go through the Object overload, so the map holds the same array reference as the
    // field, not a copy.
    addToAttributeMap("roles", x);

}


//************************ guid

/**
 * get guid
 * @return Guid value
 * @throws AttributeNotSetException if the attribute is not set
 */
public Guid getGuid () throws AttributeNotSetException
{

    if (! guidDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: guid");

    }

    return guid_;

}


/**
 * Checks if guid attribute is set
 * @return boolean value
 */
public boolean hasGuid ()
{

    return guidDefined_;

}

/**
 * Set guid
 * @param guid the value to set
 */
public void setGuid ( Guid guid )
{

    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);

}


//************************ displayName

/**
 * get displayName
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getDisplayName () throws AttributeNotSetException
{

    if (! displayNameDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: displayName");

    }

    return displayName_;

}


/**
 * Checks if displayName attribute is set
 * @return boolean value
 */
public boolean hasDisplayName ()
{

    return displayNameDefined_;

}


//************************ contextIp

/**
 * get contextIp
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getContextIp () throws AttributeNotSetException
{

    if (! contextIpDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: contextIp");

    }

    return contextIp_;

}


/**
 * Checks if contextIp attribute is set
 * @return boolean value
 */
public boolean hasContextIp ()
{

    return contextIpDefined_;

}

/**
 * Set contextIp
 * @param ctx the value to set
 */
public void setContextIp ( String ctx )
{

    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);

}


//************************ objectType

/**
 * get objectType
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getObjectType () throws AttributeNotSetException
{

    if (! objectTypeDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: objectType");

    }

    return objectType_;

}


/**
 * Checks if objectType attribute is set
 * @return boolean value
 */
public boolean hasObjectType ()
{

    return objectTypeDefined_;

}

/**
 * Set objectType
 * @param type the value to set
 */
public void setObjectType ( String type )
{

    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);

}


//************************ CDMSource

/**
 * get CDMSource
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getCDMSource () throws AttributeNotSetException
{

    if (! CDMSourceDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: CDMSource");

    }

    return CDMSource_;

}


/**
 * Checks if CDMSource attribute is set
 * @return boolean value
 */
public boolean hasCDMSource ()
{

    return CDMSourceDefined_;

}

/**
 * Set CDMSource
 * @param source the value to set
 */
public void setCDMSource ( String source )
{

    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);

}


//************************ sourceToken

/**
 * get sourceToken
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getSourceToken () throws AttributeNotSetException
{

    if (! sourceTokenDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: sourceToken");

    }

    return sourceToken_;

}


/**
 * Checks if sourceToken attribute is set
 * @return boolean value
 */
public boolean hasSourceToken ()
{

    return sourceTokenDefined_;

}

/**
 * Set sourceToken
 * @param sourceToken the value to set
 */
public void setSourceToken ( String sourceToken )
{

    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);

}


//************************ cmdbSource

/**
 * get cmdbSource
 * @return Guid value
 * @throws AttributeNotSetException if the attribute is not set
 */
public Guid getCmdbSource () throws AttributeNotSetException
{

    if (! cmdbSourceDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: cmdbSource");

    }

    return cmdbSource_;

}


/**
 * Checks if cmdbSource attribute is set
 * @return boolean value
 */
public boolean hasCmdbSource ()
{

    return cmdbSourceDefined_;

}

/**
 * Set cmdbSource
 * @param cmdbsource the value to set
 */
public void setCmdbSource ( Guid cmdbsource )
{

    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);

}


//************************ label

/**
 * get label
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getLabel () throws AttributeNotSetException
{

    if (! labelDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: label");

    }

    return label_;

}


/**
 * Checks if label attribute is set
 * @return boolean value
 */
public boolean hasLabel ()
{

    return labelDefined_;

}

/**
 * Set label
 * @param label the value to set
 */
public void setLabel ( String label )
{

    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);

}


//************************ description

/**
 * get description
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getDescription () throws AttributeNotSetException
{

    if (! descriptionDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: description");

    }

    return description_;

}


/**
 * Checks if description attribute is set
 * @return boolean value
 */
public boolean hasDescription ()
{

    return descriptionDefined_;

}

/**
 * Set description
 * @param description the value to set
 */
public void setDescription ( String description )
{

    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);

}


//************************ adminState

/**
 * get adminState
 * @return int value
 * @throws AttributeNotSetException if the attribute is not set
 */
public int getAdminState () throws AttributeNotSetException
{

    if (! adminStateDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: adminState");

    }

    return adminState_;

}


/**
 * Checks if adminState attribute is set
 * @return boolean value
 */
public boolean hasAdminState ()
{

    return adminStateDefined_;

}

/**
 * Set adminState
 * @param state the value to set
 */
public void setAdminState ( int state )
{

    adminState_ = state;
    adminStateDefined_ = true;
    // This goes through the int overload like port and bidiFlag, so the map value is an Integer.
    addToAttributeMap("adminState", state);

}


//************************ bidiFlag

/**
 * get bidiFlag
 * @return int value
 * @throws AttributeNotSetException if the attribute is not set
 */
public int getBidiFlag () throws AttributeNotSetException
{

    if (! bidiFlagDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: bidiFlag");

    }

    return bidiFlag_;

}


/**
 * Checks if bidiFlag attribute is set
 * @return boolean value
 */
public boolean hasBidiFlag ()
{

    return bidiFlagDefined_;

}

/**
 * Set bidiFlag
 * @param bidiflag the value to set
 */
public void setBidiFlag ( int bidiflag )
{

    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);

}


//************************ bidiFormat

/**
 * get bidiFormat
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getBidiFormat () throws AttributeNotSetException
{

    if (! bidiFormatDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: bidiFormat");

    }

    return bidiFormat_;

}


/**
 * Checks if bidiFormat attribute is set
 * @return boolean value
 */
public boolean hasBidiFormat ()
{

    return bidiFormatDefined_;

}

/**
 * Set bidiFormat
 * @param bidiformat the value to set
 */
public void setBidiFormat ( String bidiformat )
{

    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);

}


//************************ allAttributes
/**
 * get allAttributes
 * @return Map of attribute names to the values set
 */
public Map getAllAttributes ()
{

    // This returns the live map, not a snapshot. Changes a caller makes to it are seen by this
    // object, and later setter calls are seen by the caller.
    return allAttributes_;

}



//************************ createdBy

/**
 * get createdBy
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getCreatedBy () throws AttributeNotSetException
{

    if (! createdByDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: createdBy");

    }

    return createdBy_;

}


/**
 * Checks if createdBy attribute is set
 * @return boolean value
 */
public boolean hasCreatedBy ()
{

    return createdByDefined_;

}


//************************ lastModifiedTime

/**
 * get lastModifiedTime
 * @return long value
 * @throws AttributeNotSetException if the attribute is not set
 */
public long getLastModifiedTime () throws AttributeNotSetException
{

    if (! lastModifiedTimeDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: lastModifiedTime");

    }

    // The value is the long that was set. A new instance holds 0 here but throws until the flag is
    // true.
    return lastModifiedTime_;

}


/**
 * Checks if lastModifiedTime attribute is set
 * @return boolean value
 */
public boolean hasLastModifiedTime ()
{

    return lastModifiedTimeDefined_;

}


//************************ lastModifiedBy

/**
 * get lastModifiedBy
 * @return String value
 * @throws AttributeNotSetException if the attribute is not set
 */
public String getLastModifiedBy () throws AttributeNotSetException
{

    if (! lastModifiedByDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: lastModifiedBy");

    }

    return lastModifiedBy_;

}


/**
 * Checks if lastModifiedBy attribute is set
 * @return boolean value
 */
public boolean hasLastModifiedBy ()
{

    return lastModifiedByDefined_;

}


//************************ extendedAttributes

/**
 * get extendedAttributes
 * @return byte[] value
 * @throws AttributeNotSetException if the attribute is not set
 */
public byte[] getExtendedAttributes () throws AttributeNotSetException
{

    if (! extendedAttributesDefined_)
    {

        throw new AttributeNotSetException(
            "Attribute not set: extendedAttributes");

    }

    // The stored byte array is returned as is, so edits by the caller change this object's value
    // and the map entry.
    return extendedAttributes_;

}


/**
 * Checks if extendedAttributes attribute is set
 * @return boolean value
 */
public boolean hasExtendedAttributes ()
{

    return extendedAttributesDefined_;

}

/**
 * Set extendedAttributes
 * @param eAttribMap the value to set
 */
public void setExtendedAttributes ( byte[] eAttribMap )
{

    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The array reaches the map through the Object overload and is shared with the field.
    addToAttributeMap("extendedAttributes", eAttribMap);

}



  //************************ toString
  public String toString()

  {
    // Only attributes whose flag is true are printed, in a fixed order, each as name=value; and
    // all wrapped in braces. For example, an instance with only port 80 and label "a" set prints
    // {port=80;label=a;}, and a new instance prints {}.
    StringBuffer res = new StringBuffer();

    res.append( "{");


    if (portDefined_)

    {

    res.append("port=");

    res.append( port_);

    res.append( ";");

    }


    if (managedSystemNameDefined_)

    {

    res.append("managedSystemName=");

    res.append( managedSystemName_);

    res.append( ";");

    }


    if (rolesDefined_)

    {

    res.append("roles=");

    // Appending an array prints its type and identity hash, not its elements, so two arrays with
    // equal contents print differently.
    res.append( roles_);

    res.append( ";");

    }


    if (guidDefined_)

    {

    res.append("guid=");

    res.append( guid_);

    res.append( ";");

    }


    if (displayNameDefined_)

    {

    res.append("displayName=");

    res.append( displayName_);

    res.append( ";");

    }


    if (contextIpDefined_)

    {

    res.append("contextIp=");

    res.append( contextIp_);

    res.append( ";");

    }


    if (objectTypeDefined_)

    {

    res.append("objectType=");

    res.append( objectType_);

    res.append( ";");

    }


    if (CDMSourceDefined_)

    {

    res.append("CDMSource=");

    res.append( CDMSource_);

    res.append( ";");

    }


    if (sourceTokenDefined_)

    {

    res.append("sourceToken=");

    res.append( sourceToken_);

    res.append( ";");

    }


    if (cmdbSourceDefined_)

    {

    res.append("cmdbSource=");

    res.append( cmdbSource_);

    res.append( ";");

    }


    if (labelDefined_)

    {

    res.append("label=");

    res.append( label_);

    res.append( ";");

    }


    if (descriptionDefined_)

    {

    res.append("description=");

    res.append( description_);

    res.append( ";");

    }


    if (adminStateDefined_)

    {

    res.append("adminState=");

    res.append( adminState_);

    res.append( ";");

    }


    if (bidiFlagDefined_)

    {

    res.append("bidiFlag=");

    res.append( bidiFlag_);

    res.append( ";");

    }


    if (bidiFormatDefined_)

    {

    res.append("bidiFormat=");

    res.append( bidiFormat_);

    res.append( ";");

    }


    if (allAttributesDefined_)

    {

    res.append("allAttributes=");

    // When present, the map prints with its own toString, so its entries repeat values already
    // printed above.
    res.append( allAttributes_);

    res.append( ";");

    }


    if (createdByDefined_)

    {

    res.append("createdBy=");

    res.append( createdBy_);

    res.append( ";");

    }


    if (lastModifiedTimeDefined_)

    {

    res.append("lastModifiedTime=");

    res.append( lastModifiedTime_);

    res.append( ";");

    }


    if (lastModifiedByDefined_)

    {

    res.append("lastModifiedBy=");

    res.append( lastModifiedBy_);

    res.append( ";");

    }


    if (extendedAttributesDefined_)

    {

    res.append("extendedAttributes=");

    // Like roles, this prints the array's identity form, not its bytes.
    res.append( extendedAttributes_);

    res.append( ";");

    }


    res.append( "}");

    return res.toString();

  }

  /**
    * Puts an attribute value into the attribute map, boxing
    * primitive values.
    * @param attrName name of the attribute
    */
   
 void addToAttributeMap (
        String attrName, int i )
 {
        // Each overload boxes its primitive so the map holds only objects. The overload is chosen
        // at compile time from the argument's static type.
        allAttributes_.put (
            attrName, new Integer(i));
 }

 void addToAttributeMap (
        String attrName, long l )
 {
        // A long argument is stored as a Long, so a reader of the map must cast to Long, not
        // Integer.
        allAttributes_.put (
            attrName, new Long(l));
 }

 void addToAttributeMap (
        String attrName, boolean b )
 {
        allAttributes_.put (
            attrName, new Boolean(b));
 }

 void addToAttributeMap (
        String attrName, double d )
 {
        allAttributes_.put (
            attrName, new Double(d));
 }

 void addToAttributeMap (
        String attrName, float f )
 {
        allAttributes_.put (
            attrName, new Float(f));
 }

 void addToAttributeMap (
        String attrName, Object o )
 {
        // Objects, arrays included, are stored by reference with no copy or null check. Whether a
        // null value is accepted depends on the map in use; a HashMap accepts it.
        allAttributes_.put (
            attrName, o);
 }

} //ApacheAllowCONNECTPortImpl
