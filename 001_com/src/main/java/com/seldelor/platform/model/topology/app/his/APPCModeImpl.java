/*
 * Holds one mode record of an app-level topology model as optional, serializable attributes, each
 * stored as a value field paired with a flag telling whether it was set. For attributes that have
 * a setter, the set method stores the value, raises the flag and mirrors the value into a shared
 * attribute map under the attribute's name. The has method reports the flag, and the get method
 * returns the value or throws AttributeNotSetException while the flag is false. getAllAttributes
 * exposes that map, and toString dumps only the defined attributes.
 */
package com.seldelor.platform.model.topology.app.his;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements APPCMode with no validation of any value: setters accept any int, boolean, string,
 * array or null. Getters hand back the stored references directly, so returned arrays and objects
 * are shared with this instance and with its attribute map.
 */
public class APPCModeImpl implements APPCMode, Serializable
{
    /**
     * Fixed stream version for Java serialization, so previously written instances, with their
     * flags and attribute map, still deserialize. Writing an instance succeeds only if every
     * object reachable from the fields is itself serializable, including values put into the
     * attribute map; otherwise writeObject throws NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * max receive compression
     *
     * @serial
     *
     */
    private int maxReceiveCompression_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean maxReceiveCompressionDefined_;

    /**
     * Parent (aka container) object of this object
     *
     * @serial
     *
     */
    private HISDomain parent_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean parentDefined_;

    /**
     * auto activate
     *
     * @serial
     *
     */
    private int autoActivate_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean autoActivateDefined_;

    /**
     * receive ru size
     *
     * @serial
     *
     */
    private int receiveRuSize_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean receiveRuSizeDefined_;

    /**
     * receive pacing
     *
     * @serial
     *
     */
    private int receivePacing_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean receivePacingDefined_;

    /**
     * transmit pacing
     *
     * @serial
     *
     */
    private int transmitPacing_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean transmitPacingDefined_;

    /**
     * name of the object
     *
     * @serial
     *
     */
    private String name_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean nameDefined_;

    /**
     * end point only
     *
     * @serial
     *
     */
    private boolean endPointOnly_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean endPointOnlyDefined_;

    /**
     * transmit ru size
     *
     * @serial
     *
     */
    private int transmitRuSize_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean transmitRuSizeDefined_;

    /**
     * minimum contention winner limit
     *
     * @serial
     *
     */
    private int minimumContentionWinnerLimit_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean minimumContentionWinnerLimitDefined_;

    /**
     * allow LZ and RLE compression
     *
     * @serial
     *
     */
    private boolean allowLZandRLE_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean allowLZandRLEDefined_;

    /**
     * priority indicator
     *
     * @serial
     *
     */
    private boolean isPriority_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean isPriorityDefined_;

    /**
     * session limit
     *
     * @serial
     *
     */
    private int sessionLimit_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean sessionLimitDefined_;

    /**
     * partner minimum contention winner limit
     *
     * @serial
     *
     */
    private int partnerMinimumContentionWinnerLimit_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean partnerMinimumContentionWinnerLimitDefined_;

    /**
     * max send compression
     *
     * @serial
     *
     */
    private int maxSendCompression_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean maxSendCompressionDefined_;

    /**
     * managed system name
     *
     * @serial
     *
     */
    private String managedSystemName_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean managedSystemNameDefined_;

    /**
     * supported roles
     *
     * @serial
     *
     */
    private Role[] roles_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean rolesDefined_;

    /**
     * GUID of this object
     *
     * @serial
     *
     */
    private Guid guid_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean guidDefined_;

    /**
     * Name of this object to be displayed by GUI
     *
     * @serial
     *
     */
    private String displayName_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean displayNameDefined_;

    /**
     * discovery context IP address
     *
     * @serial
     *
     */
    private String contextIp_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean contextIpDefined_;

    /**
     * type of the object
     *
     * @serial
     *
     */
    private String objectType_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean objectTypeDefined_;

    /**
     * where object is from
     *
     * @serial
     *
     */
    private String CDMSource_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean CDMSourceDefined_;

    /**
     * unique identification within source
     *
     * @serial
     *
     */
    private String sourceToken_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean sourceTokenDefined_;

