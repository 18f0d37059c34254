/*
 * Stores a set of optional attributes for one object, each held as a value field paired with a
 * boolean flag that records whether it has been assigned. Each setter stores the value, raises its
 * flag and passes the value through an addToAttributeMap overload into a map keyed by attribute
 * name. Getters throw AttributeNotSetException while the flag is down, has-methods report the
 * flag, and toString lists only flagged attributes. The map may come from the caller, but its
 * entries raise no flag, so values already in it are visible through getAllAttributes and not
 * through the typed getters.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebLogicJTAImpl
  implements WebLogicJTA, Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes streams written with the old
   * value fail to deserialize into this class.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field has a matching Defined_ flag, because a primitive such as 0 or false, or a
   * null reference, cannot by itself tell "set to this" apart from "never set".
   */
  private WebLogicDomain parent_;
  private boolean parentDefined_;
  private int abandonTimeout_;
  private boolean abandonTimeoutDefined_;
  private int beforeCompletionIterationLimit_;
  private boolean beforeCompletionIterationLimitDefined_;
  private boolean forgeHeuristics_;
  private boolean forgeHeuristicsDefined_;
  private int maxSimultaneousTx_;
  private boolean maxSimultaneousTxDefined_;
  private int maxUniqueNameStats_;
  private boolean maxUniqueNameStatsDefined_;
  private int txTimeout_;
  private boolean txTimeoutDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Holds the caller's array as passed; nothing copies it, so later changes to its elements show
   * through getRoles, toString and the map entry.
   */
  private Role[] roles_;
  private boolean rolesDefined_;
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
   * Name-to-value mirror of every attribute set through a setter; a later set of the same name
   * replaces the earlier entry because put overwrites.
   */
  private Map allAttributes_;
  /**
   * Read only by toString, as the guard that decides whether the map itself is printed.
   */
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
   * Starts with an empty private map, so only setters called on this instance fill it.
   */
  public WebLogicJTAImpl()
  {
    // HashMap rounds the requested 13 up to a table of 16 and, with the default 0.75 load factor,
    // resizes after 12 entries; the setters here can add up to 21 distinct names.
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the given map as the attribute mirror without copying it, so setters write into the
   * caller's map and the caller sees those writes. Existing entries raise no Defined_ flag, so a
   * map already holding "txTimeout" still leaves getTxTimeout throwing until setTxTimeout is
   * called. A null map makes every setter fail with NullPointerException in addToAttributeMap.
   */
  public WebLogicJTAImpl(Map m)
  {
    this.allAttributes_ = m;
  }

  /**
   * Same pattern as every typed getter here: the flag, not the stored value, decides whether the
   * call succeeds.
   */
  public WebLogicDomain getParent()
    throws AttributeNotSetException
  {
    // After setParent(null) the flag is up, so this returns null rather than throwing; only "never
    // set" throws.
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  /**
   * Setting the same attribute twice keeps the last value in both the field and the map.
   */
  public void setParent(WebLogicDomain parent)
  {
    this.parent_ = parent;
    this.parentDefined_ = true;
    // WebLogicDomain is not a primitive, so overload resolution picks the Object version and the
    // reference itself goes into the map.
    addToAttributeMap("parent", parent);
  }

  public int getAbandonTimeout()
    throws AttributeNotSetException
  {
    if (!this.abandonTimeoutDefined_) {
      throw new AttributeNotSetException("Attribute not set: abandonTimeout");
    }
    return this.abandonTimeout_;
  }

  public boolean hasAbandonTimeout()
  {
    return this.abandonTimeoutDefined_;
  }

  /**
   * An int argument selects the int overload, so setAbandonTimeout(300) leaves the field at 300
   * and maps "abandonTimeout" to an Integer holding 300.
   */
  public void setAbandonTimeout(int i)
  {
    this.abandonTimeout_ = i;
    this.abandonTimeoutDefined_ = true;
    addToAttributeMap("abandonTimeout", i);
  }

  public int getBeforeCompletionIterationLimit()
    throws AttributeNotSetException
  {
    if (!this.beforeCompletionIterationLimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: beforeCompletionIterationLimit");
    }
    return this.beforeCompletionIterationLimit_;
  }

  public boolean hasBeforeCompletionIterationLimit()
  {
    return this.beforeCompletionIterationLimitDefined_;
  }

  public void setBeforeCompletionIterationLimit(int i)
  {
    this.beforeCompletionIterationLimit_ = i;
    this.beforeCompletionIterationLimitDefined_ = true;
    addToAttributeMap("beforeCompletionIterationLimit", i);
  }

  public boolean getForgeHeuristics()
    throws AttributeNotSetException
  {
    if (!this.forgeHeuristicsDefined_) {
      throw new AttributeNotSetException("Attribute not set: forgeHeuristics");
    }
    return this.forgeHeuristics_;
  }

  public boolean hasForgeHeuristics()
  {
    return this.forgeHeuristicsDefined_;
  }

  /**
   * A boolean argument selects the boolean overload, so the map holds a Boolean under
   * "forgeHeuristics".
   */
  public void setForgeHeuristics(boolean b)
  {
    this.forgeHeuristics_ = b;
    this.forgeHeuristicsDefined_ = true;
    addToAttributeMap("forgeHeuristics", b);
  }

  public int getMaxSimultaneousTx()
    throws AttributeNotSetException
  {
    if (!this.maxSimultaneousTxDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxSimultaneousTx");
    }
    return this.maxSimultaneousTx_;
  }

  public boolean hasMaxSimultaneousTx()
  {
    return this.maxSimultaneousTxDefined_;
  }

  public void setMaxSimultaneousTx(int i)
  {
    this.maxSimultaneousTx_ = i;
    this.maxSimultaneousTxDefined_ = true;
    addToAttributeMap("maxSimultaneousTx", i);
  }

  public int getMaxUniqueNameStats()
    throws AttributeNotSetException
  {
    if (!this.maxUniqueNameStatsDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxUniqueNameStats");
    }
    return this.maxUniqueNameStats_;
  }

  public boolean hasMaxUniqueNameStats()
  {
    return this.maxUniqueNameStatsDefined_;
  }

  public void setMaxUniqueNameStats(int i)
  {
    this.maxUniqueNameStats_ = i;
    this.maxUniqueNameStatsDefined_ = true;
    addToAttributeMap("maxUniqueNameStats", i);
  }

  public int getTxTimeout()
    throws AttributeNotSetException
  {
    if (!this.txTimeoutDefined_) {
      throw new AttributeNotSetException("Attribute not set: txTimeout");
    }
    return this.txTimeout_;
  }

  public boolean hasTxTimeout()
  {
    return this.txTimeoutDefined_;
  }

  public void setTxTimeout(int i)
  {
    this.txTimeout_ = i;
    this.txTimeoutDefined_ = true;
    addToAttributeMap("txTimeout", i);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the stored array itself, the same object the map holds under "roles".
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  /**
   * A null array is accepted: the flag goes up, the getter then returns null, and HashMap stores
   * the null value under "roles".
   */
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Reads the flag like the other getters; the value is returned only once displayNameDefined_ is
   * true.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  public void setContextIp(String ctx)
  {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  /**
   * The map key keeps the uppercase prefix, "CDMSource", matching the field name rather than lower
   * camel case.
   */
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * A Guid goes in through the Object overload, so the map keeps the same Guid reference as the
   * field.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * Stored as a plain int with no range check; any value, including negatives, is accepted and
   * boxed into the map.
   */
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Unlike the typed getters this never throws and checks no flag; it returns the live map, so
   * changes made through it also change what later toString calls print when the map is shown.
   */
  public Map getAllAttributes()
  {
    return this.allAttributes_;
  }

  /**
   * Reads createdBy_ behind its flag the same way as the settable attributes.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  /**
   * Returns a long, the only long-typed attribute among the fields.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * Keeps the byte array by reference in both the field and the map; no copy is made.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds "{name=value;...}" in a fixed field order, skipping unset attributes, so after
   * setTxTimeout(30) and setLabel("x") the result is "{txTimeout=30;label=x;}" and with nothing
   * set it is "{}".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // The order of these blocks fixes the order of the output; parent has no block here, so it
    // never appears in the string.
    if (this.abandonTimeoutDefined_) {
      res.append("abandonTimeout=");
      res.append(this.abandonTimeout_);
      res.append(";");
    }
    if (this.beforeCompletionIterationLimitDefined_) {
      res.append("beforeCompletionIterationLimit=");
      res.append(this.beforeCompletionIterationLimit_);
      res.append(";");
    }
    if (this.forgeHeuristicsDefined_) {
      res.append("forgeHeuristics=");
      res.append(this.forgeHeuristics_);
      res.append(";");
    }
    if (this.maxSimultaneousTxDefined_) {
      res.append("maxSimultaneousTx=");
      res.append(this.maxSimultaneousTx_);
      res.append(";");
    }
    if (this.maxUniqueNameStatsDefined_) {
      res.append("maxUniqueNameStats=");
      res.append(this.maxUniqueNameStats_);
      res.append(";");
    }
    if (this.txTimeoutDefined_) {
      res.append("txTimeout=");
      res.append(this.txTimeout_);
      res.append(";");
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    // StringBuffer.append(Object) uses String.valueOf, so an array prints as its type and identity
    // hash, not its elements; a null array prints "null".
    if (this.rolesDefined_) {
      res.append("roles=");
      res.append(this.roles_);
      res.append(";");
    }
    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }
    // Prints the map through its own toString, which lists every entry, including those supplied
    // through the map constructor.
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    // Like roles, the byte array prints as its type and identity hash rather than its contents.
    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    // The closing brace is appended even when no attribute is set, so output always starts with
    // "{" and ends with "}".
    res.append("}");
    return res.toString();
  }

  /**
   * Boxes the int into an Integer before putting it, since the map holds objects; used by every
   * int-typed setter.
   */
  void addToAttributeMap(String attrName, int i)
  {
    this.allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Boxes a long into a Long under the given name, replacing any earlier value for that name.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boxes a boolean into a Boolean; the only caller here is setForgeHeuristics.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Boxes a double into a Double under the given name.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Boxes a float into a Float under the given name.
   */
  void addToAttributeMap(String attrName, float f)
  {
    this.allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the reference as given; a null value is kept as a null entry, so containsKey reports
   * the name as present while get returns null.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    this.allAttributes_.put(attrName, o);
  }
}
