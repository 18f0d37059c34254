/*
 * Holds the attributes of one storage zone member as a serializable value object. Each property
 * sits in a private field paired with a boolean flag that records whether it was set. Setters
 * store the value, raise the flag and copy the value into a shared attribute map under the
 * property's name through the addToAttributeMap overloads. Getters throw AttributeNotSetException
 * while the flag is down, and the has methods report the flag. toString walks the flags in a fixed
 * order and prints only the properties that are set.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flag fields, not null checks, decide whether a property exists, so a property explicitly set
 * to null counts as set and its getter returns null instead of throwing.
 */
public class StorageSubSystemZoneMemberImpl implements StorageSubSystemZoneMember, Serializable {
    /**
     * A fixed stream version for Java serialization, which writes the value fields, the flags and
     * the attribute map, so every object stored in them must itself be serializable for writing to
     * succeed.
     */
    private static final long serialVersionUID = 12334984375L;

    private StorageSubSystem storageSubSystem_;
    /**
     * Each Defined flag starts false, and only its own setter turns it true; nothing in this class
     * lowers a flag again once it is raised.
     */
    private boolean storageSubSystemDefined_ = false;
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
     * A name-keyed copy of every value passed to a setter, kept beside the typed fields; getters
     * read only the fields, so entries changed directly in this map are not seen by them.
     */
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
    private String name_;
    private boolean nameDefined_ = false;

  /**
   * Starts with an empty HashMap of initial capacity 13, so every setter has a map to write into,
   * while all flags stay false.
   */
  public StorageSubSystemZoneMemberImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map by reference instead of copying it, so the caller sees every later
   * setter write. The map's existing entries are not read into the fields, so all flags stay false
   * and every getter throws until its setter runs. A null map makes the first setter call fail
   * with NullPointerException.
   */
  public StorageSubSystemZoneMemberImpl(Map m) {
    allAttributes_ = m;
  }

    /**
    * A member of a zone defined by a system name and the set of roles (e.g. target, initiator) in which it fills.
    */

    public StorageSubSystem getStorageSubSystem()  throws AttributeNotSetException
    {
        // Tests the flag rather than the field, so a value set to null is returned, while a value
        // that was never set throws.
        if ( !storageSubSystemDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: storageSubSystem" );
        }

        return storageSubSystem_;
    }

    public boolean hasStorageSubSystem()
    {
        return storageSubSystemDefined_;
    }

    public void setStorageSubSystem( StorageSubSystem x )
    {
        storageSubSystem_ = x;
        storageSubSystemDefined_ = true;
        // Runs after the field and flag are updated, so if the put fails, for example on a null
        // map from the Map constructor, the getter already returns the new value while the map
        // lacks it. The Object overload is chosen, so the reference itself is stored.
        addToAttributeMap( "storageSubSystem", x );
    }

    /**
    * The unique name of the member.
    */

