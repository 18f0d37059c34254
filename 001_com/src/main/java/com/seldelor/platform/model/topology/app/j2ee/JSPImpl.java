/*
 * Holds the attributes of a single JSP entry in a topology model. Each attribute is stored as a
 * typed field with a matching boolean flag. Every setter writes the typed field, sets the flag,
 * and copies the value into a shared name-to-value map through one of the addToAttributeMap
 * overloads. Getters throw AttributeNotSetException until the flag is set, and has methods let
 * callers test the flag first. toString reads only the typed fields and flags, and
 * getAllAttributes exposes only the map.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so writing an instance succeeds only if the map and every value it references
 * (Role, J2EEModule, Guid, the stored objects) can also be serialized; otherwise the stream throws
 * NotSerializableException.
 */
public class JSPImpl implements JSP, Serializable {
    /**
     * Fixed stream version; changing it makes previously written instances fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    private String managedSystemName_;
    /**
     * Each value field is paired with a Defined_ flag because a null or zero value cannot show
     * whether a setter ran; the flag alone decides whether the getter returns or throws.
     */
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
    /**
     * Mirror of every set attribute, keyed by the same names the exception messages use; setters
     * add to it, but writing to it never updates the typed fields or flags.
     */
    private Map allAttributes_;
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
     * Default creator must init hashmap
     */
    public JSPImpl ()
    {
        // Thirteen is only an initial capacity hint; the HashMap grows as the setters add their
        // keys.
        allAttributes_ = new HashMap (13);
    }
    /**
     * Keeps the caller's map itself rather than a copy, so later setter calls write into that map;
     * with a null map every setter throws NullPointerException at its put.
     */
    public JSPImpl (Map m)
    {
        allAttributes_ = m;
    }


