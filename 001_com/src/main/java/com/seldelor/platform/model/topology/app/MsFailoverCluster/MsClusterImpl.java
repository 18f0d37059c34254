/*
 * Holds the settings and identity attributes of a failover cluster as a serializable value object.
 * Each attribute pairs a value field with a Defined_ flag. A setter stores the value, raises the
 * flag and copies the value into a shared attribute map under the attribute's name; the has method
 * reports the flag; the getter returns the value only while the flag is up and otherwise throws
 * AttributeNotSetException. The shared map is either a fresh HashMap or the map passed to the
 * second constructor, and getAllAttributes returns that same map. toString walks the flags in a
 * fixed order and prints only the attributes that are set; no method here synchronizes on the
 * fields or the map.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class implements Serializable, Java serialization writes the fields, the attribute
 * map and every object they reach. Writing fails at run time with NotSerializableException if any
 * reachable value is not serializable, such as a map given to the second constructor or an element
 * of one of the stored arrays.
 */
public class MsClusterImpl
  implements MsCluster, Serializable
{
  /**
   * Fixed stream identifier. Changing it makes instances serialized earlier fail to load with
   * InvalidClassException. Keeping it after field changes lets old streams load, with fields that
   * are absent from the stream left at their defaults.
   */
  private static final long serialVersionUID = 12334984375L;
  
  /**
   * Every value field below has a Defined_ partner, and the partner, not the value, decides
   * whether the getter answers. A String field is null both before setDomain and after
   * setDomain(null), so a null check could not tell those two states apart.
   */
  private java.lang.String domain_;
  private boolean domainDefined_;
  /**
   * Primitive fields start at 0 or false, so witnessDatabaseWriteTimeout_ alone cannot tell "never
   * set" from "set to 0". The flag on the next line carries that difference.
   */
  private int witnessDatabaseWriteTimeout_;
  private boolean witnessDatabaseWriteTimeoutDefined_;
  private int requestReplyTimeout_;
  private boolean requestReplyTimeoutDefined_;
  private int maxNumberOfNodes_;
  private boolean maxNumberOfNodesDefined_;
  /**
   * Array attributes keep the caller's array reference as given, and nothing copies it on set or
   * get. Edits made through either side therefore show up in the field, in the getter result and
   * in the map entry alike.
   */
  private ComputerSystem[] systems_;
  private boolean systemsDefined_;
  private java.lang.String quorumPath_;
  private boolean quorumPathDefined_;
  private int minQuorumArbitrationTime_;
  private boolean minQuorumArbitrationTimeDefined_;
  private java.lang.String maintenanceFile_;
  private boolean maintenanceFileDefined_;
  private MsClusterResourceGroup[] resourceGroups_;
  private boolean resourceGroupsDefined_;
  private IpNetwork internalNetwork_;
  private boolean internalNetworkDefined_;
  private int resourceDllDeadlockPeriod_;
  private boolean resourceDllDeadlockPeriodDefined_;
  private int logLevel_;
  private boolean logLevelDefined_;
  private int hangRecoveryAction_;
  private boolean hangRecoveryActionDefined_;
  private int witnessRestartInterval_;
  private boolean witnessRestartIntervalDefined_;
  private int regroupStageTimeout_;
  private boolean regroupStageTimeoutDefined_;
  private java.lang.String name_;
  private boolean nameDefined_;
  private int quorumType_;
  private boolean quorumTypeDefined_;
  private IpNetwork[] publicNetworks_;
  private boolean publicNetworksDefined_;
  private MsClusterNode[] nodes_;
  private boolean nodesDefined_;
  private int maxQuorumArbitrationTime_;
  private boolean maxQuorumArbitrationTimeDefined_;
  private int defaultNetworkRole_;
  private boolean defaultNetworkRoleDefined_;
  private int hangTimeout_;
  private boolean hangTimeoutDefined_;
  private int securityLevel_;
  private boolean securityLevelDefined_;
  private int quorumLogFileSize_;
  private boolean quorumLogFileSizeDefined_;
  private boolean plumbAllCrossSubnetRoutes_;
  private boolean plumbAllCrossSubnetRoutesDefined_;
  private int logSize_;
  private boolean logSizeDefined_;
  private MsClusterResource[] resources_;
  private boolean resourcesDefined_;
  private int crossSubnetDelay_;
  private boolean crossSubnetDelayDefined_;
  private int regroupOpeningTimeout_;
  private boolean regroupOpeningTimeoutDefined_;
  private int regroupPruningTimeout_;
  private boolean regroupPruningTimeoutDefined_;
  private boolean disableGroupPreferredOwnerRandomization_;
  private boolean disableGroupPreferredOwnerRandomizationDefined_;
  private boolean enableEventLogReplication_;
  private boolean enableEventLogReplicationDefined_;
  private int sameSubnetThreshold_;
  private boolean sameSubnetThresholdDefined_;
  private int crossSubnetThreshold_;
  private boolean crossSubnetThresholdDefined_;
  private int sameSubnetDelay_;
  private boolean sameSubnetDelayDefined_;
  private int regroupTick_;
  private boolean regroupTickDefined_;
  private java.lang.String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private Role[] roles_;
  private boolean rolesDefined_;

  /**
   * The identity and bookkeeping attributes start here and follow the same value-plus-flag rule as
   * the cluster settings above.
   */
  private Guid guid_;
  private boolean guidDefined_;
  private java.lang.String displayName_;
  private boolean displayNameDefined_;
  private java.lang.String contextIp_;
  private boolean contextIpDefined_;
  private java.lang.String objectType_;
  private boolean objectTypeDefined_;
  private java.lang.String CDMSource_;
  private boolean CDMSourceDefined_;
  private java.lang.String sourceToken_;
  private boolean sourceTokenDefined_;
  private Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String  label_;
  private boolean labelDefined_;
  private java.lang.String  description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String  bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Holds every value a setter has stored, keyed by attribute name. It is the same object
   * getAllAttributes returns, and it may be the map handed to the second constructor.
   */
  private java.util.Map allAttributes_;
  /**
   * Decides only whether toString prints the map; getAllAttributes ignores it and returns the map
   * whatever its value.
   */
  private boolean allAttributesDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Raw byte payload kept as an array; toString prints only the array's identity, not its bytes.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  
  /**
   * No args constructor; starts with an empty attribute map that the
   * setters populate.
   */
  public MsClusterImpl()
  {
    // A fresh map that belongs to this object alone. The 13 is only the initial capacity, and the
    // HashMap grows on its own as setters add more keys.
    allAttributes_ = new HashMap(13);
  }
  
  /**
   * Constructor that takes a map with attribute values.
   * 
   * @param paramMap Map
   */
  public MsClusterImpl(final Map paramMap)
  {
    // Keeps the caller's map itself rather than a copy, so later setters write into it and the
    // caller sees those writes. Entries already in the map raise no Defined_ flag, so the typed
    // getters still throw until the matching setter runs. A null map makes every setter fail with
    // NullPointerException at the put.
    allAttributes_ = paramMap;
  }

  /**
   * Guards on the flag rather than on null, so after setDomain(null) this returns null instead of
   * throwing.
   */
  public java.lang.String getDomain()
  throws AttributeNotSetException
  {
    if (!domainDefined_)
    {
      // The message is "Attribute not set: " followed by the same key the setter uses in the map,
      // so a failure names the exact attribute.
      throw new AttributeNotSetException("Attribute not set: domain");
    }
    return domain_;
  }
  
  /**
   * Lets callers test before calling the getter and so avoid the exception. It reads only the
   * flag, so it returns true even when the stored value is null.
   */
  public boolean hasDomain()
  {
    return domainDefined_;
  }
  
  /**
   * Three steps keep field, flag and map in step: store the value, raise the flag, then put the
   * map entry under "domain". Calling it again overwrites all three, and the map keeps one entry
   * per key because put replaces the earlier value.
   */
  public void setDomain(java.lang.String x)
  {
    domain_ = x;
    domainDefined_ = true;
    addToAttributeMap("domain", x);
  }
  
  /**
   * For int attributes the flag matters most. Before any set the field holds 0, yet this throws;
   * after setWitnessDatabaseWriteTimeout(0) it returns 0.
   */
  public int getWitnessDatabaseWriteTimeout()
  throws AttributeNotSetException
  {
    if (!witnessDatabaseWriteTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: witnessDatabaseWriteTimeout");
    }
    return witnessDatabaseWriteTimeout_;
  }
  
  public boolean hasWitnessDatabaseWriteTimeout()
  {
    return witnessDatabaseWriteTimeoutDefined_;
  }
  
  /**
   * Accepts any int, including zero and negative numbers; no range check happens here or in any
   * other setter.
   */
  public void setWitnessDatabaseWriteTimeout(int x)
  {
    witnessDatabaseWriteTimeout_ = x;
    witnessDatabaseWriteTimeoutDefined_ = true;
    // Resolves to the int overload of addToAttributeMap, so the map holds an Integer, not the
    // primitive.
    addToAttributeMap("witnessDatabaseWriteTimeout", x);
  }
  
  public int getRequestReplyTimeout()
  throws AttributeNotSetException
  {
    if (!requestReplyTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: requestReplyTimeout");
    }
    return requestReplyTimeout_;
  }
  
  public boolean hasRequestReplyTimeout()
  {
    return requestReplyTimeoutDefined_;
  }
  
  /**
   * Round trip example: after setRequestReplyTimeout(30), getRequestReplyTimeout returns 30 and
   * getAllAttributes().get("requestReplyTimeout") returns an Integer equal to 30.
   */
  public void setRequestReplyTimeout(int x)
  {
    requestReplyTimeout_ = x;
    requestReplyTimeoutDefined_ = true;
    addToAttributeMap("requestReplyTimeout", x);
  }
  
  public int getMaxNumberOfNodes()
  throws AttributeNotSetException
  {
    if (!maxNumberOfNodesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maxNumberOfNodes");
    }
    return maxNumberOfNodes_;
  }
  
  public boolean hasMaxNumberOfNodes()
  {
    return maxNumberOfNodesDefined_;
  }
  
  /**
   * Stores the number as given. It is not compared with the length of the nodes or systems arrays,
   * so the two can disagree.
   */
  public void setMaxNumberOfNodes(int x)
  {
    maxNumberOfNodes_ = x;
    maxNumberOfNodesDefined_ = true;
    addToAttributeMap("maxNumberOfNodes", x);
  }
  
  /**
   * Returns the very array setSystems received, which may be null or empty if that is what was
   * set.
   */
  public ComputerSystem[] getSystems()
  throws AttributeNotSetException
  {
    if (!systemsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: systems");
    }
    return systems_;
  }
  
  public boolean hasSystems()
  {
    return systemsDefined_;
  }
  
  /**
   * An empty array still counts as set: hasSystems turns true and the map gets the empty array
   * under "systems".
   */
  public void setSystems(ComputerSystem[] x)
  {
    systems_ = x;
    systemsDefined_ = true;
    // Array arguments match the Object overload, so the map stores the array reference itself.
    addToAttributeMap("systems", x);
  }
  
  public java.lang.String getQuorumPath()
  throws AttributeNotSetException
  {
    if (!quorumPathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: quorumPath");
    }
    return quorumPath_;
  }
  
  public boolean hasQuorumPath()
  {
    return quorumPathDefined_;
  }
  
  /**
   * Path text is stored verbatim, with no format check or trimming, so a value with leading spaces
   * keeps them.
   */
  public void setQuorumPath(java.lang.String x)
  {
    quorumPath_ = x;
    quorumPathDefined_ = true;
    addToAttributeMap("quorumPath", x);
  }
  
  public int getMinQuorumArbitrationTime()
  throws AttributeNotSetException
  {
    if (!minQuorumArbitrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: minQuorumArbitrationTime");
    }
    return minQuorumArbitrationTime_;
  }
  
  public boolean hasMinQuorumArbitrationTime()
  {
    return minQuorumArbitrationTimeDefined_;
  }
  
  /**
   * The minimum and maximum arbitration times have separate setters, and nothing checks that the
   * minimum stays below the maximum. Calling setMinQuorumArbitrationTime(60) and then
   * setMaxQuorumArbitrationTime(30) leaves both set as given.
   */
  public void setMinQuorumArbitrationTime(int x)
  {
    minQuorumArbitrationTime_ = x;
    minQuorumArbitrationTimeDefined_ = true;
    addToAttributeMap("minQuorumArbitrationTime", x);
  }
  
  public java.lang.String getMaintenanceFile()
  throws AttributeNotSetException
  {
    if (!maintenanceFileDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maintenanceFile");
    }
    return maintenanceFile_;
  }
  
  public boolean hasMaintenanceFile()
  {
    return maintenanceFileDefined_;
  }
  
  public void setMaintenanceFile(java.lang.String x)
  {
    maintenanceFile_ = x;
    maintenanceFileDefined_ = true;
    addToAttributeMap("maintenanceFile", x);
  }
  
  /**
   * Call order matters here. Calling this before setResourceGroups throws even if a map passed to
   * the second constructor already holds a "resourceGroups" entry.
   */
  public MsClusterResourceGroup[] getResourceGroups()
  throws AttributeNotSetException
  {
    if (!resourceGroupsDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: resourceGroups");
    }
    return resourceGroups_;
  }
  
  public boolean hasResourceGroups()
  {
    return resourceGroupsDefined_;
  }
  
  /**
   * Resource groups and the flat resources array are separate attributes; setting one neither
   * fills nor checks the other.
   */
  public void setResourceGroups(MsClusterResourceGroup[] x)
  {
    resourceGroups_ = x;
    resourceGroupsDefined_ = true;
    addToAttributeMap("resourceGroups", x);
  }
  
  /**
   * A single IpNetwork, unlike publicNetworks, which is an array; both are returned as stored.
   */
  public IpNetwork getInternalNetwork()
  throws AttributeNotSetException
  {
    if (!internalNetworkDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: internalNetwork");
    }
    return internalNetwork_;
  }
  
  public boolean hasInternalNetwork()
  {
    return internalNetworkDefined_;
  }
  
  /**
   * The network object enters the map through the Object overload, so field and map share one
   * reference.
   */
  public void setInternalNetwork(IpNetwork x)
  {
    internalNetwork_ = x;
    internalNetworkDefined_ = true;
    addToAttributeMap("internalNetwork", x);
  }
  
  /**
   * Returns the int exactly as set, with no unit conversion, so it is in whatever unit the caller
   * used.
   */
  public int getResourceDllDeadlockPeriod()
  throws AttributeNotSetException
  {
    if (!resourceDllDeadlockPeriodDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: resourceDllDeadlockPeriod");
    }
    return resourceDllDeadlockPeriod_;
  }
  
  public boolean hasResourceDllDeadlockPeriod()
  {
    return resourceDllDeadlockPeriodDefined_;
  }
  
  public void setResourceDllDeadlockPeriod(int x)
  {
    resourceDllDeadlockPeriod_ = x;
    resourceDllDeadlockPeriodDefined_ = true;
    addToAttributeMap("resourceDllDeadlockPeriod", x);
  }
  
  /**
   * Example: after setLogLevel(3) this returns 3 and toString includes "logLevel=3;". Before any
   * call it throws with "Attribute not set: logLevel".
   */
  public int getLogLevel()
  throws AttributeNotSetException
  {
    if (!logLevelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: logLevel");
    }
    return logLevel_;
  }
  
  public boolean hasLogLevel()
  {
    return logLevelDefined_;
  }
  
  /**
   * No bounds are applied; whatever int arrives is kept in the field and boxed into the map.
   */
  public void setLogLevel(int x)
  {
    logLevel_ = x;
    logLevelDefined_ = true;
    addToAttributeMap("logLevel", x);
  }
  
  public int getHangRecoveryAction()
  throws AttributeNotSetException
  {
    if (!hangRecoveryActionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hangRecoveryAction");
    }
    return hangRecoveryAction_;
  }
  
  public boolean hasHangRecoveryAction()
  {
    return hangRecoveryActionDefined_;
  }
  
  /**
   * The action is kept as a plain int code, and this class gives no meaning to particular values.
   */
  public void setHangRecoveryAction(int x)
  {
    hangRecoveryAction_ = x;
    hangRecoveryActionDefined_ = true;
    addToAttributeMap("hangRecoveryAction", x);
  }
  
  public int getWitnessRestartInterval()
  throws AttributeNotSetException
  {
    if (!witnessRestartIntervalDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: witnessRestartInterval");
    }
    return witnessRestartInterval_;
  }
  
  public boolean hasWitnessRestartInterval()
  {
    return witnessRestartIntervalDefined_;
  }
  
  public void setWitnessRestartInterval(int x)
  {
    witnessRestartInterval_ = x;
    witnessRestartIntervalDefined_ = true;
    addToAttributeMap("witnessRestartInterval", x);
  }
  
  public int getRegroupStageTimeout()
  throws AttributeNotSetException
  {
    if (!regroupStageTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: regroupStageTimeout");
    }
    return regroupStageTimeout_;
  }
  
  public boolean hasRegroupStageTimeout()
  {
    return regroupStageTimeoutDefined_;
  }
  
  /**
   * The regroup stage, opening and pruning timeouts and the regroup tick are separate ints.
   * Setting one leaves the others unset.
   */
  public void setRegroupStageTimeout(int x)
  {
    regroupStageTimeout_ = x;
    regroupStageTimeoutDefined_ = true;
    addToAttributeMap("regroupStageTimeout", x);
  }
  
  /**
   * Name has the same throw-if-unset rule. It is separate from label, displayName and
   * managedSystemName, each of which has its own flag.
   */
  public java.lang.String getName()
  throws AttributeNotSetException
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
   * Stored under the key "name"; a later setName replaces that map entry rather than adding a
   * second one.
   */
  public void setName(java.lang.String x)
  {
    name_ = x;
    nameDefined_ = true;
    addToAttributeMap("name", x);
  }
  
  public int getQuorumType()
  throws AttributeNotSetException
  {
    if (!quorumTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: quorumType");
    }
    return quorumType_;
  }
  
  public boolean hasQuorumType()
  {
    return quorumTypeDefined_;
  }
  
  /**
   * Takes a raw int with no enum or validation, so any number is stored and returned unchanged.
   */
  public void setQuorumType(int x)
  {
    quorumType_ = x;
    quorumTypeDefined_ = true;
    addToAttributeMap("quorumType", x);
  }
  
  public IpNetwork[] getPublicNetworks()
  throws AttributeNotSetException
  {
    if (!publicNetworksDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: publicNetworks");
    }
    return publicNetworks_;
  }
  
  public boolean hasPublicNetworks()
  {
    return publicNetworksDefined_;
  }
  
  /**
   * Passing null marks the attribute as set with a null value. hasPublicNetworks then returns true
   * and getPublicNetworks returns null, and the map holds a null entry provided the map accepts
   * null values; HashMap does.
   */
  public void setPublicNetworks(IpNetwork[] x)
  {
    publicNetworks_ = x;
    publicNetworksDefined_ = true;
    addToAttributeMap("publicNetworks", x);
  }
  
  public MsClusterNode[] getNodes()
  throws AttributeNotSetException
  {
    if (!nodesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: nodes");
    }
    return nodes_;
  }
  
  public boolean hasNodes()
  {
    return nodesDefined_;
  }
  
  /**
   * Replaces the whole nodes array. There is no way to add one node, so callers build the full
   * array and pass it in.
   */
  public void setNodes(MsClusterNode[] x)
  {
    nodes_ = x;
    nodesDefined_ = true;
    addToAttributeMap("nodes", x);
  }
  
  public int getMaxQuorumArbitrationTime()
  throws AttributeNotSetException
  {
    if (!maxQuorumArbitrationTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: maxQuorumArbitrationTime");
    }
    return maxQuorumArbitrationTime_;
  }
  
  public boolean hasMaxQuorumArbitrationTime()
  {
    return maxQuorumArbitrationTimeDefined_;
  }
  
  /**
   * The same three-step update as every setter; reading the maximum afterwards never consults the
   * minimum.
   */
  public void setMaxQuorumArbitrationTime(int x)
  {
    maxQuorumArbitrationTime_ = x;
    maxQuorumArbitrationTimeDefined_ = true;
    addToAttributeMap("maxQuorumArbitrationTime", x);
  }
  
  public int getDefaultNetworkRole()
  throws AttributeNotSetException
  {
    if (!defaultNetworkRoleDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: defaultNetworkRole");
    }
    return defaultNetworkRole_;
  }
  
  public boolean hasDefaultNetworkRole()
  {
    return defaultNetworkRoleDefined_;
  }
  
  /**
   * The role is kept as an int code and is not tied to the internalNetwork or publicNetworks
   * attributes.
   */
  public void setDefaultNetworkRole(int x)
  {
    defaultNetworkRole_ = x;
    defaultNetworkRoleDefined_ = true;
    addToAttributeMap("defaultNetworkRole", x);
  }
  
  public int getHangTimeout()
  throws AttributeNotSetException
  {
    if (!hangTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: hangTimeout");
    }
    return hangTimeout_;
  }
  
  public boolean hasHangTimeout()
  {
    return hangTimeoutDefined_;
  }
  
  public void setHangTimeout(int x)
  {
    hangTimeout_ = x;
    hangTimeoutDefined_ = true;
    addToAttributeMap("hangTimeout", x);
  }
  
  public int getSecurityLevel()
  throws AttributeNotSetException
  {
    if (!securityLevelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: securityLevel");
    }
    return securityLevel_;
  }
  
  public boolean hasSecurityLevel()
  {
    return securityLevelDefined_;
  }
  
  /**
   * Stores the level as given; no other attribute changes when it is set.
   */
  public void setSecurityLevel(int x)
  {
    securityLevel_ = x;
    securityLevelDefined_ = true;
    addToAttributeMap("securityLevel", x);
  }
  
  public int getQuorumLogFileSize()
  throws AttributeNotSetException
  {
    if (!quorumLogFileSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: quorumLogFileSize");
    }
    return quorumLogFileSize_;
  }
  
  public boolean hasQuorumLogFileSize()
  {
    return quorumLogFileSizeDefined_;
  }
  
  /**
   * quorumLogFileSize and logSize are separate keys in the map; setting one does not fill the
   * other.
   */
  public void setQuorumLogFileSize(int x)
  {
    quorumLogFileSize_ = x;
    quorumLogFileSizeDefined_ = true;
    addToAttributeMap("quorumLogFileSize", x);
  }
  
  /**
   * Boolean attributes need the flag too, because false is both the field's default and a legal
   * setting.
   */
  public boolean getPlumbAllCrossSubnetRoutes()
  throws AttributeNotSetException
  {
    if (!plumbAllCrossSubnetRoutesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: plumbAllCrossSubnetRoutes");
    }
    return plumbAllCrossSubnetRoutes_;
  }
  
  public boolean hasPlumbAllCrossSubnetRoutes()
  {
    return plumbAllCrossSubnetRoutesDefined_;
  }
  
  public void setPlumbAllCrossSubnetRoutes(boolean x)
  {
    plumbAllCrossSubnetRoutes_ = x;
    plumbAllCrossSubnetRoutesDefined_ = true;
    // Matches the boolean overload, so the map receives a Boolean object.
    addToAttributeMap("plumbAllCrossSubnetRoutes", x);
  }
  
  public int getLogSize()
  throws AttributeNotSetException
  {
    if (!logSizeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: logSize");
    }
    return logSize_;
  }
  
  public boolean hasLogSize()
  {
    return logSizeDefined_;
  }
  
  public void setLogSize(int x)
  {
    logSize_ = x;
    logSizeDefined_ = true;
    addToAttributeMap("logSize", x);
  }
  
  public MsClusterResource[] getResources()
  throws AttributeNotSetException
  {
    if (!resourcesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;
  }
  
  public boolean hasResources()
  {
    return resourcesDefined_;
  }
  
  /**
   * Stored and returned by reference; the groups array that setResourceGroups keeps is not checked
   * against it.
   */
  public void setResources(MsClusterResource[] x)
  {
    resources_ = x;
    resourcesDefined_ = true;
    addToAttributeMap("resources", x);
  }
  
  public int getCrossSubnetDelay()
  throws AttributeNotSetException
  {
    if (!crossSubnetDelayDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: crossSubnetDelay");
    }
    return crossSubnetDelay_;
  }
  
  public boolean hasCrossSubnetDelay()
  {
    return crossSubnetDelayDefined_;
  }
  
  /**
   * The same-subnet and cross-subnet delays and thresholds are four separate ints, and no relation
   * between them is enforced here.
   */
  public void setCrossSubnetDelay(int x)
  {
    crossSubnetDelay_ = x;
    crossSubnetDelayDefined_ = true;
    addToAttributeMap("crossSubnetDelay", x);
  }
  
  public int getRegroupOpeningTimeout()
  throws AttributeNotSetException
  {
    if (!regroupOpeningTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: regroupOpeningTimeout");
    }
    return regroupOpeningTimeout_;
  }
  
  public boolean hasRegroupOpeningTimeout()
  {
    return regroupOpeningTimeoutDefined_;
  }
  
  public void setRegroupOpeningTimeout(int x)
  {
    regroupOpeningTimeout_ = x;
    regroupOpeningTimeoutDefined_ = true;
    addToAttributeMap("regroupOpeningTimeout", x);
  }
  
  public int getRegroupPruningTimeout()
  throws AttributeNotSetException
  {
    if (!regroupPruningTimeoutDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: regroupPruningTimeout");
    }
    return regroupPruningTimeout_;
  }
  
  public boolean hasRegroupPruningTimeout()
  {
    return regroupPruningTimeoutDefined_;
  }
  
  public void setRegroupPruningTimeout(int x)
  {
    regroupPruningTimeout_ = x;
    regroupPruningTimeoutDefined_ = true;
    addToAttributeMap("regroupPruningTimeout", x);
  }
  
  public boolean getDisableGroupPreferredOwnerRandomization()
  throws AttributeNotSetException
  {
    if (!disableGroupPreferredOwnerRandomizationDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: disableGroupPreferredOwnerRandomization");
    }
    return disableGroupPreferredOwnerRandomization_;
  }
  
  public boolean hasDisableGroupPreferredOwnerRandomization()
  {
    return disableGroupPreferredOwnerRandomizationDefined_;
  }
  
  /**
   * Example: setDisableGroupPreferredOwnerRandomization(false) makes the has method return true
   * and the getter return false; before the call, the getter throws.
   */
  public void setDisableGroupPreferredOwnerRandomization(boolean x)
  {
    disableGroupPreferredOwnerRandomization_ = x;
    disableGroupPreferredOwnerRandomizationDefined_ = true;
    addToAttributeMap("disableGroupPreferredOwnerRandomization", x);
  }
  
  public boolean getEnableEventLogReplication()
  throws AttributeNotSetException
  {
    if (!enableEventLogReplicationDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: enableEventLogReplication");
    }
    return enableEventLogReplication_;
  }
  
  public boolean hasEnableEventLogReplication()
  {
    return enableEventLogReplicationDefined_;
  }
  
  /**
   * Same pattern as the other booleans: the flag rises even when false is passed.
   */
  public void setEnableEventLogReplication(boolean x)
  {
    enableEventLogReplication_ = x;
    enableEventLogReplicationDefined_ = true;
    addToAttributeMap("enableEventLogReplication", x);
  }
  
  public int getSameSubnetThreshold()
  throws AttributeNotSetException
  {
    if (!sameSubnetThresholdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sameSubnetThreshold");
    }
    return sameSubnetThreshold_;
  }
  
  public boolean hasSameSubnetThreshold()
  {
    return sameSubnetThresholdDefined_;
  }
  
  /**
   * Like the delays, the threshold is accepted without checking it against crossSubnetThreshold.
   */
  public void setSameSubnetThreshold(int x)
  {
    sameSubnetThreshold_ = x;
    sameSubnetThresholdDefined_ = true;
    addToAttributeMap("sameSubnetThreshold", x);
  }
  
  public int getCrossSubnetThreshold()
  throws AttributeNotSetException
  {
    if (!crossSubnetThresholdDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: crossSubnetThreshold");
    }
    return crossSubnetThreshold_;
  }
  
  public boolean hasCrossSubnetThreshold()
  {
    return crossSubnetThresholdDefined_;
  }
  
  public void setCrossSubnetThreshold(int x)
  {
    crossSubnetThreshold_ = x;
    crossSubnetThresholdDefined_ = true;
    addToAttributeMap("crossSubnetThreshold", x);
  }
  
  public int getSameSubnetDelay()
  throws AttributeNotSetException
  {
    if (!sameSubnetDelayDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sameSubnetDelay");
    }
    return sameSubnetDelay_;
  }
  
  public boolean hasSameSubnetDelay()
  {
    return sameSubnetDelayDefined_;
  }
  
  public void setSameSubnetDelay(int x)
  {
    sameSubnetDelay_ = x;
    sameSubnetDelayDefined_ = true;
    addToAttributeMap("sameSubnetDelay", x);
  }
  
  public int getRegroupTick()
  throws AttributeNotSetException
  {
    if (!regroupTickDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: regroupTick");
    }
    return regroupTick_;
  }
  
  public boolean hasRegroupTick()
  {
    return regroupTickDefined_;
  }
  
  /**
   * Accepts any int. The tick is stored independently of the regroup timeouts above.
   */
  public void setRegroupTick(int x)
  {
    regroupTick_ = x;
    regroupTickDefined_ = true;
    addToAttributeMap("regroupTick", x);
  }
  
  public java.lang.String getManagedSystemName()
  throws AttributeNotSetException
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
  
  /**
   * Kept as text beside name and label; setting it leaves those attributes untouched.
   */
  public void setManagedSystemName(java.lang.String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }
  
  public Role[] getRoles()
  throws AttributeNotSetException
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
   * The Role array is stored and returned by reference, like the other arrays.
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }
  
  /**
   * Returns the Guid object setGuid stored. Nothing generates a Guid when none is set, so an unset
   * guid makes this throw.
   */
  public Guid getGuid()
  throws AttributeNotSetException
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
   * Reassigning the guid replaces the "guid" map entry, so the map holds only the newest Guid.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }
  
  public String getDisplayName()
  throws AttributeNotSetException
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
  
  public java.lang.String getContextIp()
  throws AttributeNotSetException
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
   * The context IP is kept as text, with no parsing or address validation.
   */
  public void setContextIp(java.lang.String ctx)
  {
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }
  
  public java.lang.String getObjectType()
  throws AttributeNotSetException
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
  
  /**
   * Nothing here derives objectType from the class, so it stays unset until a caller supplies it.
   */
  public void setObjectType(java.lang.String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }
  
  public java.lang.String getCDMSource()
  throws AttributeNotSetException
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
  
  public void setCDMSource(java.lang.String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    // The key is "CDMSource" with its capitals. Map lookups must use that exact case because
    // HashMap compares String keys with equals.
    addToAttributeMap("CDMSource", source);
  }
  
  public java.lang.String getSourceToken()
  throws AttributeNotSetException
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
  
  public void setSourceToken(java.lang.String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }
  
  public Guid getCmdbSource()
  throws AttributeNotSetException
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
   * cmdbSource holds a Guid while CDMSource holds a String; they use separate keys and flags.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }
  
  public java.lang.String  getLabel() 
  throws AttributeNotSetException
  {
    if(!labelDefined_)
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
   * Label, description and name are separate strings, each with its own flag and key.
   */
  public void setLabel(java.lang.String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }
  
  public java.lang.String  getDescription() 
  throws AttributeNotSetException
  {
    if(!descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }
  
  public void setDescription(java.lang.String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }
  
  public int getAdminState() 
  throws AttributeNotSetException
  {
    if(!adminStateDefined_)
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
   * The admin state is an int code stored and boxed like the other int settings.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }
  
  public int getBidiFlag() 
  throws AttributeNotSetException
  {
    if(!bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }
  
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }
  
  public java.lang.String  getBidiFormat() 
  throws AttributeNotSetException
  {
    if(!bidiFormatDefined_)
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
   * bidiFlag (an int) and bidiFormat (a String) are stored separately, and setting one does not
   * imply the other.
   */
  public void setBidiFormat(java.lang.String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }
  
  /**
   * Returns the live map, not a copy, and no flag guards it. Putting values into it from outside
   * changes what later callers see but does not update the typed fields, so a getter and the map
   * can then disagree.
   */
  public java.util.Map getAllAttributes()
  {
    return allAttributes_;
  }
  
  public java.lang.String getCreatedBy()
  throws AttributeNotSetException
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
  
  public long getLastModifiedTime()
  throws AttributeNotSetException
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
  
  public java.lang.String getLastModifiedBy()
  throws AttributeNotSetException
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
   * Returns the stored byte array itself, so changing its bytes changes this object's state and
   * the map entry at once.
   */
  public byte[] getExtendedAttributes() 
  throws AttributeNotSetException
  {
    if(!extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }
  
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // The byte array goes in through the Object overload, so the map and the field share one
    // array.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }
  
  /**
   * @return a String containing key values of the object.
   */
  public String toString()
  {
    // Output starts with "{" and each set attribute adds name=value; in field order. With only
    // domain "corp" and logLevel 3 set it prints {domain=corp;logLevel=3;}, and with nothing set
    // it prints {}.
    StringBuffer res = new StringBuffer();
    res.append("{");
    if (domainDefined_)
    {
      res.append("domain=");
      // A domain set to null prints as domain=null; because StringBuffer.append writes "null" for
      // a null reference.
      res.append(domain_);
      res.append(";");
    }
    if (witnessDatabaseWriteTimeoutDefined_)
    {
      res.append("witnessDatabaseWriteTimeout=");
      res.append(witnessDatabaseWriteTimeout_);
      res.append(";");
    }
    if (requestReplyTimeoutDefined_)
    {
      res.append("requestReplyTimeout=");
      res.append(requestReplyTimeout_);
      res.append(";");
    }
    if (maxNumberOfNodesDefined_)
    {
      res.append("maxNumberOfNodes=");
      res.append(maxNumberOfNodes_);
      res.append(";");
    }
    if (systemsDefined_)
    {
      res.append("systems=");
      // Appending an array uses its default Object.toString, so the output shows the array type
      // and hash code, not the ComputerSystem elements.
      res.append(systems_);
      res.append(";");
    }
    if (quorumPathDefined_)
    {
      res.append("quorumPath=");
      res.append(quorumPath_);
      res.append(";");
    }
    if (minQuorumArbitrationTimeDefined_)
    {
      res.append("minQuorumArbitrationTime=");
      res.append(minQuorumArbitrationTime_);
      res.append(";");
    }
    if (maintenanceFileDefined_)
    {
      res.append("maintenanceFile=");
      res.append(maintenanceFile_);
      res.append(";");
    }
    if (resourceGroupsDefined_)
    {
      res.append("resourceGroups=");
      res.append(resourceGroups_);
      res.append(";");
    }
    if (resourceDllDeadlockPeriodDefined_)
    {
      res.append("resourceDllDeadlockPeriod=");
      res.append(resourceDllDeadlockPeriod_);
      res.append(";");
    }
    if (logLevelDefined_)
    {
      res.append("logLevel=");
      res.append(logLevel_);
      res.append(";");
    }
    if (hangRecoveryActionDefined_)
    {
      res.append("hangRecoveryAction=");
      res.append(hangRecoveryAction_);
      res.append(";");
    }
    if (witnessRestartIntervalDefined_)
    {
      res.append("witnessRestartInterval=");
      res.append(witnessRestartInterval_);
      res.append(";");
    }
    if (regroupStageTimeoutDefined_)
    {
      res.append("regroupStageTimeout=");
      res.append(regroupStageTimeout_);
      res.append(";");
    }
    if (nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (quorumTypeDefined_)
    {
      res.append("quorumType=");
      res.append(quorumType_);
      res.append(";");
    }
    if (publicNetworksDefined_)
    {
      res.append("publicNetworks=");
      res.append(publicNetworks_);
      res.append(";");
    }
    if (nodesDefined_)
    {
      res.append("nodes=");
      res.append(nodes_);
      res.append(";");
    }
    if (maxQuorumArbitrationTimeDefined_)
    {
      res.append("maxQuorumArbitrationTime=");
      res.append(maxQuorumArbitrationTime_);
      res.append(";");
    }
    if (defaultNetworkRoleDefined_)
    {
      res.append("defaultNetworkRole=");
      res.append(defaultNetworkRole_);
      res.append(";");
    }
    if (hangTimeoutDefined_)
    {
      res.append("hangTimeout=");
      res.append(hangTimeout_);
      res.append(";");
    }
    if (securityLevelDefined_)
    {
      res.append("securityLevel=");
      res.append(securityLevel_);
      res.append(";");
    }
    if (quorumLogFileSizeDefined_)
    {
      res.append("quorumLogFileSize=");
      res.append(quorumLogFileSize_);
      res.append(";");
    }
    if (plumbAllCrossSubnetRoutesDefined_)
    {
      res.append("plumbAllCrossSubnetRoutes=");
      res.append(plumbAllCrossSubnetRoutes_);
      res.append(";");
    }
    if (logSizeDefined_)
    {
      res.append("logSize=");
      res.append(logSize_);
      res.append(";");
    }
    if (resourcesDefined_)
    {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }
    if (crossSubnetDelayDefined_)
    {
      res.append("crossSubnetDelay=");
      res.append(crossSubnetDelay_);
      res.append(";");
    }
    if (regroupOpeningTimeoutDefined_)
    {
      res.append("regroupOpeningTimeout=");
      res.append(regroupOpeningTimeout_);
      res.append(";");
    }
    if (regroupPruningTimeoutDefined_)
    {
      res.append("regroupPruningTimeout=");
      res.append(regroupPruningTimeout_);
      res.append(";");
    }
    if (disableGroupPreferredOwnerRandomizationDefined_)
    {
      res.append("disableGroupPreferredOwnerRandomization=");
      res.append(disableGroupPreferredOwnerRandomization_);
      res.append(";");
    }
    if (enableEventLogReplicationDefined_)
    {
      res.append("enableEventLogReplication=");
      res.append(enableEventLogReplication_);
      res.append(";");
    }
    if (sameSubnetThresholdDefined_)
    {
      res.append("sameSubnetThreshold=");
      res.append(sameSubnetThreshold_);
      res.append(";");
    }
    if (crossSubnetThresholdDefined_)
    {
      res.append("crossSubnetThreshold=");
      res.append(crossSubnetThreshold_);
      res.append(";");
    }
    if (sameSubnetDelayDefined_)
    {
      res.append("sameSubnetDelay=");
      res.append(sameSubnetDelay_);
      res.append(";");
    }
    if (regroupTickDefined_)
    {
      res.append("regroupTick=");
      res.append(regroupTick_);
      res.append(";");
    }
    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(";");
    }
    if (guidDefined_)
    {
      res.append("guid=");
      // Guid prints through its own toString via String.valueOf, whatever form that class
      // produces.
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
    // Within this class, toString is the only code that reads allAttributesDefined_.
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
    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // Like the other arrays, the byte array prints as its type and hash, not its contents.
      res.append(extendedAttributes_);
      res.append(";");
    }
    res.append("}");
    return res.toString();
  }
  
  /**
   * The primitive overloads box the value before storing it. Java picks the overload from the
   * argument's static type, so setters with int parameters land here and store an Integer.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // new Integer creates a new object each time, so two entries holding the same number are equal
    // but not identical; compare them with equals.
    allAttributes_.put(attrName, new Integer(i));
  }
  
  /**
   * A long is boxed as a Long. A Long 5 and an Integer 5 are not equal, so readers of the map must
   * cast to the type that was stored.
   */
  void addToAttributeMap(String attrName, long l)
  {
    allAttributes_.put(attrName, new Long(l));
  }
  
  /**
   * Boolean setters resolve here. The stored Boolean is a new instance, so compare it with equals
   * or booleanValue, not with ==.
   */
  void addToAttributeMap(String attrName, boolean b)
  {
    allAttributes_.put(attrName, new Boolean(b));
  }
  
  /**
   * Doubles and floats box to Double and Float respectively. A float is not widened to double here
   * because the float overload is the exact match.
   */
  void addToAttributeMap(String attrName, double d)
  {
    allAttributes_.put(attrName, new Double(d));
  }
  
  void addToAttributeMap(String attrName, float f)
  {
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * The catch-all for references: Strings, Guids, networks and arrays are stored as given, with no
   * copy and no null check, so the map itself decides whether a null value is accepted.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }
}
