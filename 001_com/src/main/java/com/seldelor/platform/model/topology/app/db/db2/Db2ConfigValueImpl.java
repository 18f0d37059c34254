/*
 * Holds one DB2 configuration value as a set of optional attributes. Each attribute is kept twice:
 * in its own typed field with a companion Defined_ flag, and as an entry in a shared attribute map
 * keyed by the attribute's name. Every setter writes the field, raises the flag and then calls
 * addToAttributeMap, so the flags and the map stay in step for attributes set through this object.
 * Getters check the flag and throw AttributeNotSetException when it is false, and the has methods
 * let callers test first instead of catching. toString reads only the flags and fields, while
 * getAllAttributes hands out the map itself.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable means default Java serialization writes every field below, including the map and
 * any Role or Guid objects held in fields or map entries. Serialization succeeds only if those
 * objects are themselves serializable.
 */
public class Db2ConfigValueImpl  implements Db2ConfigValue, Serializable
{

    /**
     * Every flag starts false, so each getter throws until its setter has run. The map starts
     * empty with an initial capacity of 13, and HashMap grows it as entries are added.
     */
    public Db2ConfigValueImpl ()
    {
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map as the attribute map without copying it, so later setters write into
     * that same map and the caller sees those writes. Entries already in the map set no field or
     * flag: getName still throws until setName is called, even if the map already holds a "name"
     * key.
     */
    public Db2ConfigValueImpl (final Map m)
    {
        allAttributes_ = m;
    }

      /**
       * Same pattern for every getter: the flag, not the field, decides the outcome. A name set to
       * null returns null, while a name never set throws.
       */
      public String getName () throws AttributeNotSetException
      {
          if (nameDefined_)
          {
              return name_;
          }
          throw new AttributeNotSetException  ("Attribute not set: name");
      }
      public boolean hasName ()
      {
          return nameDefined_;
      }

      /**
       * Same pattern for every setter: field first, then flag, then the map entry under the
       * literal key. Calling it twice overwrites both the field and the map entry, because put
       * replaces the value for an existing key.
       */
      public void setName  (final String name)
      {
            name_ = name;
            nameDefined_ = true;
            addToAttributeMap ("name", name);
      }
      public String getValue () throws AttributeNotSetException
      {
          if (valueDefined_)
          {
              return value_;
          }
          throw new AttributeNotSetException  ("Attribute not set: value");
      }
      /**
       * Lets a caller branch without catching AttributeNotSetException; it returns true even when
       * the stored value is null.
       */
      public boolean hasValue ()
      {
          return valueDefined_;
      }

      public void setValue  (final String value)
      {
            value_ = value;
            valueDefined_ = true;
            addToAttributeMap ("value", value);
      }
      public String getManagedSystemName () throws AttributeNotSetException
      {
          if (managedSystemNameDefined_)
          {
              return managedSystemName_;
          }
          throw new AttributeNotSetException  ("Attribute not set: managedSystemName");
      }
      public boolean hasManagedSystemName ()
      {
          return managedSystemNameDefined_;
      }

      public void setManagedSystemName  (final String x)
      {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap ("managedSystemName", x);
      }
      /**
       * Returns the stored array itself, so changes a caller makes to its elements are seen by
       * this object and by the map entry, which holds the same array.
       */
      public Role[] getRoles () throws AttributeNotSetException
      {
          if (rolesDefined_)
          {
              return roles_;
          }
          throw new AttributeNotSetException  ("Attribute not set: roles");
      }
      public boolean hasRoles ()
      {
          return rolesDefined_;
      }

      /**
       * The array reference reaches the map through the Object overload, so the field and the map
       * entry share one array.
       */
      public void setRoles  (final Role[] x)
      {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap ("roles", x);
      }
      public Guid getGuid () throws AttributeNotSetException
      {
          if (guidDefined_)
          {
              return guid_;
          }
          throw new AttributeNotSetException  ("Attribute not set: guid");
      }

      public boolean hasGuid ()
      {
          return guidDefined_;
      }

      public void setGuid (final Guid guid)
      {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap ("guid", guid);
      }
      public String getDisplayName () throws AttributeNotSetException
      {
          if (displayNameDefined_)
          {
              return displayName_;
          }
          throw new AttributeNotSetException  ("Attribute not set: displayName");
      }
      public boolean hasDisplayName ()
      {
          return displayNameDefined_;
      }

      public String getContextIp () throws AttributeNotSetException
      {
          if (contextIpDefined_)
          {
              return contextIp_;
          }
          throw new AttributeNotSetException  ("Attribute not set: contextIp");
      }
      public boolean hasContextIp ()
      {
          return contextIpDefined_;
      }

      public void setContextIp  (final String ctx)
      {
            contextIp_ = ctx;
            contextIpDefined_ = true;
            addToAttributeMap ("contextIp", ctx);
      }

      public String getObjectType () throws AttributeNotSetException
      {
          if (objectTypeDefined_)
          {
              return objectType_;
          }
          throw new AttributeNotSetException  ("Attribute not set: objectType");
      }

      public boolean hasObjectType ()
      {
          return objectTypeDefined_;
      }

      public void setObjectType (final String type)
      {
          objectType_ = type;
          objectTypeDefined_ = true;
          addToAttributeMap ("objectType", type);
      }

      public String getCDMSource () throws AttributeNotSetException
      {
          if (CDMSourceDefined_)
          {
              return CDMSource_;
          }
          throw new AttributeNotSetException  ("Attribute not set: CDMSource");
      }

      public boolean hasCDMSource ()
      {
          return CDMSourceDefined_;
      }

      /**
       * The map key is "CDMSource" with exactly this capitalisation; lookups in getAllAttributes
       * must match it.
       */
      public void setCDMSource (final String source)
      {
          CDMSource_ = source;
          CDMSourceDefined_ = true;
          addToAttributeMap ("CDMSource", source);
      }

      public String getSourceToken () throws AttributeNotSetException
      {
          if (sourceTokenDefined_)
          {
              return sourceToken_;
          }
          throw new AttributeNotSetException  ("Attribute not set: sourceToken");
      }

      public boolean hasSourceToken ()
      {
          return sourceTokenDefined_;
      }

      public void setSourceToken (final String sourceToken)
      {
          sourceToken_ = sourceToken;
          sourceTokenDefined_ = true;
          addToAttributeMap ("sourceToken", sourceToken);
      }

      /**
       * Unlike the CDMSource attribute, which is a String, this one is a Guid stored under
       * "cmdbSource"; the two keys differ in case, so their map entries never collide.
       */
      public Guid getCmdbSource () throws AttributeNotSetException
      {
          if (cmdbSourceDefined_)
          {
              return cmdbSource_;
          }
          throw new AttributeNotSetException  ("Attribute not set: cmdbSource");
      }

      public boolean hasCmdbSource ()
      {
          return cmdbSourceDefined_;
      }

      public void setCmdbSource (final Guid cmdbsource)
      {
          cmdbSource_ = cmdbsource;
          cmdbSourceDefined_ = true;
          addToAttributeMap ("cmdbSource", cmdbsource);
      }

      public String getLabel () throws AttributeNotSetException
      {
          if (labelDefined_)
          {
              return label_;
          }
          throw new AttributeNotSetException  ("Attribute not set: label");
      }

      public boolean hasLabel ()
      {
          return labelDefined_;
      }

      public void setLabel (final String label)
      {
          label_ = label;
          labelDefined_ = true;
          addToAttributeMap ("label", label);
      }

      public String getDescription () throws AttributeNotSetException
      {
          if (descriptionDefined_)
          {
              return description_;
          }
          throw new AttributeNotSetException  ("Attribute not set: description");
      }

      public boolean hasDescription ()
      {
          return descriptionDefined_;
      }

      public void setDescription (final String description)
      {
          description_ = description;
          descriptionDefined_ = true;
          addToAttributeMap ("description", description);
      }

      /**
       * Returns an int, so the field alone cannot tell an unset attribute from a stored 0; the
       * flag makes that distinction. For example, a fresh object throws here rather than returning
       * 0.
       */
      public int getAdminState () throws AttributeNotSetException
      {
          if (adminStateDefined_)
          {
              return adminState_;
          }
          throw new AttributeNotSetException  ("Attribute not set: adminState");
      }

      public boolean hasAdminState ()
      {
          return adminStateDefined_;
      }

      /**
       * The int argument selects the int overload of addToAttributeMap, so the map receives a
       * boxed Integer: setAdminState(3) stores Integer 3 under "adminState".
       */
      public void setAdminState (final int state)
      {
          adminState_ = state;
          adminStateDefined_ = true;
          addToAttributeMap ("adminState", state);
      }

      public int getBidiFlag () throws AttributeNotSetException
      {
          if (bidiFlagDefined_)
          {
              return bidiFlag_;
          }
          throw new AttributeNotSetException  ("Attribute not set: bidiFlag");
      }

      public boolean hasBidiFlag ()
      {
          return bidiFlagDefined_;
      }

      /**
       * Like setAdminState, this goes through the int overload, so the map entry under "bidiFlag"
       * is an Integer.
       */
      public void setBidiFlag (final int bidiflag)
      {
          bidiFlag_ = bidiflag;
          bidiFlagDefined_ = true;
          addToAttributeMap ("bidiFlag", bidiflag);
      }

      public String getBidiFormat () throws AttributeNotSetException
      {
          if (bidiFormatDefined_)
          {
              return bidiFormat_;
          }
          throw new AttributeNotSetException  ("Attribute not set: bidiFormat");
      }

      public boolean hasBidiFormat ()
      {
          return bidiFormatDefined_;
      }

      public void setBidiFormat (final String bidiformat)
      {
          bidiFormat_ = bidiformat;
          bidiFormatDefined_ = true;
          addToAttributeMap ("bidiFormat", bidiformat);
      }

      /**
       * Returns the live map, not a copy. A caller's put or remove changes what this object holds
       * but does not touch the typed fields or flags, so the map and the getters can then
       * disagree.
       */
      public Map getAllAttributes ()
      {
          return allAttributes_;
      }

      public String getCreatedBy() throws AttributeNotSetException
      {
          if (this.createdByDefined_)
          {
              return this.createdBy_;
          }

          throw new AttributeNotSetException  ("Attribute not set: createdBy");
      }

      public boolean  hasCreatedBy ()
      {
          return this.createdByDefined_;
      }

      /**
       * The long field defaults to 0, so only the flag shows whether a time was actually recorded.
       */
      public long getLastModifiedTime() throws AttributeNotSetException
      {
          if (this.lastModifiedTimeDefined_)
          {
              return this.lastModifiedTime_;
          }

          throw new AttributeNotSetException  ("Attribute not set: lastModifiedTime");
      }

      public boolean  hasLastModifiedTime ()
      {
          return this.lastModifiedTimeDefined_;
      }

      public String getLastModifiedBy() throws AttributeNotSetException
      {
          if (this.lastModifiedByDefined_)
          {
              return this.lastModifiedBy_;
          }

          throw new AttributeNotSetException  ("Attribute not set: lastModifiedBy");
      }

      public boolean  hasLastModifiedBy ()
      {
          return this.lastModifiedByDefined_;
      }

      /**
       * Returns the stored byte array itself; a caller writing into it changes this object's value
       * and the map entry alike.
       */
      public byte[] getExtendedAttributes() throws AttributeNotSetException
      {
          if (this.extendedAttributesDefined_)
          {
              return this.extendedAttributes_;
          }

          throw new AttributeNotSetException  ("Attribute not set: extendedAttributes");
      }

      public boolean  hasExtendedAttributes ()
      {
          return this.extendedAttributesDefined_;
      }

      /**
       * Stored through the Object overload, so the map holds the same array rather than a copy.
       */
      public void setExtendedAttributes (final byte[] eAttribMap)
      {
            this.extendedAttributes_ = eAttribMap;
            this.extendedAttributesDefined_ = true;
            addToAttributeMap ("extendedAttributes", eAttribMap);
      }

    /**
     * Builds a brace-wrapped list of name=value; pairs for set attributes only, in field order
     * regardless of the order the setters were called. After setAdminState(1) and then
     * setName("db"), the result is {name=db;adminState=1;}, and a fresh object gives {}.
     */
    public String toString()
      {
          StringBuffer res = new StringBuffer ();
          res.append ("{");

              if (nameDefined_)
              {
                  res.append ("name=");
                  res.append (name_);
                  res.append (";");
              }
              if (valueDefined_)
              {
                  res.append ("value=");
                  res.append (value_);
                  res.append (";");
              }
              if (managedSystemNameDefined_)
              {
                  res.append ("managedSystemName=");
                  res.append (managedSystemName_);
                  res.append (";");
              }
              if (rolesDefined_)
              {
                  res.append ("roles=");
                  // StringBuffer.append(Object) uses the array's own toString, so this prints the
                  // array type and identity hash rather than the Role elements.
                  res.append (roles_);
                  res.append (";");
              }
              if (guidDefined_)
              {
                  res.append ("guid=");
                  res.append (guid_);
                  res.append (";");
              }
              if (displayNameDefined_)
              {
                  res.append ("displayName=");
                  res.append (displayName_);
                  res.append (";");
              }

              if (contextIpDefined_)
              {
                  res.append ("contextIp=");
                  res.append (contextIp_);
                  res.append(";");
              }

              if (objectTypeDefined_)
              {
                  res.append ("objectType=");
                  res.append (objectType_);
                  res.append(";");
              }

              if (CDMSourceDefined_)
              {
                  res.append ("CDMSource=");
                  res.append (CDMSource_);
                  res.append(";");
              }

              if (sourceTokenDefined_)
              {
                  res.append ("sourceToken=");
                  res.append (sourceToken_);
                  res.append(";");
              }

              if (cmdbSourceDefined_)
              {
                  res.append ("cmdbSource=");
                  res.append (cmdbSource_);
                  res.append(";");
              }

              if (labelDefined_)
              {
                  res.append ("label=");
                  res.append (label_);
                  res.append(";");
              }

              if (descriptionDefined_)
              {
                  res.append ("description=");
                  res.append (description_);
                  res.append(";");
              }

              if (adminStateDefined_)
              {
                  res.append ("adminState=");
                  // Appends the int in decimal through the int overload of append, so adminState 3
                  // appears as adminState=3;.
                  res.append (adminState_);
                  res.append(";");
              }

              if (bidiFlagDefined_)
              {
                  res.append ("bidiFlag=");
                  res.append (bidiFlag_);
                  res.append(";");
              }

              if (bidiFormatDefined_)
              {
                  res.append ("bidiFormat=");
                  res.append (bidiFormat_);
                  res.append(";");
              }

              if (allAttributesDefined_)
              {
                  res.append ("allAttributes=");
                  res.append (allAttributes_);
                  res.append(";");
              }

              if (createdByDefined_)
              {
                  res.append ("createdBy=");
                  res.append (createdBy_);
                  res.append(";");
              }

              if (lastModifiedTimeDefined_)
              {
                  res.append ("lastModifiedTime=");
                  res.append (lastModifiedTime_);
                  res.append(";");
              }

              if (lastModifiedByDefined_)
              {
                  res.append ("lastModifiedBy=");
                  res.append (lastModifiedBy_);
                  res.append(";");
              }

              if (extendedAttributesDefined_)
              {
                 res.append("extendedAttributes=");
                 // As with roles, a byte array goes through append(Object), so the output shows
                 // the array's identity form, not its bytes.
                 res.append(extendedAttributes_);
                 res.append(";");
              }
          res.append ("}");
          return res.toString();
      }

      /**
       * These overloads box each primitive into its wrapper so the map holds only objects. Java
       * picks the overload from the argument's static type, so the int setters land here, while
       * String, Guid, Role[] and byte[] setters use the Object overload.
       */
      void addToAttributeMap (String attrName, int i)
      {
          allAttributes_.put(attrName, new Integer(i));
      }

      void addToAttributeMap  (String attrName, long l)
      {
          allAttributes_.put(attrName, new Long(l));
      }

      void addToAttributeMap  (String attrName, boolean b)
      {
          allAttributes_.put(attrName, new Boolean(b));
      }

      void addToAttributeMap  (String attrName, double d)
      {
          allAttributes_.put(attrName, new Double(d));
      }

      void addToAttributeMap  (String attrName, float f)
      {
           allAttributes_.put(attrName, new Float(f));
      }

      /**
       * Stores the reference as given; a null value is put as-is. The HashMap made by the no-arg
       * constructor accepts null values, while a map passed to the other constructor may behave
       * differently.
       */
      void addToAttributeMap  (String attrName, Object o)
      {
           allAttributes_.put(attrName, o);
      }

      /**
       * Fixed so that serialized instances stay readable as long as this number is kept; changing
       * it makes earlier serialized forms fail to deserialize with InvalidClassException.
       */
      private static final long serialVersionUID = 12334984375L;
      /**
       * Each value field is paired with a Defined_ flag that defaults to false. The flag is the
       * only record of whether the attribute was set, because a null or 0 in the field can itself
       * be a set value.
       */
      private  String name_;
          private boolean nameDefined_;
          private  String value_;
          private boolean valueDefined_ ;
          private  String managedSystemName_;
          private boolean managedSystemNameDefined_ ;
          private  Role[] roles_;
          private boolean rolesDefined_ ;
          private  Guid guid_ ;
          private boolean guidDefined_ ;
          private  String displayName_ ;
          private boolean displayNameDefined_ ;
          private  String contextIp_ ;
          private boolean contextIpDefined_ ;
          private  String objectType_ ;
          private boolean objectTypeDefined_ ;
          private String CDMSource_;
          private boolean CDMSourceDefined_;
          private String  sourceToken_;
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
           * Shared by the setters and getAllAttributes. It is either the HashMap created by the
           * no-arg constructor or the caller's map passed to the other constructor.
           */
          private Map allAttributes_ ;
          private boolean allAttributesDefined_ ;

          private String createdBy_;
          private boolean createdByDefined_ ;

          private long lastModifiedTime_;
          private boolean lastModifiedTimeDefined_ ;

          private String lastModifiedBy_;
          private boolean lastModifiedByDefined_ ;


          private byte[] extendedAttributes_;
          private boolean extendedAttributesDefined_;

}
