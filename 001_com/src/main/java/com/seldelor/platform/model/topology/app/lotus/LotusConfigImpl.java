/*
 * Holds one record of configuration attributes: ports, SSL and authentication settings, identity,
 * source and audit data. Each attribute is a value field paired with a boolean flag that records
 * whether it was ever set. Each setter writes the value, raises the flag and stores the value
 * under the attribute's name in a shared map, so callers can read attributes through typed getters
 * or as one name-keyed map. A getter throws AttributeNotSetException for an unset attribute, and
 * the has-methods let callers test first instead of catching. toString reads the flags and prints
 * only the attributes that were set.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Getters look only at the flags and never at the map. An instance built from a pre-filled map
 * still reports every attribute as unset until that attribute's setter is called.
 */
public class LotusConfigImpl
  implements LotusConfig, Serializable
{
  /**
   * Fixed stream identifier that Java serialization compares when reading. Changing it makes
   * earlier serialized instances fail with InvalidClassException. Serialization writes every
   * non-transient field, so the parent, roles, guids and map contents must themselves be
   * serializable, or writing throws NotSerializableException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field below has a matching Defined flag. The flag, not the value, decides whether
   * the getter returns or throws, so a primitive still at its default 0 is reported as unset.
   */
  private DominoServer parent_;
  private boolean parentDefined_;
  private int port_;
  private boolean portDefined_;
  private int portStatus_;
  private boolean portStatusDefined_;
  private String authenticationOptions_;
  private boolean authenticationOptionsDefined_;
  private String enforceServerAccessSettings_;
  private boolean enforceServerAccessSettingsDefined_;
  private String nameAndPassword_;
  private boolean nameAndPasswordDefined_;
  private int anonymous_;
  private boolean anonymousDefined_;
  private int SSLPortNumber_;
  private boolean SSLPortNumberDefined_;
  private int SSLPortStatus_;
  private boolean SSLPortStatusDefined_;
  private String clientCertificate_;
  private boolean clientCertificateDefined_;
  private String SSLNameAndPassword_;
  private boolean SSLNameAndPasswordDefined_;
  private int SSLAnonymous_;
  private boolean SSLAnonymousDefined_;
  private String type_;
  private boolean typeDefined_;
  private String SSLAuthenticationOptions_;
  private boolean SSLAuthenticationOptionsDefined_;
  private String additionalFields_;
  private boolean additionalFieldsDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Kept by reference, so later changes to the caller's array show up both through getRoles and in
   * the map entry.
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
   * Name-keyed mirror of every attribute set through a setter. It is the same object that
   * getAllAttributes hands out.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  private String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Kept by reference like the role array; the bytes are not copied on set or get.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Starts with an empty map of its own, so setters never write into a map shared with the caller.
   */
  public LotusConfigImpl()
  {
    // HashMap rounds the requested capacity of 13 up to 16 buckets. With the default load factor
    // of 0.75 the threshold is 16 × 0.75 = 12, so the table resizes when the thirteenth distinct
    // attribute is stored.
    this.allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map without copying, so every later setter writes into it and the caller
   * sees those entries. If the map is null, the first setter call fails with NullPointerException.
   * Entries already in the map are not read back into the fields or flags.
   */
  public LotusConfigImpl(Map m)
  {
    this.allAttributes_ = m;
  }

  /**
   * Setting a value twice replaces both the field and the map entry under the same key. A null
   * server is accepted and counts as set: hasParent turns true and getParent returns null.
   */
  public void setParent(DominoServer s)
  {
    this.parent_ = s;
    this.parentDefined_ = true;
    addToAttributeMap("parent", s);
  }

  /**
   * While unset this throws instead of returning null, so code that treats the parent as optional
   * should call hasParent first.
   */
  public DominoServer getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, which boxes it. For example,
   * setPort(8080) leaves port_ = 8080, portDefined_ = true and the map entry "port" → Integer
   * 8080.
   */
  public void setPort(int s)
  {
    this.port_ = s;
    this.portDefined_ = true;
    addToAttributeMap("port", s);
  }

  /**
   * Before any setPort call port_ still holds 0, but the flag check throws instead. This keeps a
   * real port of 0 distinguishable from an unset port.
   */
  public int getPort()
    throws AttributeNotSetException
  {
    if (!this.portDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: port");
    }
    return this.port_;
  }

  public boolean hasPort()
  {
    return this.portDefined_;
  }

  /**
   * No method in this class sets a Defined flag back to false, so once an attribute is set it
   * stays set for the life of the instance.
   */
  public void setPortStatus(int s)
  {
    this.portStatus_ = s;
    this.portStatusDefined_ = true;
    addToAttributeMap("portStatus", s);
  }

  public int getPortStatus()
    throws AttributeNotSetException
  {
    if (!this.portStatusDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: portStatus");
    }
    return this.portStatus_;
  }

  public boolean hasPortStatus()
  {
    return this.portStatusDefined_;
  }

  /**
   * A null string is stored as-is and still marks the attribute as set, so the getter returns null
   * rather than throwing.
   */
  public void setAuthenticationOptions(String s)
  {
    this.authenticationOptions_ = s;
    this.authenticationOptionsDefined_ = true;
    addToAttributeMap("authenticationOptions", s);
  }

  public String getAuthenticationOptions()
    throws AttributeNotSetException
  {
    if (!this.authenticationOptionsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: authenticationOptions");
    }
    return this.authenticationOptions_;
  }

  public boolean hasAuthenticationOptions()
  {
    return this.authenticationOptionsDefined_;
  }

  public void setEnforceServerAccessSettings(String s)
  {
    this.enforceServerAccessSettings_ = s;
    this.enforceServerAccessSettingsDefined_ = true;
    addToAttributeMap("enforceServerAccessSettings", s);
  }

  public String getEnforceServerAccessSettings()
    throws AttributeNotSetException
  {
    if (!this.enforceServerAccessSettingsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: enforceServerAccessSettings");
    }
    return this.enforceServerAccessSettings_;
  }

  public boolean hasEnforceServerAccessSettings()
  {
    return this.enforceServerAccessSettingsDefined_;
  }

  public void setNameAndPassword(String s)
  {
    this.nameAndPassword_ = s;
    this.nameAndPasswordDefined_ = true;
    addToAttributeMap("nameAndPassword", s);
  }

  public String getNameAndPassword()
    throws AttributeNotSetException
  {
    if (!this.nameAndPasswordDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: nameAndPassword");
    }
    return this.nameAndPassword_;
  }

  public boolean hasNameAndPassword()
  {
    return this.nameAndPasswordDefined_;
  }

  /**
   * Stored in the map as an Integer, like every other int attribute.
   */
  public void setAnonymous(int s)
  {
    this.anonymous_ = s;
    this.anonymousDefined_ = true;
    addToAttributeMap("anonymous", s);
  }

  public int getAnonymous()
    throws AttributeNotSetException
  {
    if (!this.anonymousDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: anonymous");
    }
    return this.anonymous_;
  }

  public boolean hasAnonymous()
  {
    return this.anonymousDefined_;
  }

  /**
   * The SSL port has its own field, flag and map key, independent of the plain port. Setting one
   * leaves the other unset.
   */
  public void setSSLPortNumber(int s)
  {
    this.SSLPortNumber_ = s;
    this.SSLPortNumberDefined_ = true;
    addToAttributeMap("SSLPortNumber", s);
  }

  public int getSSLPortNumber()
    throws AttributeNotSetException
  {
    if (!this.SSLPortNumberDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SSLPortNumber");
    }
    return this.SSLPortNumber_;
  }

  public boolean hasSSLPortNumber()
  {
    return this.SSLPortNumberDefined_;
  }

  /**
   * An SSL port status set here is separate from the one setPortStatus writes. The map keys
   * "SSLPortStatus" and "portStatus" never overwrite each other.
   */
  public void setSSLPortStatus(int s)
  {
    this.SSLPortStatus_ = s;
    this.SSLPortStatusDefined_ = true;
    addToAttributeMap("SSLPortStatus", s);
  }

  public int getSSLPortStatus()
    throws AttributeNotSetException
  {
    if (!this.SSLPortStatusDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SSLPortStatus");
    }
    return this.SSLPortStatus_;
  }

  public boolean hasSSLPortStatus()
  {
    return this.SSLPortStatusDefined_;
  }

  public void setClientCertificate(String s)
  {
    this.clientCertificate_ = s;
    this.clientCertificateDefined_ = true;
    addToAttributeMap("clientCertificate", s);
  }

  public String getClientCertificate()
    throws AttributeNotSetException
  {
    if (!this.clientCertificateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: clientCertificate");
    }
    return this.clientCertificate_;
  }

  public boolean hasClientCertificate()
  {
    return this.clientCertificateDefined_;
  }

  public void setSSLNameAndPassword(String s)
  {
    this.SSLNameAndPassword_ = s;
    this.SSLNameAndPasswordDefined_ = true;
    addToAttributeMap("SSLNameAndPassword", s);
  }

  public String getSSLNameAndPassword()
    throws AttributeNotSetException
  {
    if (!this.SSLNameAndPasswordDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SSLNameAndPassword");
    }
    return this.SSLNameAndPassword_;
  }

  public boolean hasSSLNameAndPassword()
  {
    return this.SSLNameAndPasswordDefined_;
  }

  public void setSSLAnonymous(int s)
  {
    this.SSLAnonymous_ = s;
    this.SSLAnonymousDefined_ = true;
    addToAttributeMap("SSLAnonymous", s);
  }

  public int getSSLAnonymous()
    throws AttributeNotSetException
  {
    if (!this.SSLAnonymousDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SSLAnonymous");
    }
    return this.SSLAnonymous_;
  }

  public boolean hasSSLAnonymous()
  {
    return this.SSLAnonymousDefined_;
  }

  /**
   * Uses the map key "type", which is separate from the "objectType" key that setObjectType
   * writes. The two never share a field or an entry.
   */
  public void setType(String s)
  {
    this.type_ = s;
    this.typeDefined_ = true;
    addToAttributeMap("type", s);
  }

  public String getType()
    throws AttributeNotSetException
  {
    if (!this.typeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return this.type_;
  }

  public boolean hasType()
  {
    return this.typeDefined_;
  }

  /**
   * The parameter name does not matter to the storage. The value lands in
   * SSLAuthenticationOptions_ and under the map key "SSLAuthenticationOptions".
   */
  public void setSSLAuthenticationOptions(String status)
  {
    this.SSLAuthenticationOptions_ = status;
    this.SSLAuthenticationOptionsDefined_ = true;
    addToAttributeMap("SSLAuthenticationOptions", status);
  }

  public String getSSLAuthenticationOptions()
    throws AttributeNotSetException
  {
    if (!this.SSLAuthenticationOptionsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: SSLAuthenticationOptions");
    }
    return this.SSLAuthenticationOptions_;
  }

  public boolean hasSSLAuthenticationOptions()
  {
    return this.SSLAuthenticationOptionsDefined_;
  }

  public void setAdditionalFields(String s)
  {
    this.additionalFields_ = s;
    this.additionalFieldsDefined_ = true;
    addToAttributeMap("additionalFields", s);
  }

  public String getAdditionalFields()
    throws AttributeNotSetException
  {
    if (!this.additionalFieldsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: additionalFields");
    }
    return this.additionalFields_;
  }

  public boolean hasAdditionalFields()
  {
    return this.additionalFieldsDefined_;
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  /**
   * Follows the same field, flag and map order as the earlier setters, although this setter comes
   * after its getter in the class.
   */
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  /**
   * A Role array is an Object for overload resolution, so it goes to the Object version of
   * addToAttributeMap and is stored unboxed and uncopied.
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
    if (!this.guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * A Guid goes through the Object overload too, so the map holds the same Guid instance as the
   * field.
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Throws AttributeNotSetException whenever displayNameDefined_ is false, following the same flag
   * rule as the other getters.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_)
    {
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
    if (!this.contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  /**
   * A null context is stored and counted as set, just like the other reference-typed attributes.
   */
  public void setContextIp(String ctx)
  {
    this.contextIp_ = ctx;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_)
    {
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
    if (!this.CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  /**
   * HashMap keys are case-sensitive, so "CDMSource" and "cmdbSource" are two separate entries even
   * though they differ only in case and type.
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
    if (!this.sourceTokenDefined_)
    {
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
    if (!this.cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * Stored as a Guid, unlike the String-valued CDMSource.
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
    if (!this.labelDefined_)
    {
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
    if (!this.descriptionDefined_)
    {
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
    if (!this.adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * Goes through the int overload, so the map holds an Integer. A state of 0 set here is reported
   * as set, unlike the default 0 before any call.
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
    if (!this.bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  /**
   * Like adminState, the int is boxed into an Integer map entry.
   */
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_)
    {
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
   * Returns the live map, not a copy. Callers see later setter writes, and their own puts or
   * removes change what this returns next, but they never touch the typed fields or flags.
   */
  public Map getAllAttributes()
  {
    return this.allAttributes_;
  }

  /**
   * Same flag rule: throws while createdByDefined_ is false, whatever the map contains.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  /**
   * The long value is returned only once its flag is set. An unset time throws rather than reading
   * as 0.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_)
    {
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
    if (!this.lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  /**
   * Returns the stored array itself, so writing into the result changes this instance's value.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * An array goes through the Object overload, so the map entry is the same array as the field.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Builds "{name=value;...}" by checking the flags in field order and skipping unset attributes.
   * For example, with only port 8080 and type "x" set, it returns "{port=8080;type=x;}". Ints and
   * the long append as decimal text and null values as "null".
   */
  public String toString()
  {
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (this.portDefined_)
    {
      res.append("port=");
      res.append(this.port_);
      res.append(";");
    }
    if (this.portStatusDefined_)
    {
      res.append("portStatus=");
      res.append(this.portStatus_);
      res.append(";");
    }
    if (this.authenticationOptionsDefined_)
    {
      res.append("authenticationOptions=");
      res.append(this.authenticationOptions_);
      res.append(";");
    }
    if (this.enforceServerAccessSettingsDefined_)
    {
      res.append("enforceServerAccessSettings=");
      res.append(this.enforceServerAccessSettings_);
      res.append(";");
    }
    if (this.nameAndPasswordDefined_)
    {
      res.append("nameAndPassword=");
      res.append(this.nameAndPassword_);
      res.append(";");
    }
    if (this.anonymousDefined_)
    {
      res.append("anonymous=");
      res.append(this.anonymous_);
      res.append(";");
    }
    if (this.SSLPortNumberDefined_)
    {
      res.append("SSLPortNumber=");
      res.append(this.SSLPortNumber_);
      res.append(";");
    }
    if (this.SSLPortStatusDefined_)
    {
      res.append("SSLPortStatus=");
      res.append(this.SSLPortStatus_);
      res.append(";");
    }
    if (this.clientCertificateDefined_)
    {
      res.append("clientCertificate=");
      res.append(this.clientCertificate_);
      res.append(";");
    }
    if (this.SSLNameAndPasswordDefined_)
    {
      res.append("SSLNameAndPassword=");
      res.append(this.SSLNameAndPassword_);
      res.append(";");
    }
    if (this.SSLAnonymousDefined_)
    {
      res.append("SSLAnonymous=");
      res.append(this.SSLAnonymous_);
      res.append(";");
    }
    if (this.typeDefined_)
    {
      res.append("type=");
      res.append(this.type_);
      res.append(";");
    }
    if (this.SSLAuthenticationOptionsDefined_)
    {
      res.append("SSLAuthenticationOptions=");
      res.append(this.SSLAuthenticationOptions_);
      res.append(";");
    }
    if (this.additionalFieldsDefined_)
    {
      res.append("additionalFields=");
      res.append(this.additionalFields_);
      res.append(";");
    }
    if (this.managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(";");
    }
    // StringBuffer.append(Object) uses the array's default toString, so roles print as a type name
    // and hash code rather than the individual Role values.
    if (this.rolesDefined_)
    {
      res.append("roles=");
      res.append(this.roles_);
      res.append(";");
    }
    // A Guid prints through its own toString; a null guid prints as "null".
    if (this.guidDefined_)
    {
      res.append("guid=");
      res.append(this.guid_);
      res.append(";");
    }
    if (this.displayNameDefined_)
    {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(";");
    }
    if (this.contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(";");
    }
    if (this.objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(";");
    }
    if (this.CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(";");
    }
    if (this.sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(";");
    }
    if (this.cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(";");
    }
    if (this.labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(";");
    }
    if (this.descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(";");
    }
    if (this.adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(";");
    }
    if (this.bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(";");
    }
    if (this.bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(";");
    }
    if (this.allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(";");
    }
    if (this.createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(";");
    }
    if (this.lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(";");
    }
    if (this.lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(";");
    }
    // Like roles, the byte array prints as Java's default array text, not its contents.
    if (this.extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(";");
    }
    // The closing brace is added even when no flag is set, so an empty record prints "{}".
    res.append("}");

    return res.toString();
  }

  /**
   * The map holds only objects, so each overload boxes its primitive into the matching wrapper.
   * Java picks the overload by the argument's static type: int setters land here, while strings,
   * arrays and Guids land in the Object version.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // Each call makes a new Integer, so readers of the map should compare values with equals
    // rather than ==.
    this.allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * A long argument selects this overload over the Object one and is stored as a Long.
   */
  void addToAttributeMap(String attrName, long l)
  {
    this.allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Stores a Boolean wrapper under the given name, replacing any earlier entry for that name.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    this.allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * A double is stored as a Double, so readers must cast to Double, not Integer, when reading the
   * entry back.
   */
  void addToAttributeMap(String attrName, double d)
  {
    this.allAttributes_.put(attrName, new Double(d));
  }

  /**
   * A float becomes a Float entry; the map never converts between the numeric wrapper types.
   */
  void addToAttributeMap(String attrName, float f)
  {
    this.allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Stores the reference as given, including null. With the default HashMap a null value is kept
   * as an entry, so containsKey reports the name even though get returns null.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    this.allAttributes_.put(attrName, o);
  }
}