    public String getManagedSystemName()  throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x )
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Calling a setter again overwrites both the field and the map entry under the same key,
        // so repeated sets keep a single entry per property.
        addToAttributeMap( "managedSystemName", x );
    }

    /**
    * The roles the system name fills in the zone (initiator, target, etc).
    */

    public Role[] getRoles()  throws AttributeNotSetException
    {
        if ( !rolesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: roles" );
        }

        // Returns the stored array itself, which is also the value held in the attribute map, so a
        // caller who changes its elements changes this object's roles in both places.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles( Role[] x )
    {
        roles_ = x;
        rolesDefined_ = true;
        // An array argument selects the Object overload, so the map keeps the same array reference
        // that the field holds.
        addToAttributeMap( "roles", x );
    }

    /**
    * Returns the Guid of the object.
    */

    public Guid getGuid()  throws AttributeNotSetException
    {
        if ( !guidDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: guid" );
        }

        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid( Guid x )
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap( "guid", x );
    }

    /**
    * Name to be displayed in user interfaces.
    */

    public String getDisplayName()  throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: displayName" );
        }

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
    * Context ip address.
    */

    public String getContextIp()  throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: contextIp" );
        }

        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp( String x )
    {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", x );
    }

    /**
    * Object type.
    */

    public String getObjectType()  throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: objectType" );
        }

        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType( String x )
    {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", x );
    }

    /**
    * Source of the data.
    */

    public String getCDMSource()  throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: CDMSource" );
        }

        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String x )
    {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        // The map key keeps the capitalised spelling CDMSource, the same label that toString
        // prints.
        addToAttributeMap( "CDMSource", x );
    }

    /**
    * Source token.
    */

    public String getSourceToken()  throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: sourceToken" );
        }

        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String x )
    {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", x );
    }

    /**
    * CMDB source
    */

    public Guid getCmdbSource()  throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( Guid x )
    {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", x );
    }

    /**
    * Label to be displayed in user interfaces.
    */

    public String getLabel()  throws AttributeNotSetException
    {
        if ( !labelDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: label" );
        }

        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel( String x )
    {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap( "label", x );
    }

    /**
    * User description of the object.
    */

    public String getDescription()  throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: description" );
        }

        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription( String x )
    {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap( "description", x );
    }

    /**
    * State of administration for this managed system.
    */

    public int getAdminState()  throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: adminState" );
        }

        // The primitive field reads 0 before any assignment, so only the flag check tells an unset
        // state apart from a real 0.
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState( int x )
    {
        adminState_ = x;
        adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes it; for example, setAdminState(2)
        // stores Integer 2 under the key adminState, while the field keeps the primitive 2.
        addToAttributeMap( "adminState", x );
    }

    /**
    * Bidirectional text flag.
    */

    public int getBidiFlag()  throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int x )
    {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        // Also goes through the int overload, so the map holds an Integer under bidiFlag.
        addToAttributeMap( "bidiFlag", x );
    }

    /**
    * Bidirectional text format.
    */

    public String getBidiFormat()  throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( String x )
    {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", x );
    }

    /**
    * Returns the internal Map containing all the attributes of this object.
    */

    public Map getAllAttributes()
    {
        // Returns the live map rather than a copy, so callers see later setter writes and can
        // change entries without touching the typed fields or flags.
        return allAttributes_;
    }

    /**
    * The user responsible for adding this object to the model.
    */

    public String getCreatedBy()  throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: createdBy" );
        }

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
    * Date and time of the last modification.
    */

    public long getLastModifiedTime()  throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
        }

        // The long field reads 0 until assigned; the flag check keeps that default from being
        // returned as a real time.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
    * The user who made the last modification.
    */

    public String getLastModifiedBy()  throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
    * Extended properties in serialized form.
    */

    public byte[] getExtendedAttributes()  throws AttributeNotSetException
    {
        if ( !extendedAttributesDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
        }

        // Returns the byte array shared with the attribute map, so edits to its contents show up
        // through both this getter and the map entry.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes( byte[] x )
    {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", x );
    }

    /**
    * The name of the object.
    */

    public String getName()  throws AttributeNotSetException
    {
        if ( !nameDefined_ )
        {
            throw new AttributeNotSetException( "Attribute not set: name" );
        }

        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName( String x )
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap( "name", x );
    }

  /**
   * Builds a brace-wrapped list of name=value pairs, each ending in a semicolon, in declaration
   * order, and skips unset properties. For example, with only adminState set to 1 and name set to
   * a, the result is {adminState=1;name=a;}. No branch here prints storageSubSystem, even when it
   * is set.
   */
  public String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Appending an array uses its default Object string, the type and hash code, not the Role
      // elements it holds.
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
      // The long is appended as decimal digits with no date formatting.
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
      // As with roles, the byte array prints as its identity string rather than its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the primitive before storing it, since a Map holds only objects; setAdminState and
   * setBidiFlag both reach this overload.
   */
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Reference-typed values, including arrays and nulls, are stored as given; with the default
   * HashMap a null value is accepted and still occupies its key.
   */
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