    /**
     * source of cmdb
     *
     * @serial
     *
     */
    private Guid cmdbSource_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean cmdbSourceDefined_;

    /**
     * primary name of the object(human readable)
     *
     * @serial
     *
     */
    private String label_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean labelDefined_;

    /**
     * description about the object
     *
     * @serial
     *
     */
    private String description_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean descriptionDefined_;

    /**
     * administrative state
     *
     * @serial
     *
     */
    private int adminState_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean adminStateDefined_;

    /**
     * bidi flag
     *
     * @serial
     *
     */
    private int bidiFlag_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean bidiFlagDefined_;

    /**
     * bidi format
     *
     * @serial
     *
     */
    private String bidiFormat_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean bidiFormatDefined_;

    /**
     * attributes added by calls to set*()
     *
     * @serial
     *
     */
    private Map allAttributes_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean allAttributesDefined_;

    /**
     * Creator of object
     *
     * @serial
     *
     */
    private String createdBy_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean createdByDefined_;

    /**
     * Last Modification time
     *
     * @serial
     *
     */
    private long lastModifiedTime_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * User who did the last modification
     *
     * @serial
     *
     */
    private String lastModifiedBy_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean lastModifiedByDefined_;

    /**
     * extended attributes
     *
     * @serial
     *
     */
    private byte[] extendedAttributes_;

    /**
     * True if the attribute value is set (defined)
     *
     * @serial
     *
     */
    private boolean extendedAttributesDefined_;

    /**
     * Starts with every flag false, so each get method that checks a flag throws until its setter
     * runs. The instance gets its own empty attribute map.
     */
    public APPCModeImpl()
   {
      // The initial capacity is only a sizing hint; the map grows as more attributes are set.
      allAttributes_ =new HashMap(13);
   }

    /**
     * Uses the given map itself, not a copy, as the attribute map, so the caller sees entries
     * added by later set calls and existing entries appear in getAllAttributes. Those existing
     * entries populate no field or flag, so has methods still return false for them. If m is null,
     * construction succeeds but the first set call fails with NullPointerException.
     */
    public APPCModeImpl(Map m)
   {
      allAttributes_ = m;
   }

    /**
     * Reads one optional int attribute, and the flag rather than the value decides whether it
     * exists. A stored 0 is returned normally, while an unset attribute throws even though its
     * field also holds 0 by default.
     */
    public int getMaxReceiveCompression() throws AttributeNotSetException
   {
      if (!maxReceiveCompressionDefined_)
        {
          // The message names the attribute with the same string used as its key in the attribute
          // map.
          throw new AttributeNotSetException("Attribute not set: maxReceiveCompression");
        }

      return maxReceiveCompression_;
   }

    /**
     * Lets callers test for the attribute without catching AttributeNotSetException. Once a set
     * call makes it true it stays true, because nothing here clears a flag.
     */
    public boolean hasMaxReceiveCompression()
   {
      return maxReceiveCompressionDefined_;
   }

    /**
     * Records the value in a fixed order: field, then flag, then attribute map. A repeated call
     * overwrites the field and replaces the map entry under the same key, so the map keeps one
     * entry per attribute. Example: setMaxReceiveCompression(4) then setMaxReceiveCompression(9)
     * leaves getMaxReceiveCompression() returning 9 and the map holding "maxReceiveCompression"
     * mapped to Integer 9.
     */
    public void setMaxReceiveCompression(int x)
   {
      maxReceiveCompression_ = x;
      maxReceiveCompressionDefined_= true;
      // Resolves to the int overload, so the map receives a boxed Integer rather than the
      // primitive.
      addToAttributeMap("maxReceiveCompression", x);
   }

    /**
     * Returns the containing domain as stored. If it was set to null, this returns null without
     * throwing, because only the flag is checked.
     */
    public HISDomain getParent() throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

    public boolean hasParent()
   {
      return parentDefined_;
   }

    /**
     * Stores the container reference as given. toString has no block for the parent, so it never
     * appears in the dump even when set.
     */
    public void setParent(HISDomain x)
   {
      parent_ = x;
      parentDefined_= true;
      // The map receives the same HISDomain reference, so changes made through either reference
      // show on the other.
      addToAttributeMap("parent", x);
   }

