package com.seldelor.platform.model.topology.app.db.mssql;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the {@link SqlServerProcess SqlServerProcess} interface.
 *
 * Tracks information about a Running process in Microsoft SQL Server
 *
 * @see SqlServerProcess
 */
public class SqlServerProcessImpl
    implements SqlServerProcess, Serializable {

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * This field stores the value of the {@link #getParent() parent} attribute.
   * @serial
   */
  private com.seldelor.platform.model.topology.app.db.mssql.SqlServer parent_;

  /**
   * This field tells if the {@link #getParent() parent} attribute
   * is set.
   * @serial
   */
  private boolean parentDefined_;

  /**
   * This field stores the value of the {@link #getSpid() spid} attribute.
   * @serial
   */
  private int spid_;

  /**
   * This field tells if the {@link #getSpid() spid} attribute
   * is set.
   * @serial
   */
  private boolean spidDefined_;

  /**
   * This field stores the value of the {@link #getKpid() kpid} attribute.
   * @serial
   */
  private int kpid_;

  /**
   * This field tells if the {@link #getKpid() kpid} attribute
   * is set.
   * @serial
   */
  private boolean kpidDefined_;

  /**
   * This field stores the value of the {@link #getStatus() status} attribute.
   * @serial
   */
  private String status_;

  /**
   * This field tells if the {@link #getStatus() status} attribute
   * is set.
   * @serial
   */
  private boolean statusDefined_;

  /**
   * This field stores the value of the {@link #getLoginName() loginName} attribute.
   * @serial
   */
  private String loginName_;

  /**
   * This field tells if the {@link #getLoginName() loginName} attribute
   * is set.
   * @serial
   */
  private boolean loginNameDefined_;

  /**
   * This field stores the value of the {@link #getCmd() cmd} attribute.
   * @serial
   */
  private String cmd_;

  /**
   * This field tells if the {@link #getCmd() cmd} attribute
   * is set.
   * @serial
   */
  private boolean cmdDefined_;

  /**
   * This field stores the value of the {@link #getWaitTime() waitTime} attribute.
   * @serial
   */
  private int waitTime_;

  /**
   * This field tells if the {@link #getWaitTime() waitTime} attribute
   * is set.
   * @serial
   */
  private boolean waitTimeDefined_;

  /**
   * This field stores the value of the {@link #getLastWaitType() lastWaitType} attribute.
   * @serial
   */
  private String lastWaitType_;

  /**
   * This field tells if the {@link #getLastWaitType() lastWaitType} attribute
   * is set.
   * @serial
   */
  private boolean lastWaitTypeDefined_;

  /**
   * This field stores the value of the {@link #getCpu() cpu} attribute.
   * @serial
   */
  private int cpu_;

  /**
   * This field tells if the {@link #getCpu() cpu} attribute
   * is set.
   * @serial
   */
  private boolean cpuDefined_;

  /**
   * This field stores the value of the {@link #getPhysicalIo() physicalIo} attribute.
   * @serial
   */
  private int physicalIo_;

  /**
   * This field tells if the {@link #getPhysicalIo() physicalIo} attribute
   * is set.
   * @serial
   */
  private boolean physicalIoDefined_;

  /**
   * This field stores the value of the {@link #getMemUsage() memUsage} attribute.
   * @serial
   */
  private int memUsage_;

  /**
   * This field tells if the {@link #getMemUsage() memUsage} attribute
   * is set.
   * @serial
   */
  private boolean memUsageDefined_;

  /**
   * This field stores the value of the {@link #getManagedSystemName() managedSystemName} attribute.
   * @serial
   */
  private String managedSystemName_;

  /**
   * This field tells if the {@link #getManagedSystemName() managedSystemName} attribute
   * is set.
   * @serial
   */
  private boolean managedSystemNameDefined_;

  /**
   * This field stores the value of the {@link #getRoles() roles} attribute.
   * @serial
   */
  private com.seldelor.platform.model.topology.process.Role[] roles_;

  /**
   * This field tells if the {@link #getRoles() roles} attribute
   * is set.
   * @serial
   */
  private boolean rolesDefined_;

  /**
   * This field stores the value of the {@link #getGuid() guid} attribute.
   * @serial
   */
  private com.seldelor.platform.model.Guid guid_;

  /**
   * This field tells if the {@link #getGuid() guid} attribute
   * is set.
   * @serial
   */
  private boolean guidDefined_;

  /**
   * This field stores the value of the {@link #getDisplayName() displayName} attribute.
   * @serial
   */
  private String displayName_;

  /**
   * This field tells if the {@link #getDisplayName() displayName} attribute
   * is set.
   * @serial
   */
  private boolean displayNameDefined_;

  /**
   * This field stores the value of the {@link #getContextIp() contextIp} attribute.
   * @serial
   */
  private String contextIp_;

  /**
   * This field tells if the {@link #getContextIp() contextIp} attribute
   * is set.
   * @serial
   */
  private boolean contextIpDefined_;

  /**
   * This field stores the value of the {@link #getObjectType() objectType} attribute.
   * @serial
   */
  private String objectType_;

  /**
   * This field tells if the {@link #getObjectType() objectType} attribute
   * is set.
   * @serial
   */
  private boolean objectTypeDefined_;

  /**
   * This field stores the value of the {@link #getCDMSource() CDMSource} attribute.
   * @serial
   */
  private String CDMSource_;

  /**
   * This field tells if the {@link #getCDMSource() CDMSource} attribute
   * is set.
   * @serial
   */
  private boolean CDMSourceDefined_;

  /**
   * This field stores the value of the {@link #getSourceToken() sourceToken} attribute.
   * @serial
   */
  private String sourceToken_;

  /**
   * This field tells if the {@link #getSourceToken() sourceToken} attribute
   * is set.
   * @serial
   */
  private boolean sourceTokenDefined_;

  /**
   * This field stores the value of the {@link #getCmdbSource() cmdbSource} attribute.
   * @serial
   */
  private com.seldelor.platform.model.Guid cmdbSource_;

  /**
   * This field tells if the {@link #getCmdbSource() cmdbSource} attribute
   * is set.
   * @serial
   */
  private boolean cmdbSourceDefined_;

  /**
   * This field stores the value of the {@link #getLabel() label} attribute.
   * @serial
   */
  private String label_;

  /**
   * This field tells if the {@link #getLabel() label} attribute
   * is set.
   * @serial
   */
  private boolean labelDefined_;

  /**
   * This field stores the value of the {@link #getDescription() description} attribute.
   * @serial
   */
  private String description_;

  /**
   * This field tells if the {@link #getDescription() description} attribute
   * is set.
   * @serial
   */
  private boolean descriptionDefined_;

  /**
   * This field stores the value of the {@link #getAdminState() adminState} attribute.
   * @serial
   */
  private int adminState_;

  /**
   * This field tells if the {@link #getAdminState() adminState} attribute
   * is set.
   * @serial
   */
  private boolean adminStateDefined_;

  /**
   * This field stores the value of the {@link #getBidiFlag() bidiFlag} attribute.
   * @serial
   */
  private int bidiFlag_;

  /**
   * This field tells if the {@link #getBidiFlag() bidiFlag} attribute
   * is set.
   * @serial
   */
  private boolean bidiFlagDefined_;

  /**
   * This field stores the value of the {@link #getBidiFormat() bidiFormat} attribute.
   * @serial
   */
  private String bidiFormat_;

  /**
   * This field tells if the {@link #getBidiFormat() bidiFormat} attribute
   * is set.
   * @serial
   */
  private boolean bidiFormatDefined_;

  /**
   * This field stores the value of the {@link #getAllAttributes() allAttributes} attribute.
   * @serial
   */
  private Map allAttributes_;

  /**
   * This field tells if the {@link #getAllAttributes() allAttributes} attribute
   * is set.
   * @serial
   */
  private boolean allAttributesDefined_;

  /**
   * This field stores the value of the {@link #getCreatedBy() createdBy} attribute.
   * @serial
   */
  private String createdBy_;

  /**
   * This field tells if the {@link #getCreatedBy() createdBy} attribute
   * is set.
   * @serial
   */
  private boolean createdByDefined_;

  /**
   * This field stores the value of the {@link #getLastModifiedTime() lastModifiedTime} attribute.
   * @serial
   */
  private long lastModifiedTime_;

  /**
   * This field tells if the {@link #getLastModifiedTime() lastModifiedTime} attribute
   * is set.
   * @serial
   */
  private boolean lastModifiedTimeDefined_;

  /**
   * This field stores the value of the {@link #getLastModifiedBy() lastModifiedBy} attribute.
   * @serial
   */
  private String lastModifiedBy_;

  /**
   * This field tells if the {@link #getLastModifiedBy() lastModifiedBy} attribute
   * is set.
   * @serial
   */
  private boolean lastModifiedByDefined_;

  /**
   * This field stores the value of the {@link #getExtendedAttributes() extendedAttributes} attribute.
   * @serial
   */
  private byte[] extendedAttributes_;

  /**
   * This field tells if the {@link #getExtendedAttributes() extendedAttributes} attribute
   * is set.
   * @serial
   */
  private boolean extendedAttributesDefined_;

  /**
   * Default constructor&#46;
   */
  public SqlServerProcessImpl() {
    // Each new instance gets its own empty map, so instances never share attribute entries. 13 is
    // only the starting capacity; the map still grows when more entries are added.
    allAttributes_ = new HashMap<>(13);
  }

  /**
   * Constructor&#46;
   *
   * @param m  an ordinary Map; used directly as the attribute map.
   */
  public SqlServerProcessImpl(Map m) {
    // The caller's map is kept as is, not copied, so every later setter writes into that same map
    // and the caller sees those entries. A null map here makes each later setter throw
    // NullPointerException at the put. All defined flags start false even if the map already holds
    // entries, because getters read only the fields.
    allAttributes_ = m;
  }

  /**
   * Returns whether or not the {@link #getParent() parent} attribute is defined.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Gets the value of the parent attribute.  This value is an object of type {@link com.seldelor.platform.model.topology.app.db.mssql.SqlServer SqlServer}.
   *
   */
  public com.seldelor.platform.model.topology.app.db.mssql.SqlServer getParent() throws AttributeNotSetException {
    // Check if the parent attribute has been defined
    if (!parentDefined_) {
      // Throwing, rather than returning a default, lets callers tell "never set" apart from "set
      // to null". All other getters follow the same rule.
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return this.parent_;
  }

  /**
   * Sets the value of the parent attribute.
   *
   */
  public void setParent(com.seldelor.platform.model.topology.app.db.mssql.SqlServer parent) {
     // All setters share this order: field first, then flag, then map. If the map put throws, the
     // field and flag are already updated, so hasX and getX report the new value even though the
     // map does not.
     this.parent_ = parent;
    parentDefined_ = true;
     // The parent goes through the Object overload and is stored by reference. A null parent still
     // marks the attribute as defined and puts a null value into the map, which a map that rejects
     // null values would refuse.
     addToAttributeMap("parent", parent);
  }

  /**
   * Returns whether or not the {@link #getSpid() spid} attribute is defined.
   */
  public boolean hasSpid() {
    return spidDefined_;
  }

  /**
   * Gets the value of the spid attribute.  This value is an integer.
   *
   */
  public int getSpid() throws AttributeNotSetException {
    // Check if the spid attribute has been defined
    if (!spidDefined_) {
      // Without this check the field's default 0 would be returned, and that could not be told
      // apart from a real spid of 0.
      throw new AttributeNotSetException("Attribute not set: spid");
    }
    return this.spid_;
  }

  /**
   * Sets the value of the spid attribute.
   *
   */
  public void setSpid(int spid) {
     // Calling a setter again overwrites both the field and the map entry under the same key. No
     // method here clears a flag once it has been set.
     this.spid_ = spid;
    spidDefined_ = true;
     // This resolves to the int overload, so the map holds an Integer under "spid". Code that
     // reads the map should cast to Integer, not Long.
     addToAttributeMap("spid", spid);
  }

  /**
   * Returns whether or not the {@link #getKpid() kpid} attribute is defined.
   */
  public boolean hasKpid() {
    return kpidDefined_;
  }

  /**
   * Gets the value of the kpid attribute.  This value is an integer.
   *
   */
  public int getKpid() throws AttributeNotSetException {
    // Check if the kpid attribute has been defined
    if (!kpidDefined_) {
      throw new AttributeNotSetException("Attribute not set: kpid");
    }
    return this.kpid_;
  }

  /**
   * Sets the value of the kpid attribute.
   *
   */
  public void setKpid(int kpid) {
     this.kpid_ = kpid;
    kpidDefined_ = true;
     addToAttributeMap("kpid", kpid);
  }

  /**
   * Returns whether or not the {@link #getStatus() status} attribute is defined.
   */
  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * Gets the value of the status attribute.  This value is a string.
   *
   */
  public String getStatus() throws AttributeNotSetException {
    // Check if the status attribute has been defined
    if (!statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }
    return this.status_;
  }

  /**
   * Sets the value of the status attribute.
   *
   */
  public void setStatus(String status) {
     // A null status is accepted and still counts as defined, so getStatus then returns null
     // instead of throwing.
     this.status_ = status;
    statusDefined_ = true;
     addToAttributeMap("status", status);
  }

  /**
   * Returns whether or not the {@link #getLoginName() loginName} attribute is defined.
   */
  public boolean hasLoginName() {
    return loginNameDefined_;
  }

  /**
   * Gets the value of the loginName attribute.  This value is a string.
   *
   */
  public String getLoginName() throws AttributeNotSetException {
    // Check if the loginName attribute has been defined
    if (!loginNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: loginName");
    }
    return this.loginName_;
  }

  /**
   * Sets the value of the loginName attribute.
   *
   */
  public void setLoginName(String loginName) {
     this.loginName_ = loginName;
    loginNameDefined_ = true;
     addToAttributeMap("loginName", loginName);
  }

  /**
   * Returns whether or not the {@link #getCmd() cmd} attribute is defined.
   */
  public boolean hasCmd() {
    return cmdDefined_;
  }

  /**
   * Gets the value of the cmd attribute.  This value is a string.
   *
   */
  public String getCmd() throws AttributeNotSetException {
    // Check if the cmd attribute has been defined
    if (!cmdDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmd");
    }
    return this.cmd_;
  }

  /**
   * Sets the value of the cmd attribute.
   *
   */
  public void setCmd(String cmd) {
     this.cmd_ = cmd;
    cmdDefined_ = true;
     addToAttributeMap("cmd", cmd);
  }

  /**
   * Returns whether or not the {@link #getWaitTime() waitTime} attribute is defined.
   */
  public boolean hasWaitTime() {
    return waitTimeDefined_;
  }

  /**
   * Gets the value of the waitTime attribute.  This value is an integer.
   *
   */
  public int getWaitTime() throws AttributeNotSetException {
    // Check if the waitTime attribute has been defined
    if (!waitTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: waitTime");
    }
    return this.waitTime_;
  }

  /**
   * Sets the value of the waitTime attribute.
   *
   */
  public void setWaitTime(int waitTime) {
     this.waitTime_ = waitTime;
    waitTimeDefined_ = true;
     addToAttributeMap("waitTime", waitTime);
  }

  /**
   * Returns whether or not the {@link #getLastWaitType() lastWaitType} attribute is defined.
   */
  public boolean hasLastWaitType() {
    return lastWaitTypeDefined_;
  }

  /**
   * Gets the value of the lastWaitType attribute.  This value is a string.
   *
   */
  public String getLastWaitType() throws AttributeNotSetException {
    // Check if the lastWaitType attribute has been defined
    if (!lastWaitTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastWaitType");
    }
    return this.lastWaitType_;
  }

  /**
   * Sets the value of the lastWaitType attribute.
   *
   */
  public void setLastWaitType(String lastWaitType) {
     this.lastWaitType_ = lastWaitType;
    lastWaitTypeDefined_ = true;
     addToAttributeMap("lastWaitType", lastWaitType);
  }

  /**
   * Returns whether or not the {@link #getCpu() cpu} attribute is defined.
   */
  public boolean hasCpu() {
    return cpuDefined_;
  }

  /**
   * Gets the value of the cpu attribute.  This value is an integer.
   *
   */
  public int getCpu() throws AttributeNotSetException {
    // Check if the cpu attribute has been defined
    if (!cpuDefined_) {
      throw new AttributeNotSetException("Attribute not set: cpu");
    }
    return this.cpu_;
  }

  /**
   * Sets the value of the cpu attribute.
   *
   */
  public void setCpu(int cpu) {
     this.cpu_ = cpu;
    cpuDefined_ = true;
     addToAttributeMap("cpu", cpu);
  }

  /**
   * Returns whether or not the {@link #getPhysicalIo() physicalIo} attribute is defined.
   */
  public boolean hasPhysicalIo() {
    return physicalIoDefined_;
  }

  /**
   * Gets the value of the physicalIo attribute.  This value is an integer.
   *
   */
  public int getPhysicalIo() throws AttributeNotSetException {
    // Check if the physicalIo attribute has been defined
    if (!physicalIoDefined_) {
      throw new AttributeNotSetException("Attribute not set: physicalIo");
    }
    return this.physicalIo_;
  }

  /**
   * Sets the value of the physicalIo attribute.
   *
   */
  public void setPhysicalIo(int physical_io) {
     // The map key is "physicalIo" even though the parameter is physical_io. The map key must
     // match the attribute name, not the parameter name.
     this.physicalIo_ = physical_io;
    physicalIoDefined_ = true;
     addToAttributeMap("physicalIo", physical_io);
  }

  /**
   * Returns whether or not the {@link #getMemUsage() memUsage} attribute is defined.
   */
  public boolean hasMemUsage() {
    return memUsageDefined_;
  }

  /**
   * Gets the value of the memUsage attribute.  This value is an integer.
   *
   */
  public int getMemUsage() throws AttributeNotSetException {
    // Check if the memUsage attribute has been defined
    if (!memUsageDefined_) {
      throw new AttributeNotSetException("Attribute not set: memUsage");
    }
    return this.memUsage_;
  }

  /**
   * Sets the value of the memUsage attribute.
   *
   */
  public void setMemUsage(int memUsage) {
     this.memUsage_ = memUsage;
    memUsageDefined_ = true;
     addToAttributeMap("memUsage", memUsage);
  }

  /**
   * Returns whether or not the {@link #getManagedSystemName() managedSystemName} attribute is defined.
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * Gets the value of the managedSystemName attribute.  This value is a string.
   *
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    // Check if the managedSystemName attribute has been defined
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  /**
   * Sets the value of the managedSystemName attribute.
   *
   */
  public void setManagedSystemName(String x) {
     this.managedSystemName_ = x;
    managedSystemNameDefined_ = true;
     addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns whether or not the {@link #getRoles() roles} attribute is defined.
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * Gets the value of the roles attribute.  This value is an array of objects
   * of type {@link com.seldelor.platform.model.topology.process.Role Role}.
   *
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    // Check if the roles attribute has been defined
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    // This returns the stored array itself, so a caller that modifies it changes this object's
    // state.
    return this.roles_;
  }

  /**
   * Sets the value of the roles attribute.
   *
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
     // The array is stored by reference, both in the field and in the map. Later writes to its
     // elements show up through getRoles and getAllAttributes without calling this setter again.
     this.roles_ = x;
    rolesDefined_ = true;
     addToAttributeMap("roles", x);
  }

  /**
   * Returns whether or not the {@link #getGuid() guid} attribute is defined.
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Gets the value of the guid attribute.  This value is an object of type {@link com.seldelor.platform.model.Guid Guid}.
   *
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    // Check if the guid attribute has been defined
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  /**
   * Sets the value of the guid attribute.
   *
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
     this.guid_ = guid;
    guidDefined_ = true;
     addToAttributeMap("guid", guid);
  }

  /**
   * Returns whether or not the {@link #getDisplayName() displayName} attribute is defined.
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * Gets the value of the displayName attribute.  This value is a string.
   *
   */
  public String getDisplayName() throws AttributeNotSetException {
    // Check if the displayName attribute has been defined
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  /**
   * Returns whether or not the {@link #getContextIp() contextIp} attribute is defined.
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Gets the value of the contextIp attribute.  This value is a string.
   *
   */
  public String getContextIp() throws AttributeNotSetException {
    // Check if the contextIp attribute has been defined
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  /**
   * Sets the value of the contextIp attribute.
   *
   */
  public void setContextIp(String ctx) {
     this.contextIp_ = ctx;
    contextIpDefined_ = true;
     addToAttributeMap("contextIp", ctx);
  }

  /**
   * Returns whether or not the {@link #getObjectType() objectType} attribute is defined.
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Gets the value of the objectType attribute.  This value is a string.
   *
   */
  public String getObjectType() throws AttributeNotSetException {
    // Check if the objectType attribute has been defined
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  /**
   * Sets the value of the objectType attribute.
   *
   */
  public void setObjectType(String type) {
     this.objectType_ = type;
    objectTypeDefined_ = true;
     addToAttributeMap("objectType", type);
  }

  /**
   * Returns whether or not the {@link #getCDMSource() CDMSource} attribute is defined.
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Gets the value of the CDMSource attribute.  This value is a string.
   *
   */
  public String getCDMSource() throws AttributeNotSetException {
    // Check if the CDMSource attribute has been defined
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  /**
   * Sets the value of the CDMSource attribute.
   *
   */
  public void setCDMSource(String source) {
     this.CDMSource_ = source;
    CDMSourceDefined_ = true;
     addToAttributeMap("CDMSource", source);
  }

  /**
   * Returns whether or not the {@link #getSourceToken() sourceToken} attribute is defined.
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Gets the value of the sourceToken attribute.  This value is a string.
   *
   */
  public String getSourceToken() throws AttributeNotSetException {
    // Check if the sourceToken attribute has been defined
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  /**
   * Sets the value of the sourceToken attribute.
   *
   */
  public void setSourceToken(String sourceToken) {
     this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
     addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Returns whether or not the {@link #getCmdbSource() cmdbSource} attribute is defined.
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Gets the value of the cmdbSource attribute.  This value is an object of type {@link com.seldelor.platform.model.Guid Guid}.
   *
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    // Check if the cmdbSource attribute has been defined
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  /**
   * Sets the value of the cmdbSource attribute.
   *
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
     this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
     addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Returns whether or not the {@link #getLabel() label} attribute is defined.
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Gets the value of the label attribute.  This value is a string.
   *
   */
  public String getLabel() throws AttributeNotSetException {
    // Check if the label attribute has been defined
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  /**
   * Sets the value of the label attribute.
   *
   */
  public void setLabel(String label) {
     this.label_ = label;
    labelDefined_ = true;
     addToAttributeMap("label", label);
  }

  /**
   * Returns whether or not the {@link #getDescription() description} attribute is defined.
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Gets the value of the description attribute.  This value is a string.
   *
   */
  public String getDescription() throws AttributeNotSetException {
    // Check if the description attribute has been defined
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  /**
   * Sets the value of the description attribute.
   *
   */
  public void setDescription(String description) {
     this.description_ = description;
    descriptionDefined_ = true;
     addToAttributeMap("description", description);
  }

  /**
   * Returns whether or not the {@link #getAdminState() adminState} attribute is defined.
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Gets the value of the adminState attribute.  This value is an integer.
   *
   */
  public int getAdminState() throws AttributeNotSetException {
    // Check if the adminState attribute has been defined
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  /**
   * Sets the value of the adminState attribute.
   *
   */
  public void setAdminState(int state) {
     this.adminState_ = state;
    adminStateDefined_ = true;
     // adminState is stored as an int and boxed to Integer in the map. No range check is made, so
     // any int is accepted.
     addToAttributeMap("adminState", state);
  }

  /**
   * Returns whether or not the {@link #getBidiFlag() bidiFlag} attribute is defined.
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Gets the value of the bidiFlag attribute.  This value is an integer.
   *
   */
  public int getBidiFlag() throws AttributeNotSetException {
    // Check if the bidiFlag attribute has been defined
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  /**
   * Sets the value of the bidiFlag attribute.
   *
   */
  public void setBidiFlag(int bidiflag) {
     this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
     addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Returns whether or not the {@link #getBidiFormat() bidiFormat} attribute is defined.
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Gets the value of the bidiFormat attribute.  This value is a string.
   *
   */
  public String getBidiFormat() throws AttributeNotSetException {
    // Check if the bidiFormat attribute has been defined
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  /**
   * Sets the value of the bidiFormat attribute.
   *
   */
  public void setBidiFormat(String bidiformat) {
     this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
     addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the value of the allAttributes attribute.
   * This value is a generic map of name-value pairs.
   *
   */
  public Map getAllAttributes() {
    // The live map is returned, not a copy. Changing it alters what later callers see, but it
    // never updates the typed fields or their defined flags, which the getters use. The map and
    // the fields can therefore disagree after such an edit.
    return this.allAttributes_;
  }

  /**
   * Gets the value of the createdBy attribute.
   *
   */
  public String getCreatedBy() throws AttributeNotSetException {
    // Check if the createdBy attribute has been defined
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  /**
   * Returns whether or not the {@link #getCreatedBy() createdBy} attribute is defined.
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Gets the value of the lastModifiedTime attribute.  This value is a long.
   *
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    // Check if the lastModifiedTime attribute has been defined
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    // The field is a long, so when it is unset it would read 0. The defined flag, not the value,
    // decides whether this returns or throws.
    return this.lastModifiedTime_;
  }

  /**
   * Returns whether or not the {@link #getLastModifiedTime() lastModifiedTime} attribute is defined.
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Gets the value of the lastModifiedBy attribute.
   *
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    // Check if the lastModifiedBy attribute has been defined
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  /**
   * Returns whether or not the {@link #getLastModifiedBy() lastModifiedBy} attribute is defined.
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Gets the value of the extendedAttributes attribute.  This value is a byte array.
   *
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    // Check if the extendedAttributes attribute has been defined
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // This returns the same array that was passed to the setter, not a copy.
    return this.extendedAttributes_;
  }

  /**
   * Returns whether or not the {@link #getExtendedAttributes() extendedAttributes}
   * attribute is defined.
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Sets the value of the extendedAttributes attribute.
   *
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
     // The byte array is kept by reference, both here and in the map, so changes the caller makes
     // afterwards are visible through this object.
     this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
     addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Returns a String representation of this object suitable for debugging.
   */
  public String toString() {
    // Only attributes whose defined flag is set are printed, each as "name=value;", inside braces.
    // If nothing is set, the result is "{}".
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (spidDefined_) {
      res.append("spid=");
      res.append(spid_);  // I'm an int
      res.append(";");
    }
    if (kpidDefined_) {
      res.append("kpid=");
      res.append(kpid_);  // I'm an int
      res.append(";");
    }
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    if (loginNameDefined_) {
      res.append("loginName=");
      res.append(loginName_);
      res.append(";");
    }
    if (cmdDefined_) {
      res.append("cmd=");
      res.append(cmd_);
      res.append(";");
    }
    if (waitTimeDefined_) {
      res.append("waitTime=");
      res.append(waitTime_);  // I'm an int
      res.append(";");
    }
    if (lastWaitTypeDefined_) {
      res.append("lastWaitType=");
      res.append(lastWaitType_);
      res.append(";");
    }
    if (cpuDefined_) {
      res.append("cpu=");
      res.append(cpu_);  // I'm an int
      res.append(";");
    }
    if (physicalIoDefined_) {
      res.append("physicalIo=");
      res.append(physicalIo_);  // I'm an int
      res.append(";");
    }
    if (memUsageDefined_) {
      res.append("memUsage=");
      res.append(memUsage_);  // I'm an int
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Appending an array prints its type and identity hash, not its elements. Two arrays with
      // equal contents therefore print differently.
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_) {
      res.append("guid=");
      // This uses the Guid's own toString. A guid set to null prints as "null".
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
      res.append(adminState_);  // I'm an int
      res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);  // I'm an int
      res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(";");
    }
    // This section appears only while allAttributesDefined_ is true. It prints the map through the
    // map's own toString.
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
      res.append(lastModifiedTime_);  // I'm a long
      res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // Like roles, a byte array prints as its type and identity hash, not as its bytes.
      res.append(extendedAttributes_);  // I'm a byte[]
      res.append(";");
    }
    // The closing brace follows the last "name=value;" pair, so the final pair keeps its trailing
    // semicolon, e.g. "{spid=5;kpid=12;}".
    res.append("}");
    return res.toString();
  }

  /**
   * Add an integer value to an attributes map
   */
  void addToAttributeMap(String attrName, int i) {
    // The int is boxed before the put so the map holds an Integer. With a map that has no type
    // parameters, this lets primitive values share the map with object values.
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Add a long value to an attribute map
   */
  void addToAttributeMap(String attrName, long l) {
    // Only a long argument chooses this overload. An int argument chooses the int overload above,
    // so the two kinds are never mixed under one key by accident.
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Add a boolean value to an attribute map
   */
  void addToAttributeMap(String attrName, boolean b) {
    // The value is stored as a Boolean, so code reading the map must cast to Boolean.
    allAttributes_.put(attrName, new Boolean(b));
  }

  /**
   * Add a double value to an attribute map
   */
  void addToAttributeMap(String attrName, double d) {
    // The value is stored as a Double. A float argument goes to the float overload, not here.
    allAttributes_.put(attrName, new Double(d));
  }

  /**
   * Add a float value to an attribute map
   */
  void addToAttributeMap(String attrName, float f) {
    // The value is stored as a Float. Code reading the map that expects a Double will fail its
    // cast.
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Add an Object value to an attribute map
   */
  void addToAttributeMap(String attrName, Object o) {
    // Objects, arrays and null are stored as given, with no copy and no conversion. Whether a null
    // value is accepted depends on the map in use: a HashMap from the default constructor accepts
    // it.
    allAttributes_.put(attrName, o);
  }
}
