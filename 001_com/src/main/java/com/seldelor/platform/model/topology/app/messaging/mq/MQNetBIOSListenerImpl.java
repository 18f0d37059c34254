/*
 * Holds the attributes of a NetBIOS listener record as optional properties, each kept in a value
 * field paired with a boolean flag that says whether it has been set. Each setter writes the
 * field, raises the flag and copies the value into a shared attribute map through one of the
 * addToAttributeMap overloads. Each getter checks the flag and throws AttributeNotSetException
 * while it is still false, and each has method returns the flag. toString walks the flags in a
 * fixed order and prints only the values that are set. The map is either created by the
 * no-argument constructor or supplied by the caller, and getAllAttributes hands it out.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.NetBIOSProtocolEndpoint;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Java serialization writes every field, including the attribute map, so it succeeds only if that
 * map and every value placed in it are serializable; a map passed to the second constructor is not
 * checked for this.
 */
public class MQNetBIOSListenerImpl implements MQNetBIOSListener, Serializable {

  /**
   * A stream written under one value of this constant fails to deserialize into a class declaring
   * another, so changing it makes previously stored instances unreadable.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Every attribute below follows the same pairing: the value field keeps the Java default (0,
   * false or null) until its setter runs, and the Defined_ flag after it is what getters, has
   * methods and toString consult, so a stored 0 or null stays distinguishable from never set.
   */
  private int sessionsNum_;

  /**
   * Raised only by setSessionsNum and never lowered; no method in this class clears an attribute
   * once it is set.
   */
  private boolean sessionsNumDefined_;

  private int adapter_;

  private boolean adapterDefined_;

  private int namesNum_;

  private boolean namesNumDefined_;

  private String localName_;

  private boolean localNameDefined_;

  private NetBIOSProtocolEndpoint netbiosProtocolEndpoint_;

  private boolean netbiosProtocolEndpointDefined_;

  private int commandsNum_;

  private boolean commandsNumDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  private Role[] roles_;

  private boolean rolesDefined_;

  private boolean isValid_;

  private boolean isValidDefined_;

  private boolean system_;

  private boolean systemDefined_;

  private boolean default_;