    /**
     * Follows the same flag-guarded pattern as the other int getters; the value comes back raw,
     * with no mapping to named states.
     */
    public int getAutoActivate() throws AttributeNotSetException
   {
      if (!autoActivateDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: autoActivate");
        }

      return autoActivate_;
   }

    public boolean hasAutoActivate()
   {
      return autoActivateDefined_;
   }

    public void setAutoActivate(int x)
   {
      autoActivate_ = x;
      autoActivateDefined_= true;
      addToAttributeMap("autoActivate", x);
   }

    public int getReceiveRuSize() throws AttributeNotSetException
   {
      if (!receiveRuSizeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: receiveRuSize");
        }

      return receiveRuSize_;
   }

    public boolean hasReceiveRuSize()
   {
      return receiveRuSizeDefined_;
   }

    /**
     * No bounds are applied, so zero or negative sizes are stored and returned as given.
     */
    public void setReceiveRuSize(int x)
   {
      receiveRuSize_ = x;
      receiveRuSizeDefined_= true;
      addToAttributeMap("receiveRuSize", x);
   }

    public int getReceivePacing() throws AttributeNotSetException
   {
      if (!receivePacingDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: receivePacing");
        }

      return receivePacing_;
   }

    public boolean hasReceivePacing()
   {
      return receivePacingDefined_;
   }

    public void setReceivePacing(int x)
   {
      receivePacing_ = x;
      receivePacingDefined_= true;
      addToAttributeMap("receivePacing", x);
   }

    public int getTransmitPacing() throws AttributeNotSetException
   {
      if (!transmitPacingDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: transmitPacing");
        }

      return transmitPacing_;
   }

    public boolean hasTransmitPacing()
   {
      return transmitPacingDefined_;
   }

    public void setTransmitPacing(int x)
   {
      transmitPacing_ = x;
      transmitPacingDefined_= true;
      addToAttributeMap("transmitPacing", x);
   }