    public String getManagedSystemName () throws AttributeNotSetException
    {
        // The flag, not the field value, is checked, so a name set to null is returned as null
        // instead of throwing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    public boolean hasManagedSystemName ()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Stored under the key "managedSystemName"; with the default HashMap a second set replaces
        // the earlier entry, and a null value is kept as a null entry.
        addToAttributeMap ("managedSystemName", x);
    }
    public Role[] getRoles () throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: roles");
        }

        // The array reference itself is returned, so changing its elements changes this object's
        // roles and the map entry, which holds the same array.
        return roles_;
    }

    public boolean hasRoles ()
    {
        return rolesDefined_;
    }

    /**
     * Role[] matches only the Object overload of addToAttributeMap, so the array itself is put in
     * the map.
     */
    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap ("roles", x);
    }
    public J2EEModule getParent () throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException ("Attribute not set: parent");
        }

        return parent_;
    }

    public boolean hasParent ()
    {
        return parentDefined_;
    }

    /**
     * Parent is held in the field and the map but is not printed by toString.
     */
    public void setParent (J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap ("parent", parent);
    }
    public String getName () throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: name");
        }

        return name_;
    }

    public boolean hasName ()
    {
        return nameDefined_;
    }

    public void setName (String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap ("name", name);
    }
    public Guid getGuid () throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException ("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid ()
    {
        return guidDefined_;
    }

    public void setGuid (Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap ("guid", guid);
    }
    /**
     * Throws whenever displayNameDefined_ is false; this class contains no code that sets that
     * flag.
     */
    public String getDisplayName () throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: displayName");
        }

        return displayName_;
    }

    public boolean hasDisplayName ()
    {
        return displayNameDefined_;
    }

    /**
     * Same check-then-return pattern as the other getters; the exception message names the
     * attribute so callers can tell which one was missing.
     */
    public String getContextIp () throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp ()
    {
        return contextIpDefined_;
    }

    public void setContextIp (String ctx)
    {
        contextIp_ = ctx;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", ctx);
    }
    public String getObjectType () throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: objectType");
        }

        return objectType_;
    }

    public boolean hasObjectType ()
    {
        return objectTypeDefined_;
    }

    public void setObjectType (String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", type);
    }
    public String getCDMSource () throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource ()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource (String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", source);
    }
    public String getSourceToken () throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public boolean hasSourceToken ()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken (String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", sourceToken);
    }
    public Guid getCmdbSource () throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource ()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", cmdbsource);
    }
    public String getLabel () throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException ("Attribute not set: label");
        }

        return label_;
    }

    public boolean hasLabel ()
    {
        return labelDefined_;
    }

    public void setLabel (String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap ("label", label);
    }
    public String getDescription () throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException ("Attribute not set: description");
        }

        return description_;
    }

    public boolean hasDescription ()
    {
        return descriptionDefined_;
    }

    public void setDescription (String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap ("description", description);
    }
    /**
     * Returns a primitive, so a set value of 0 and an unset value differ only through
     * hasAdminState or the exception.
     */
    public int getAdminState () throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState ()
    {
        return adminStateDefined_;
    }

    public void setAdminState (int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, so setAdminState(2) puts Integer 2 under
        // "adminState" rather than a raw int.
        addToAttributeMap ("adminState", state);
    }
    public int getBidiFlag () throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag ()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag (int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Like adminState, this call takes the int overload, so the map holds an Integer for
        // "bidiFlag".
        addToAttributeMap ("bidiFlag", bidiflag);
    }
    public String getBidiFormat () throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public boolean hasBidiFormat ()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", bidiformat);
    }
  /**
   * Return the basic attribute map: attr_name |--> attribute_object
   */
  public Map getAllAttributes ()
  {
      // The live map is returned, not a copy; entries added or removed by the caller change what
      // later callers see but leave the getters and has methods unchanged.
      return allAttributes_;
  }
  /**
   * Return the Id of the operator defined this object.
   * @throws AttributeNotSetException if not defined.
   */
  public String getCreatedBy () throws AttributeNotSetException
  {
    // createdBy is read-only here: the flag is false on a fresh instance, so this throws unless
    // the flag is set elsewhere.
    if (!createdByDefined_) {
        throw new AttributeNotSetException ("Attribute not set: createdBy");
    }

    return createdBy_;
  }

  /**
   * Return true if the "createdBy" attribute is defined.
   */
  public boolean hasCreatedBy ()
  {
    return createdByDefined_;
  }
  /**
   * Return the timestamp of most recent modification.
   * @throws AttributeNotSetException if not defined.
   */
  public long getLastModifiedTime () throws AttributeNotSetException
  {
    // Returns a long timestamp only after its flag is set; a zero timestamp is returned as 0 once
    // defined, not treated as unset.
    if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
  }

  /**
   * Return true if "lastModifiedTime" attribute is defined.
   */
  public boolean hasLastModifiedTime ()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * Return the operator's id of last modification.
   * @throws AttributeNotSetException if not defined.
   */
  public String getLastModifiedBy () throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
    }

     // Returned as stored; a null stored value comes back as null because only the flag is tested.
     return lastModifiedBy_;
  }

  /**
   * Return true if "lastModifiedBy" attribute is defined.
   */
  public boolean hasLastModifiedBy ()
  {
    return lastModifiedByDefined_;
  }
  /**
   * Return the extended attributes.
   * @throws AttributeNotSetException if not defined.
   */
   public byte[] getExtendedAttributes () throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
    }

    // The byte array is returned without copying, so edits by the caller also change the array
    // held in the map under "extendedAttributes".
    return extendedAttributes_;
  }

  /**
   * Return true if "extendedAttributes" is defined.
   */
  public boolean hasExtendedAttributes ()
  {
    return extendedAttributesDefined_;
  }

  /**
   * A byte[] argument selects the Object overload, storing the same array reference in both the
   * field and the map.
   */
  public void setExtendedAttributes (byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap ("extendedAttributes", eAttribMap);
  }

  public String toString ()
  {
      // Builds "{key=value;...}" from the typed fields, in a fixed order and only for attributes
      // whose flag is set; with nothing set the result is "{}", and with name "a" and adminState 3
      // it is "{name=a;adminState=3;}".
      StringBuffer res = new StringBuffer();
      res.append ("{");
      if (managedSystemNameDefined_) {res.append ("managedSystemName=");res.append (managedSystemName_); res.append(";");}
      // StringBuffer.append(Object) on an array prints the array's type-and-hash text, not the
      // roles it contains.
      if (rolesDefined_) {res.append ("roles=");res.append (roles_);res.append(";");}
      if (nameDefined_) {res.append ("name=");res.append (name_);res.append(";");}
      if (guidDefined_) {res.append ("guid=");res.append (guid_);res.append(";");}
      if (displayNameDefined_) {res.append ("displayName=");res.append (displayName_);res.append(";");}
      if (contextIpDefined_) {res.append ("contextIp=");res.append (contextIp_);res.append(";");}
      if (objectTypeDefined_) {res.append ("objectType=");res.append (objectType_);res.append(";");}
      if (CDMSourceDefined_) {res.append ("CDMSource=");res.append (CDMSource_);res.append(";");}
      if (sourceTokenDefined_) {res.append ("sourceToken=");res.append (sourceToken_);res.append(";");}
      if (cmdbSourceDefined_) {res.append ("cmdbSource=");res.append (cmdbSource_);res.append(";");}
      if (labelDefined_) {res.append ("label=");res.append (label_);res.append(";");}
      if (descriptionDefined_) {res.append ("description=");res.append (description_);res.append(";");}
      // The int overload of append writes the number in decimal, so a state of 3 prints as
      // "adminState=3;".
      if (adminStateDefined_) {res.append ("adminState=");res.append (adminState_);res.append(";");}
      if (bidiFlagDefined_) {res.append ("bidiFlag=");res.append (bidiFlag_);res.append(";");}
      if (bidiFormatDefined_) {res.append ("bidiFormat=");res.append (bidiFormat_);res.append(";");}
      if (allAttributesDefined_) {res.append ("allAttributes=");res.append (allAttributes_);res.append(";");}
      if (createdByDefined_) {res.append ("createdBy=");res.append (createdBy_);res.append(";");}
      if (lastModifiedTimeDefined_) {res.append ("lastModifiedTime=");res.append (lastModifiedTime_);res.append(";");}
      if (lastModifiedByDefined_) {res.append ("lastModifiedBy=");res.append (lastModifiedBy_);res.append(";");}
      // A byte array also goes through append(Object), so this prints the array's identity string
      // rather than its bytes.
      if (extendedAttributesDefined_) {res.append ("extendedAttributes=");res.append (extendedAttributes_);res.append(";");}
      res.append ("}");

      // The result depends only on the flags and fields, so entries put straight into the map
      // through getAllAttributes or addToAttributeMap never show up here.
      return res.toString();
  }
  /**
   * Package-private helper that boxes the primitive so it can be stored in the raw map; any class
   * in this package may call it, which adds to the map without touching the typed fields.
   */
  void addToAttributeMap (String attrName, int i)
  {
      allAttributes_.put (attrName, new Integer (i));
  }
  /**
   * Boxes a long into a Long so a long value can be kept in the map alongside the other values.
   */
  void addToAttributeMap (String attrName, long l)
  {
      allAttributes_.put (attrName, new Long (l));
  }
  void addToAttributeMap (String attrName, boolean b)
  {
      allAttributes_.put (attrName, new Boolean (b));
  }
  void addToAttributeMap (String attrName, double d)
  {
      allAttributes_.put (attrName, new Double (d));
  }
  void addToAttributeMap (String attrName, float f)
  {
      allAttributes_.put (attrName, new Float (f));
  }
  /**
   * Fallback overload for every reference type, including arrays; the value is stored by reference
   * and a null value is stored as given.
   */
  void addToAttributeMap (String attrName, Object o)
  {
      allAttributes_.put (attrName, o);
  }
}