  private boolean defaultDefined_;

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
   * Raw map keyed by attribute name, holding boxed primitives, arrays and model objects side by
   * side. Setters put into it but getters never read it, so entries changed directly in the map
   * (through getAllAttributes or by the constructor's caller) do not alter what the getters
   * return.
   */
  @SuppressWarnings("rawtypes")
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

  private String control_;

  private boolean controlDefined_;

  /**
   * Like netbiosProtocolEndpoint_, this reference is stored in the field and in the map but has no
   * branch in toString.
   */
  private MQQueueManager queueManager_;

  private boolean queueManagerDefined_;

  private String name_;

  private boolean nameDefined_;

  private int backlog_;

  private boolean backlogDefined_;

  private long startTime_;

  private boolean startTimeDefined_;

  /**
   * Starts with an empty HashMap with initial capacity 13; it resizes as attributes are added
   * beyond that, so the number only affects when the first resize happens.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public MQNetBIOSListenerImpl() {
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map by reference rather than copying it, so later setters write into that
   * same object. Entries already in the map do not populate the fields: every has method still
   * returns false and every getter throws until its own setter runs. A null map makes the first
   * setter call fail with NullPointerException at the put.
   */
  public MQNetBIOSListenerImpl(Map m) {
    allAttributes_ = m;
  }

  /**
   * Tests the flag rather than the value because 0 is a legal stored value: after
   * setSessionsNum(0) this returns 0, while on a fresh instance it throws.
   */
  public int getSessionsNum() throws AttributeNotSetException {
    if (!sessionsNumDefined_) {
      throw new AttributeNotSetException("Attribute not set: sessionsNum");
    }
    return sessionsNum_;
  }

  /**
   * Lets callers test for a value before calling the getter and avoid handling the checked
   * exception.
   */
  public boolean hasSessionsNum() {
    return sessionsNumDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, so the map receives an Integer
   * under the key "sessionsNum". Calling again replaces both the field and the map entry under the
   * same key.
   */
  public void setSessionsNum(int x) {
    sessionsNum_ = x;
    sessionsNumDefined_ = true;
    addToAttributeMap("sessionsNum", x);
  }

  public int getAdapter() throws AttributeNotSetException {
    if (!adapterDefined_) {
      throw new AttributeNotSetException("Attribute not set: adapter");
    }
    return adapter_;
  }

  public boolean hasAdapter() {
    return adapterDefined_;
  }

  public void setAdapter(int x) {
    adapter_ = x;
    adapterDefined_ = true;
    addToAttributeMap("adapter", x);
  }

  public int getNamesNum() throws AttributeNotSetException {
    if (!namesNumDefined_) {
      throw new AttributeNotSetException("Attribute not set: namesNum");
    }
    return namesNum_;
  }

  public boolean hasNamesNum() {
    return namesNumDefined_;
  }

  public void setNamesNum(int x) {
    namesNum_ = x;
    namesNumDefined_ = true;
    addToAttributeMap("namesNum", x);
  }

  public String getLocalName() throws AttributeNotSetException {
    if (!localNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: localName");
    }
    return localName_;
  }

  public boolean hasLocalName() {
    return localNameDefined_;
  }

  public void setLocalName(String x) {
    localName_ = x;
    localNameDefined_ = true;
    addToAttributeMap("localName", x);
  }

  public NetBIOSProtocolEndpoint getNetbiosProtocolEndpoint()
      throws AttributeNotSetException {
    if (!netbiosProtocolEndpointDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: netbiosProtocolEndpoint");
    }
    return netbiosProtocolEndpoint_;
  }

  public boolean hasNetbiosProtocolEndpoint() {
    return netbiosProtocolEndpointDefined_;
  }

  /**
   * Passing null still raises the flag, so hasNetbiosProtocolEndpoint becomes true and the getter
   * returns null instead of throwing. The map receives a null value, which HashMap accepts but a
   * map supplied by the caller may reject.
   */
  public void setNetbiosProtocolEndpoint(NetBIOSProtocolEndpoint x) {
    netbiosProtocolEndpoint_ = x;
    netbiosProtocolEndpointDefined_ = true;
    addToAttributeMap("netbiosProtocolEndpoint", x);
  }

  public int getCommandsNum() throws AttributeNotSetException {
    if (!commandsNumDefined_) {
      throw new AttributeNotSetException("Attribute not set: commandsNum");
    }
    return commandsNum_;
  }

  public boolean hasCommandsNum() {
    return commandsNumDefined_;
  }

  public void setCommandsNum(int x) {
    commandsNum_ = x;
    commandsNumDefined_ = true;
    addToAttributeMap("commandsNum", x);
  }

  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the same array that was handed to setRoles, so changing its elements changes what
   * every later caller sees, both here and in the map.
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The array goes to the Object overload and is stored as a single map value, not element by
   * element.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public boolean getIsValid() throws AttributeNotSetException {
    if (!isValidDefined_) {
      throw new AttributeNotSetException("Attribute not set: isValid");
    }
    return isValid_;
  }

  public boolean hasIsValid() {
    return isValidDefined_;
  }

  /**
   * The boolean argument picks the boolean overload, so the map gets a Boolean under "isValid".
   */
  public void setIsValid(boolean x) {
    isValid_ = x;
    isValidDefined_ = true;
    addToAttributeMap("isValid", x);
  }

  public boolean getSystem() throws AttributeNotSetException {
    if (!systemDefined_) {
      throw new AttributeNotSetException("Attribute not set: system");
    }
    return system_;
  }

  public boolean hasSystem() {
    return systemDefined_;
  }

  public void setSystem(boolean x) {
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap("system", x);
  }

  public boolean getDefault() throws AttributeNotSetException {
    if (!defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: default");
    }
    return default_;
  }

  public boolean hasDefault() {
    return defaultDefined_;
  }

  public void setDefault(boolean x) {
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap("default", x);
  }

  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Unlike most attributes, displayName has only a get/has pair and no setter in this class;
   * createdBy, lastModifiedTime and lastModifiedBy below follow the same shape.
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String ctx) {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Returns the live map, not a copy. Callers see entries added by later setter calls, and
   * anything they put or remove changes the shared map while the typed fields stay as they were.
   */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public Map getAllAttributes() {
    return allAttributes_;
  }

  // No setAllAttributes()

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Stored as a long and printed by toString as a plain number with no formatting.
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException(
          "Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array itself, so changes to its contents are visible through this
   * field and through the map entry alike.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Goes to the Object overload, so the map keeps the same array reference as the field; a null
   * array still marks the attribute as set.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getControl() throws AttributeNotSetException {
    if (!controlDefined_) {
      throw new AttributeNotSetException("Attribute not set: control");
    }
    return control_;
  }

  public boolean hasControl() {
    return controlDefined_;
  }

  public void setControl(String x) {
    control_ = x;
    controlDefined_ = true;
    addToAttributeMap("control", x);
  }

  /**
   * Returns the reference passed to setQueueManager, or null if null was set; the getter throws
   * only when no setter call has happened.
   */
  public MQQueueManager getQueueManager() throws AttributeNotSetException {
    if (!queueManagerDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueManager");
    }
    return queueManager_;
  }

  public boolean hasQueueManager() {
    return queueManagerDefined_;
  }

  /**
   * Stored in the map under "queueManager" by reference through the Object overload.
   */
  public void setQueueManager(MQQueueManager x) {
    queueManager_ = x;
    queueManagerDefined_ = true;
    addToAttributeMap("queueManager", x);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  public void setName(String x) {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }

  public int getBacklog() throws AttributeNotSetException {
    if (!backlogDefined_) {
      throw new AttributeNotSetException("Attribute not set: backlog");
    }
    return backlog_;
  }

  public boolean hasBacklog() {
    return backlogDefined_;
  }

  public void setBacklog(int x) {
    backlog_ = x;
    backlogDefined_ = true;
    addToAttributeMap("backlog", x);
  }

  public long getStartTime() throws AttributeNotSetException {
    if (!startTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: startTime");
    }
    return startTime_;
  }

  public boolean hasStartTime() {
    return startTimeDefined_;
  }

  /**
   * The long overload is what keeps this value exact. If it were absent, overload resolution would
   * widen the long to float before considering boxing to Object, so a value such as 16_777_217
   * would be stored as 16_777_216.0f.
   */
  public void setStartTime(long x) {
    startTime_ = x;
    startTimeDefined_ = true;
    addToAttributeMap("startTime", x);
  }

  /**
   * Builds "{key=value;...}" from the set attributes in the fixed order of the checks below, not
   * the order in which setters ran. For example, after setName("L1") and then setSessionsNum(5)
   * the result is "{sessionsNum=5;name=L1;}", and a fresh instance gives "{}".
   */
  public String toString() {
    // StringBuffer synchronizes each append; the buffer is local to this call, so nothing else
    // ever sees it.
    StringBuffer res = new StringBuffer();
    res.append("{");

    if (sessionsNumDefined_) {
      res.append("sessionsNum=");
      res.append(sessionsNum_);
      res.append(";");
    }

    if (adapterDefined_) {
      res.append("adapter=");
      res.append(adapter_);
      res.append(";");
    }

    if (namesNumDefined_) {
      res.append("namesNum=");
      res.append(namesNum_);
      res.append(";");
    }

    if (localNameDefined_) {
      res.append("localName=");
      res.append(localName_);
      res.append(";");
    }

    if (commandsNumDefined_) {
      res.append("commandsNum=");
      res.append(commandsNum_);
      res.append(";");
    }

    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }

    // StringBuffer.append(Object) falls back to the array's own toString, so this prints a
    // type-and-hash token rather than the Role elements.
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }

    if (isValidDefined_) {
      res.append("isValid=");
      res.append(isValid_);
      res.append(";");
    }

    if (systemDefined_) {
      res.append("system=");
      res.append(system_);
      res.append(";");
    }

    if (defaultDefined_) {
      res.append("default=");
      res.append(default_);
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
      res.append(lastModifiedTime_);
      res.append(";");
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(";");
    }

    // As with roles, a byte array prints as a type-and-hash token, not as its contents.
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(";");
    }

    if (controlDefined_) {
      res.append("control=");
      res.append(control_);
      res.append(";");
    }

    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }

    if (backlogDefined_) {
      res.append("backlog=");
      res.append(backlog_);
      res.append(";");
    }

    if (startTimeDefined_) {
      res.append("startTime=");
      res.append(startTime_);
      res.append(";");
    }

    // Every entry, including the last, ends with ";" before this closing brace.
    res.append("}");
    return res.toString();
  }

  /**
   * Each primitive overload boxes its argument before the put, so map values are wrapper objects
   * and the wrapper type follows the setter's parameter type: an int setter always stores an
   * Integer, never a Long. Readers of the map must cast to the matching wrapper, for example
   * (Integer) map.get("backlog").
   */
  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, int i) {
    allAttributes_.put(attrName, new Integer(i));
  }

  /**
   * Used by setStartTime; the Long keeps all 64 bits of the value.
   */
  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, long l) {
    allAttributes_.put(attrName, new Long(l));
  }

  /**
   * Boolean values from the three boolean setters (isValid, system, default) land here.
   */
  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, boolean b) {
    allAttributes_.put(attrName, new Boolean(b));
  }

  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, double d) {
    allAttributes_.put(attrName, new Double(d));
  }

  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, float f) {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Reference types such as String, Guid, Role[], byte[] and the model objects land here
   * unchanged, including null, so the map holds exactly the reference the field holds.
   */
  @SuppressWarnings({ "unchecked" })
  void addToAttributeMap(String attrName, Object o) {
    allAttributes_.put(attrName, o);
  }

}