    /**
     * Returns the stored name, which is null if setName(null) was called; the exception is
     * reserved for a name that was never set.
     */
    public String getName() throws AttributeNotSetException
   {
      if (!nameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }

    public boolean hasName()
   {
      return nameDefined_;
   }

    /**
     * A null argument still marks the name as defined. The map then holds a null value under
     * "name", which the default HashMap accepts but a caller-supplied map may reject.
     */
    public void setName(String x)
   {
      name_ = x;
      nameDefined_= true;
      // A String matches only the Object overload, so it goes into the map unchanged.
      addToAttributeMap("name", x);
   }

    /**
     * The result means something only after the flag check passes, so false here means explicitly
     * set to false, never unset.
     */
    public boolean getEndPointOnly() throws AttributeNotSetException
   {
      if (!endPointOnlyDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: endPointOnly");
        }

      return endPointOnly_;
   }

    public boolean hasEndPointOnly()
   {
      return endPointOnlyDefined_;
   }

    public void setEndPointOnly(boolean x)
   {
      endPointOnly_ = x;
      endPointOnlyDefined_= true;
      // Picks the boolean overload, so the map holds a Boolean under "endPointOnly".
      addToAttributeMap("endPointOnly", x);
   }

    public int getTransmitRuSize() throws AttributeNotSetException
   {
      if (!transmitRuSizeDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: transmitRuSize");
        }

      return transmitRuSize_;
   }

    public boolean hasTransmitRuSize()
   {
      return transmitRuSizeDefined_;
   }

    public void setTransmitRuSize(int x)
   {
      transmitRuSize_ = x;
      transmitRuSizeDefined_= true;
      addToAttributeMap("transmitRuSize", x);
   }

    /**
     * This limit and the partner limit are separate fields with separate map keys; setting one
     * never defines the other.
     */
    public int getMinimumContentionWinnerLimit() throws AttributeNotSetException
   {
      if (!minimumContentionWinnerLimitDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: minimumContentionWinnerLimit");
        }

      return minimumContentionWinnerLimit_;
   }

    public boolean hasMinimumContentionWinnerLimit()
   {
      return minimumContentionWinnerLimitDefined_;
   }

    public void setMinimumContentionWinnerLimit(int x)
   {
      minimumContentionWinnerLimit_ = x;
      minimumContentionWinnerLimitDefined_= true;
      addToAttributeMap("minimumContentionWinnerLimit", x);
   }

    public boolean getAllowLZandRLE() throws AttributeNotSetException
   {
      if (!allowLZandRLEDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: allowLZandRLE");
        }

      return allowLZandRLE_;
   }

    public boolean hasAllowLZandRLE()
   {
      return allowLZandRLEDefined_;
   }

    public void setAllowLZandRLE(boolean x)
   {
      allowLZandRLE_ = x;
      allowLZandRLEDefined_= true;
      addToAttributeMap("allowLZandRLE", x);
   }

    public boolean getIsPriority() throws AttributeNotSetException
   {
      if (!isPriorityDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: isPriority");
        }

      return isPriority_;
   }

    public boolean hasIsPriority()
   {
      return isPriorityDefined_;
   }

    public void setIsPriority(boolean x)
   {
      isPriority_ = x;
      isPriorityDefined_= true;
      addToAttributeMap("isPriority", x);
   }

    /**
     * Returns the session limit as stored; no relation to the contention winner limits is enforced
     * here.
     */
    public int getSessionLimit() throws AttributeNotSetException
   {
      if (!sessionLimitDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: sessionLimit");
        }

      return sessionLimit_;
   }

    public boolean hasSessionLimit()
   {
      return sessionLimitDefined_;
   }

    public void setSessionLimit(int x)
   {
      sessionLimit_ = x;
      sessionLimitDefined_= true;
      addToAttributeMap("sessionLimit", x);
   }

    public int getPartnerMinimumContentionWinnerLimit() throws AttributeNotSetException
   {
      if (!partnerMinimumContentionWinnerLimitDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: partnerMinimumContentionWinnerLimit");
        }

      return partnerMinimumContentionWinnerLimit_;
   }

    public boolean hasPartnerMinimumContentionWinnerLimit()
   {
      return partnerMinimumContentionWinnerLimitDefined_;
   }

    public void setPartnerMinimumContentionWinnerLimit(int x)
   {
      partnerMinimumContentionWinnerLimit_ = x;
      partnerMinimumContentionWinnerLimitDefined_= true;
      addToAttributeMap("partnerMinimumContentionWinnerLimit", x);
   }

    public int getMaxSendCompression() throws AttributeNotSetException
   {
      if (!maxSendCompressionDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: maxSendCompression");
        }

      return maxSendCompression_;
   }

    public boolean hasMaxSendCompression()
   {
      return maxSendCompressionDefined_;
   }

    /**
     * Send and receive compression are independent attributes; nothing keeps one at or below the
     * other.
     */
    public void setMaxSendCompression(int x)
   {
      maxSendCompression_ = x;
      maxSendCompressionDefined_= true;
      addToAttributeMap("maxSendCompression", x);
   }

    public String getManagedSystemName() throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
        {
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
      managedSystemNameDefined_= true;
      addToAttributeMap("managedSystemName", x);
   }

    /**
     * Returns the stored array itself, so changing its elements changes this instance's roles and
     * the array held in the attribute map, since both refer to it.
     */
    public Role[] getRoles() throws AttributeNotSetException
   {
      if (!rolesDefined_)
        {
          throw new AttributeNotSetException("Attribute not set: roles");
        }

      return roles_;
   }

    public boolean hasRoles()
   {
      return rolesDefined_;
   }

    /**
     * Keeps the caller's array without copying, so the caller, this instance and the map all share
     * it afterwards. A null array is accepted: hasRoles then returns true and getRoles returns
     * null.
     */
    public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_= true;
      // An array matches the Object overload, so the map entry is the array reference itself.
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

    /**
     * Stores the guid and mirrors it under the key "guid"; nothing compares it with cmdbSource,
     * which also holds a Guid.
     */
    public void setGuid(Guid guid)
   {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid",guid);
   }

    /**
     * No method here sets this flag, so on a newly built instance this getter throws
     * AttributeNotSetException.
     */
    public String getDisplayName() throws AttributeNotSetException
   {
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

    public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }

    public String getContextIp() throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }

    public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

    /**
     * Stores the address string unparsed: no format check is done, so any text, an empty string or
     * null is accepted.
     */
    public void setContextIp(String ctx)
   {
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp",ctx);
   }

    public String getObjectType() throws AttributeNotSetException
   {
      if (!objectTypeDefined_)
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
      objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType",type);
   }

    /**
     * The field, flag and map key keep the capitalised spelling "CDMSource", so map lookups must
     * use that exact key.
     */
    public String getCDMSource() throws AttributeNotSetException
   {
      if (!CDMSourceDefined_)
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
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource",source);
   }

    public String getSourceToken() throws AttributeNotSetException
   {
      if (!sourceTokenDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
   }

    public boolean hasSourceToken()
   {
      return sourceTokenDefined_;
   }

    /**
     * Kept as given and mirrored under "sourceToken"; pairing it with CDMSource is left to
     * callers.
     */
    public void setSourceToken(String sourceToken)
   {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken",sourceToken);
   }

    public Guid getCmdbSource() throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
   }

    public boolean hasCmdbSource()
   {
      return cmdbSourceDefined_;
   }

    /**
     * Stored under "cmdbSource" with a lower-case c, a different key from "CDMSource"; the two
     * attributes are independent.
     */
    public void setCmdbSource(Guid cmdbsource)
   {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource",cmdbsource);
   }

    public String getLabel() throws AttributeNotSetException
   {
      if (!labelDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
   }

    public boolean hasLabel()
   {
      return labelDefined_;
   }

    /**
     * The label is stored apart from name and displayName; setting it defines neither of the
     * others.
     */
    public void setLabel(String label)
   {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label",label);
   }

    public String getDescription() throws AttributeNotSetException
   {
      if (!descriptionDefined_)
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
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description",description);
   }

    /**
     * Returns the raw int state, leaving the meaning of each number to callers.
     */
    public int getAdminState() throws AttributeNotSetException
   {
      if (!adminStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

    public boolean hasAdminState()
   {
      return adminStateDefined_;
   }

    /**
     * Goes through the int overload of addToAttributeMap, so the map holds an Integer under
     * "adminState".
     */
    public void setAdminState(int state)
   {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState",state);
   }

    public int getBidiFlag() throws AttributeNotSetException
   {
      if (!bidiFlagDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
   }

    public boolean hasBidiFlag()
   {
      return bidiFlagDefined_;
   }

    /**
     * Like adminState, stored as a raw int with no range check and boxed to Integer in the map.
     */
    public void setBidiFlag(int bidiflag)
   {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag",bidiflag);
   }

    public String getBidiFormat() throws AttributeNotSetException
   {
      if (!bidiFormatDefined_)
     {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
   }

    public boolean hasBidiFormat()
   {
      return bidiFormatDefined_;
   }

    /**
     * Stored as given under "bidiFormat", independent of bidiFlag; neither setter checks the
     * other.
     */
    public void setBidiFormat(String bidiformat)
   {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat",bidiformat);
   }

    /**
     * Hands back the live attribute map, not a copy, so callers see later set calls. Anything a
     * caller puts in or removes changes this map but never touches the typed fields or flags, so
     * the two views can drift apart.
     */
    public Map getAllAttributes()
   {
      return allAttributes_;
   }

    /**
     * No method here sets this flag, so on a new instance this getter throws.
     */
    public String getCreatedBy() throws AttributeNotSetException
   {
      if (!createdByDefined_)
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
     * Returns the long value as stored, with no unit fixed by this code. No method here sets the
     * flag, so on a new instance this throws AttributeNotSetException.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_)
     {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }

      return lastModifiedTime_;
   }

    public boolean hasLastModifiedTime()
   {
      return lastModifiedTimeDefined_;
   }

    /**
     * Same as createdBy: no method here sets the flag, so a new instance throws.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_)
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
     * Returns the stored byte array itself, so writes into it also change the entry held in the
     * attribute map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_)
     {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }

      return extendedAttributes_;
   }

    public boolean hasExtendedAttributes()
   {
      return extendedAttributesDefined_;
   }

    /**
     * Keeps the given byte array reference; its contents are never inspected here.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
   {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes",eAttribMap);
   }

    /**
     * Builds a one-line dump of the defined attributes in a fixed order, each as name=value; and
     * wrapped in braces. Unset attributes are skipped rather than shown as empty. Example: after
     * setName("A") and setSessionLimit(8), the result is {name=A;sessionLimit=8;} because name is
     * checked before sessionLimit; with nothing set, it is {}.
     */
    public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Each block tests the flag before appending, so an attribute set to 0, false or null still
      // prints, while one that was never set does not.
      if (maxReceiveCompressionDefined_)
      {
         res.append("maxReceiveCompression=");
         res.append(maxReceiveCompression_);
         res.append(";");
      }
      if (autoActivateDefined_)
      {
         res.append("autoActivate=");
         res.append(autoActivate_);
         res.append(";");
      }
      if (receiveRuSizeDefined_)
      {
         res.append("receiveRuSize=");
         res.append(receiveRuSize_);
         res.append(";");
      }
      if (receivePacingDefined_)
      {
         res.append("receivePacing=");
         res.append(receivePacing_);
         res.append(";");
      }
      if (transmitPacingDefined_)
      {
         res.append("transmitPacing=");
         res.append(transmitPacing_);
         res.append(";");
      }
      if (nameDefined_)
      {
         res.append("name=");
         res.append(name_);
         res.append(";");
      }
      if (endPointOnlyDefined_)
      {
         res.append("endPointOnly=");
         res.append(endPointOnly_);
         res.append(";");
      }
      if (transmitRuSizeDefined_)
      {
         res.append("transmitRuSize=");
         res.append(transmitRuSize_);
         res.append(";");
      }
      if (minimumContentionWinnerLimitDefined_)
      {
         res.append("minimumContentionWinnerLimit=");
         res.append(minimumContentionWinnerLimit_);
         res.append(";");
      }
      if (allowLZandRLEDefined_)
      {
         res.append("allowLZandRLE=");
         res.append(allowLZandRLE_);
         res.append(";");
      }
      if (isPriorityDefined_)
      {
         res.append("isPriority=");
         res.append(isPriority_);
         res.append(";");
      }
      if (sessionLimitDefined_)
      {
         res.append("sessionLimit=");
         res.append(sessionLimit_);
         res.append(";");
      }
      if (partnerMinimumContentionWinnerLimitDefined_)
      {
         res.append("partnerMinimumContentionWinnerLimit=");
         res.append(partnerMinimumContentionWinnerLimit_);
         res.append(";");
      }
      if (maxSendCompressionDefined_)
      {
         res.append("maxSendCompression=");
         res.append(maxSendCompression_);
         res.append(";");
      }
      if (managedSystemNameDefined_)
      {
         res.append("managedSystemName=");
         res.append(managedSystemName_);
         res.append(";");
      }
      // Appending an array uses its default Object string, a type tag and hash, not the Role
      // elements.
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
      // The map is printed only when its own flag is true; setting other attributes raises their
      // flags but not this one.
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
         res.append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_)
      {
         res.append("lastModifiedBy=");
         res.append(lastModifiedBy_);
         res.append(";");
      }
      // Like roles, the byte array prints as an identity string rather than as its bytes.
      if (extendedAttributesDefined_)
      {
         res.append("extendedAttributes=");
         res.append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

    /**
     * Boxes the int so it can be stored in the raw Map. The key is the attribute's name, and an
     * existing entry for that key is replaced.
     */
    void addToAttributeMap(String attrName,int i)
   {
      allAttributes_.put(attrName,new Integer(i));
   }

    /**
     * Boxes a long as a Long under the given key.
     */
    void addToAttributeMap(String attrName,long l)
   {
      allAttributes_.put(attrName,new Long(l));
   }

    /**
     * Boxes a boolean; the boolean setters endPointOnly, allowLZandRLE and isPriority resolve
     * here.
     */
    void addToAttributeMap(String attrName,boolean b)
   {
      allAttributes_.put(attrName,new Boolean(b));
   }

    /**
     * Boxes a double as a Double; overload resolution picks this only for double arguments.
     */
    void addToAttributeMap(String attrName,double d)
   {
      allAttributes_.put(attrName,new Double(d));
   }

    /**
     * Boxes a float as a Float.
     */
    void addToAttributeMap(String attrName,float f)
   {
      allAttributes_.put(attrName,new Float(f));
   }

    /**
     * Catch-all for references: strings, Guid, HISDomain, arrays and null go in unchanged, so the
     * map shares them with the fields. Package-private access lets other code in this package add
     * entries too, so map keys can exist without matching fields.
     */
    void addToAttributeMap(String attrName,Object o)
   {
      allAttributes_.put(attrName,o);
   }

}
