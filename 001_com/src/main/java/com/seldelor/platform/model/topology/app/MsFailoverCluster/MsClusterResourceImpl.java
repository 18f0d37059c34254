/*
 * Holds one cluster resource record as a set of optional attributes, each kept in a value field
 * paired with a boolean flag that records whether its setter has run. Each setter writes the
 * value, raises the flag and then copies the same value into a shared attribute map through one of
 * the addToAttributeMap overloads, boxing primitives on the way. Each getter checks its flag first
 * and throws AttributeNotSetException while the flag is down, and the matching has method reports
 * the flag without throwing. The map is either created empty or taken as given by a constructor,
 * and toString walks the flags in a fixed order to list only the set attributes.
 */
package com.seldelor.platform.model.topology.app.MsFailoverCluster;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.dev.StorageVolume;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Implementation of MsClusterResource; each attribute keeps a flag telling
 * whether it was set, and every set value is also put in the attribute map.
 */
public class MsClusterResourceImpl implements MsClusterResource , Serializable
{
	/**
	 * Fixed stream version for Java serialization. Default serialization writes every field below,
	 * including the attribute map, so each object held in a field or in the map must itself be
	 * serializable for writing this record to succeed.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute pairs a value field with a following Defined flag. The flag, not the value,
	 * decides whether the getter returns or throws, so a null or zero stored by a setter still
	 * counts as set, and a fresh instance starts with every flag false.
	 */
	private String name_;
	private boolean nameDefined_;
	/**
	 * Before any setter runs, int fields hold Java's default 0, but that 0 is never handed out
	 * because the getter throws until the flag is raised. So a 0 coming from a getter always means
	 * a setter stored 0.
	 */
	private int restartAction_;
	private boolean restartActionDefined_;
	private String type_;
	private boolean typeDefined_;
	private String debugPrefix_;
	private boolean debugPrefixDefined_;
	private String cryptoCheckpoints_;
	private boolean cryptoCheckpointsDefined_;
	/**
	 * Boolean attributes follow the same rule. A false from getIsLocalQuorumCapable means false
	 * was stored, because an unset flag makes the getter throw rather than return the field
	 * default.
	 */
	private boolean isLocalQuorumCapable_;
	private boolean isLocalQuorumCapableDefined_;
	/**
	 * Array attributes keep the caller's array object itself. The setter puts that same object
	 * into the attribute map, so changing an element later changes what both the getter and the
	 * map expose.
	 */
	private AppServer[] appServers_;
	private boolean appServersDefined_;
	private int restartThreshold_;
	private boolean restartThresholdDefined_;
	private boolean hasSeparateMonitor_;
	private boolean hasSeparateMonitorDefined_;
	private MsClusterResource[] dependsOnResources_;
	private boolean dependsOnResourcesDefined_;
	/**
	 * Holds the MsCluster reference passed to setParent exactly as given. No link back from that
	 * cluster to this resource is made here.
	 */
	private MsCluster parent_;
	private boolean parentDefined_;
	private int restartDelay_;
	private boolean restartDelayDefined_;
	private int isAlivePollInterval_;
	private boolean isAlivePollIntervalDefined_;
	private IpAddress[] ipAddresses_;
	private boolean ipAddressesDefined_;
	/**
	 * Unlike the array attributes around it, this holds a single StorageVolume reference.
	 */
	private StorageVolume volumes_;
	private boolean volumesDefined_;
	private int deadlockTimeout_;
	private boolean deadlockTimeoutDefined_;
	private String registryCheckpoints_;
	private boolean registryCheckpointsDefined_;
	private int restartPeriod_;
	private boolean restartPeriodDefined_;
	private boolean isQuorumCapable_;
	private boolean isQuorumCapableDefined_;
	private int looksAlivePollInterval_;
	private boolean looksAlivePollIntervalDefined_;
	private boolean isPersistentState_;
	private boolean isPersistentStateDefined_;
	private int pendingTimeout_;
	private boolean pendingTimeoutDefined_;
	private boolean isCoreResource_;
	private boolean isCoreResourceDefined_;
	private boolean deleteRequiresAllNodes_;
	private boolean deleteRequiresAllNodesDefined_;
	private int retryPeriodOnFailure_;
	private boolean retryPeriodOnFailureDefined_;
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;
	private Role[] roles_;
	private boolean rolesDefined_;
	/**
	 * guid and cmdbSource share the Guid type but have separate fields, flags and map keys, so
	 * setting one never marks the other as set.
	 */
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	/**
	 * The map key and the exception text use the same capitalised spelling, CDMSource, so a lookup
	 * in the map from getAllAttributes must match that case exactly.
	 */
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
	 * Backing map for every value a setter has stored, keyed by attribute name. It is never
	 * rebuilt from the fields, so it agrees with them only as long as all writes go through the
	 * setters.
	 */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/**
	 * Raw bytes kept by reference. setExtendedAttributes puts the same array into the map under
	 * the key extendedAttributes.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getName()
    */
   public String getName()
      throws AttributeNotSetException
   {
      // The flag check comes before the return, so an unset name raises AttributeNotSetException
      // instead of handing back the null default. Callers that want to avoid the exception should
      // test hasName first.
      if (!nameDefined_)
      {
         // The message carries the attribute name after a fixed prefix, so a caught exception
         // shows which getter failed without a stack trace.
         throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasName()
    */
   public boolean hasName()
   {
      // Reports only the flag. After setName(null) this returns true, and getName then returns
      // null rather than throwing.
      return nameDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setName(String x)
    */
   public void setName(String x)
   {
      // The field, the flag and the map are updated in that order. If the map put fails, for
      // example because a null map was passed to the map constructor and put throws
      // NullPointerException, the field and flag have already changed.
      name_ = x;
      nameDefined_ = true;
      // A String resolves to the Object overload, which stores the reference unchanged. Calling
      // setName twice replaces the earlier map entry because the key stays the same.
      addToAttributeMap("name", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRestartAction()
    */
   public int getRestartAction()
      throws AttributeNotSetException
   {
      // Throwing here, instead of returning the field default 0, keeps a stored 0 distinguishable
      // from an attribute that was never set.
      if (!restartActionDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: restartAction");
      }
      return restartAction_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRestartAction()
    */
   public boolean hasRestartAction()
   {
      return restartActionDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRestartAction(int x)
    */
   public void setRestartAction(int x)
   {
      restartAction_ = x;
      restartActionDefined_ = true;
      // The int overload is chosen and boxes the value. For example, setRestartAction(3) leaves
      // restartAction_ at 3 and puts Integer 3 under the key restartAction.
      addToAttributeMap("restartAction", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getType()
    */
   public String getType()
      throws AttributeNotSetException
   {
      if (!typeDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: type");
      }
      return type_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasType()
    */
   public boolean hasType()
   {
      return typeDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setType(String x)
    */
   public void setType(String x)
   {
      type_ = x;
      typeDefined_ = true;
      // The key is the literal type, which differs from the objectType key used by setObjectType,
      // so both entries can exist in the map side by side.
      addToAttributeMap("type", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDebugPrefix()
    */
   public String getDebugPrefix()
      throws AttributeNotSetException
   {
      if (!debugPrefixDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: debugPrefix");
      }
      // Returns whatever string was last stored, which may be null if setDebugPrefix(null) was
      // called.
      return debugPrefix_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDebugPrefix()
    */
   public boolean hasDebugPrefix()
   {
      return debugPrefixDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setDebugPrefix(String x)
    */
   public void setDebugPrefix(String x)
   {
      debugPrefix_ = x;
      debugPrefixDefined_ = true;
      addToAttributeMap("debugPrefix", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getCryptoCheckpoints()
    */
   public String getCryptoCheckpoints()
      throws AttributeNotSetException
   {
      if (!cryptoCheckpointsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: cryptoCheckpoints");
      }
      return cryptoCheckpoints_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasCryptoCheckpoints()
    */
   public boolean hasCryptoCheckpoints()
   {
      return cryptoCheckpointsDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setCryptoCheckpoints(String x)
    */
   public void setCryptoCheckpoints(String x)
   {
      cryptoCheckpoints_ = x;
      cryptoCheckpointsDefined_ = true;
      // The string is stored as given; its content is neither parsed nor checked here.
      addToAttributeMap("cryptoCheckpoints", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIsLocalQuorumCapable()
    */
   public boolean getIsLocalQuorumCapable()
      throws AttributeNotSetException
   {
      if (!isLocalQuorumCapableDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isLocalQuorumCapable");
      }
      return isLocalQuorumCapable_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIsLocalQuorumCapable()
    */
   public boolean hasIsLocalQuorumCapable()
   {
      return isLocalQuorumCapableDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIsLocalQuorumCapable(boolean x)
    */
   public void setIsLocalQuorumCapable(boolean x)
   {
      isLocalQuorumCapable_ = x;
      isLocalQuorumCapableDefined_ = true;
      // A boolean argument selects the boolean overload, so the map receives a Boolean object.
      // setIsLocalQuorumCapable(false) still marks the attribute as set.
      addToAttributeMap("isLocalQuorumCapable", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getAppServers()
    */
   public AppServer[] getAppServers()
      throws AttributeNotSetException
   {
      if (!appServersDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: appServers");
      }
      // Returns the stored array object itself, not a copy. A caller that edits it changes this
      // resource and the map entry at once, because both hold that one array.
      return appServers_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasAppServers()
    */
   public boolean hasAppServers()
   {
      return appServersDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setAppServers(AppServer[] x)
    */
   public void setAppServers(AppServer[] x)
   {
      // A null array is accepted. The flag becomes true and, with the default HashMap, the map
      // entry holds null, so getAppServers then returns null rather than throwing.
      appServers_ = x;
      appServersDefined_ = true;
      addToAttributeMap("appServers", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRestartThreshold()
    */
   public int getRestartThreshold()
      throws AttributeNotSetException
   {
      if (!restartThresholdDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: restartThreshold");
      }
      return restartThreshold_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRestartThreshold()
    */
   public boolean hasRestartThreshold()
   {
      return restartThresholdDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRestartThreshold(int x)
    */
   public void setRestartThreshold(int x)
   {
      restartThreshold_ = x;
      restartThresholdDefined_ = true;
      // Any int is stored as passed, including negatives. For example, setRestartThreshold(-1)
      // puts Integer -1 in the map and makes getRestartThreshold return -1.
      addToAttributeMap("restartThreshold", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getHasSeparateMonitor()
    */
   public boolean getHasSeparateMonitor()
      throws AttributeNotSetException
   {
      if (!hasSeparateMonitorDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: hasSeparateMonitor");
      }
      return hasSeparateMonitor_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasHasSeparateMonitor()
    */
   public boolean hasHasSeparateMonitor()
   {
      // The name repeats the word has because the attribute itself is called hasSeparateMonitor.
      // This method returns the flag, while getHasSeparateMonitor returns the stored value.
      return hasSeparateMonitorDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setHasSeparateMonitor(boolean x)
    */
   public void setHasSeparateMonitor(boolean x)
   {
      hasSeparateMonitor_ = x;
      hasSeparateMonitorDefined_ = true;
      addToAttributeMap("hasSeparateMonitor", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDependsOnResources()
    */
   public MsClusterResource[] getDependsOnResources()
      throws AttributeNotSetException
   {
      if (!dependsOnResourcesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: dependsOnResources");
      }
      return dependsOnResources_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDependsOnResources()
    */
   public boolean hasDependsOnResources()
   {
      return dependsOnResourcesDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setDependsOnResources(MsClusterResource[] x)
    */
   public void setDependsOnResources(MsClusterResource[] x)
   {
      // The array is stored as given, and its entries are not compared with this resource or with
      // each other. Duplicates and self-references therefore stay exactly as passed.
      dependsOnResources_ = x;
      dependsOnResourcesDefined_ = true;
      addToAttributeMap("dependsOnResources", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getParent()
    */
   public MsCluster getParent()
      throws AttributeNotSetException
   {
      if (!parentDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      // Returns the reference stored by setParent, which can be null if null was set; the flag
      // alone decides whether this throws.
      return parent_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasParent()
    */
   public boolean hasParent()
   {
      return parentDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setParent(MsCluster x)
    */
   public void setParent(MsCluster x)
   {
      parent_ = x;
      parentDefined_ = true;
      addToAttributeMap("parent", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRestartDelay()
    */
   public int getRestartDelay()
      throws AttributeNotSetException
   {
      if (!restartDelayDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: restartDelay");
      }
      return restartDelay_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRestartDelay()
    */
   public boolean hasRestartDelay()
   {
      return restartDelayDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRestartDelay(int x)
    */
   public void setRestartDelay(int x)
   {
      restartDelay_ = x;
      restartDelayDefined_ = true;
      // The value is stored with no range or unit check, so zero and negative delays go into the
      // field and the map unchanged.
      addToAttributeMap("restartDelay", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIsAlivePollInterval()
    */
   public int getIsAlivePollInterval()
      throws AttributeNotSetException
   {
      if (!isAlivePollIntervalDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isAlivePollInterval");
      }
      return isAlivePollInterval_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIsAlivePollInterval()
    */
   public boolean hasIsAlivePollInterval()
   {
      return isAlivePollIntervalDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIsAlivePollInterval(int x)
    */
   public void setIsAlivePollInterval(int x)
   {
      isAlivePollInterval_ = x;
      isAlivePollIntervalDefined_ = true;
      // No range check applies: setIsAlivePollInterval(0) stores 0, raises the flag and puts
      // Integer 0 in the map.
      addToAttributeMap("isAlivePollInterval", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIpAddresses()
    */
   public IpAddress[] getIpAddresses()
      throws AttributeNotSetException
   {
      if (!ipAddressesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: ipAddresses");
      }
      // Same sharing as appServers: the field and the map entry hold one array, and this returns
      // it directly.
      return ipAddresses_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIpAddresses()
    */
   public boolean hasIpAddresses()
   {
      return ipAddressesDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIpAddresses(IpAddress[] x)
    */
   public void setIpAddresses(IpAddress[] x)
   {
      ipAddresses_ = x;
      ipAddressesDefined_ = true;
      addToAttributeMap("ipAddresses", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getVolumes()
    */
   public StorageVolume getVolumes()
      throws AttributeNotSetException
   {
      if (!volumesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: volumes");
      }
      return volumes_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasVolumes()
    */
   public boolean hasVolumes()
   {
      return volumesDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setVolumes(StorageVolume x)
    */
   public void setVolumes(StorageVolume x)
   {
      volumes_ = x;
      volumesDefined_ = true;
      // A single StorageVolume is stored under the key volumes through the Object overload, with
      // no copy made.
      addToAttributeMap("volumes", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDeadlockTimeout()
    */
   public int getDeadlockTimeout()
      throws AttributeNotSetException
   {
      if (!deadlockTimeoutDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: deadlockTimeout");
      }
      // Returns the last value passed to setDeadlockTimeout. Because the flag gates the return, a
      // stored 0 comes back as 0 rather than as an exception.
      return deadlockTimeout_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDeadlockTimeout()
    */
   public boolean hasDeadlockTimeout()
   {
      return deadlockTimeoutDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setDeadlockTimeout(int x)
    */
   public void setDeadlockTimeout(int x)
   {
      deadlockTimeout_ = x;
      deadlockTimeoutDefined_ = true;
      addToAttributeMap("deadlockTimeout", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRegistryCheckpoints()
    */
   public String getRegistryCheckpoints()
      throws AttributeNotSetException
   {
      if (!registryCheckpointsDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: registryCheckpoints");
      }
      return registryCheckpoints_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRegistryCheckpoints()
    */
   public boolean hasRegistryCheckpoints()
   {
      return registryCheckpointsDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRegistryCheckpoints(String x)
    */
   public void setRegistryCheckpoints(String x)
   {
      registryCheckpoints_ = x;
      registryCheckpointsDefined_ = true;
      // Stored through the Object overload as the same String reference that was passed in.
      addToAttributeMap("registryCheckpoints", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRestartPeriod()
    */
   public int getRestartPeriod()
      throws AttributeNotSetException
   {
      if (!restartPeriodDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: restartPeriod");
      }
      return restartPeriod_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRestartPeriod()
    */
   public boolean hasRestartPeriod()
   {
      return restartPeriodDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRestartPeriod(int x)
    */
   public void setRestartPeriod(int x)
   {
      restartPeriod_ = x;
      restartPeriodDefined_ = true;
      // As with the other int setters, a second call overwrites both the field and the Integer
      // under restartPeriod, so only the latest value survives.
      addToAttributeMap("restartPeriod", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIsQuorumCapable()
    */
   public boolean getIsQuorumCapable()
      throws AttributeNotSetException
   {
      if (!isQuorumCapableDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isQuorumCapable");
      }
      return isQuorumCapable_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIsQuorumCapable()
    */
   public boolean hasIsQuorumCapable()
   {
      return isQuorumCapableDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIsQuorumCapable(boolean x)
    */
   public void setIsQuorumCapable(boolean x)
   {
      isQuorumCapable_ = x;
      isQuorumCapableDefined_ = true;
      // Independent of isLocalQuorumCapable. Each has its own field, flag and map key, so setting
      // this one leaves the other reported as unset.
      addToAttributeMap("isQuorumCapable", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getLooksAlivePollInterval()
    */
   public int getLooksAlivePollInterval()
      throws AttributeNotSetException
   {
      if (!looksAlivePollIntervalDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: looksAlivePollInterval");
      }
      return looksAlivePollInterval_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasLooksAlivePollInterval()
    */
   public boolean hasLooksAlivePollInterval()
   {
      return looksAlivePollIntervalDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setLooksAlivePollInterval(int x)
    */
   public void setLooksAlivePollInterval(int x)
   {
      looksAlivePollInterval_ = x;
      looksAlivePollIntervalDefined_ = true;
      // No check ties this interval to isAlivePollInterval; each is stored on its own, whatever
      // the relation between their values.
      addToAttributeMap("looksAlivePollInterval", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIsPersistentState()
    */
   public boolean getIsPersistentState()
      throws AttributeNotSetException
   {
      if (!isPersistentStateDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isPersistentState");
      }
      return isPersistentState_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIsPersistentState()
    */
   public boolean hasIsPersistentState()
   {
      return isPersistentStateDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIsPersistentState(boolean x)
    */
   public void setIsPersistentState(boolean x)
   {
      isPersistentState_ = x;
      isPersistentStateDefined_ = true;
      // Stores a Boolean under isPersistentState, and getIsPersistentState returns the primitive
      // field rather than reading the map.
      addToAttributeMap("isPersistentState", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getPendingTimeout()
    */
   public int getPendingTimeout()
      throws AttributeNotSetException
   {
      if (!pendingTimeoutDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: pendingTimeout");
      }
      return pendingTimeout_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasPendingTimeout()
    */
   public boolean hasPendingTimeout()
   {
      return pendingTimeoutDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setPendingTimeout(int x)
    */
   public void setPendingTimeout(int x)
   {
      pendingTimeout_ = x;
      pendingTimeoutDefined_ = true;
      // The boxed copy in the map is a separate Integer object, so later changes reach the field
      // only through another call to this setter.
      addToAttributeMap("pendingTimeout", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getIsCoreResource()
    */
   public boolean getIsCoreResource()
      throws AttributeNotSetException
   {
      if (!isCoreResourceDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: isCoreResource");
      }
      return isCoreResource_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasIsCoreResource()
    */
   public boolean hasIsCoreResource()
   {
      return isCoreResourceDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setIsCoreResource(boolean x)
    */
   public void setIsCoreResource(boolean x)
   {
      isCoreResource_ = x;
      isCoreResourceDefined_ = true;
      // The flag rises even when false is passed, so hasIsCoreResource returns true after
      // setIsCoreResource(false).
      addToAttributeMap("isCoreResource", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDeleteRequiresAllNodes()
    */
   public boolean getDeleteRequiresAllNodes()
      throws AttributeNotSetException
   {
      if (!deleteRequiresAllNodesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: deleteRequiresAllNodes");
      }
      return deleteRequiresAllNodes_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDeleteRequiresAllNodes()
    */
   public boolean hasDeleteRequiresAllNodes()
   {
      return deleteRequiresAllNodesDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setDeleteRequiresAllNodes(boolean x)
    */
   public void setDeleteRequiresAllNodes(boolean x)
   {
      deleteRequiresAllNodes_ = x;
      deleteRequiresAllNodesDefined_ = true;
      // Follows the same field, flag, map order as the other boolean setters, using the key
      // deleteRequiresAllNodes.
      addToAttributeMap("deleteRequiresAllNodes", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRetryPeriodOnFailure()
    */
   public int getRetryPeriodOnFailure()
      throws AttributeNotSetException
   {
      if (!retryPeriodOnFailureDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: retryPeriodOnFailure");
      }
      return retryPeriodOnFailure_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRetryPeriodOnFailure()
    */
   public boolean hasRetryPeriodOnFailure()
   {
      return retryPeriodOnFailureDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRetryPeriodOnFailure(int x)
    */
   public void setRetryPeriodOnFailure(int x)
   {
      retryPeriodOnFailure_ = x;
      retryPeriodOnFailureDefined_ = true;
      // The int is boxed into the map under retryPeriodOnFailure; nothing relates it to
      // restartPeriod or restartDelay here.
      addToAttributeMap("retryPeriodOnFailure", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getManagedSystemName()
    */
   public String getManagedSystemName()
      throws AttributeNotSetException
   {
      if (!managedSystemNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasManagedSystemName()
    */
   public boolean hasManagedSystemName()
   {
      return managedSystemNameDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setManagedSystemName(String x)
    */
   public void setManagedSystemName(String x)
   {
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // Stores the String reference under managedSystemName. An empty string is kept as is and
      // counts as set.
      addToAttributeMap("managedSystemName", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getRoles()
    */
   public Role[] getRoles()
      throws AttributeNotSetException
   {
      if (!rolesDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasRoles()
    */
   public boolean hasRoles()
   {
      return rolesDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setRoles(Role[] x)
    */
   public void setRoles(Role[] x)
   {
      roles_ = x;
      rolesDefined_ = true;
      // The Role array is shared between the field and the map entry, so in-place edits by a
      // caller show up in both.
      addToAttributeMap("roles", x);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getGuid()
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

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasGuid()
    */
   public boolean hasGuid()
   {
      return guidDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setGuid(Guid guid)
    */
   public void setGuid(Guid guid)
   {
      // The parameter is named guid rather than x, but the steps are the same: field, then flag,
      // then the Object overload of addToAttributeMap.
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDisplayName()
    */
   public String getDisplayName()
      throws AttributeNotSetException
   {
      // Throws until displayNameDefined_ is true, using the same message prefix as the other
      // getters.
      if (!displayNameDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDisplayName()
    */
   public boolean hasDisplayName()
   {
      return displayNameDefined_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getContextIp()
    */
   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_)
      {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
   }


   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasContextIp()
    */
   public boolean hasContextIp()
   {
      return contextIpDefined_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setContextIp(String ctx)
    */
   public void setContextIp(String ctx)
   {
      // The context address is kept as plain text and is not parsed or checked as an address here.
      contextIp_ = ctx;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", ctx);
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getObjectType()
    */
   public String getObjectType() 
		throws AttributeNotSetException 
	{  
		
			// Only objectTypeDefined_ is checked. The separate type attribute, with its own flag,
			// has no effect on this getter.
			if(!objectTypeDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
      	return objectType_;
	  }
   
   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasObjectType()
    */
   public boolean hasObjectType() 
	{ 
		return objectTypeDefined_; 
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setObjectType(String type) 
    */
   public void setObjectType(String type) 
	{ 
		objectType_ = type; 
		objectTypeDefined_ = true; 
		// Stored under objectType, a key distinct from type, so setting one never replaces the
		// other's map entry.
		addToAttributeMap("objectType", type); 
	}
	 
	  /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getCDMSource()
    */
   public String getCDMSource() 
		throws AttributeNotSetException 
	{  
		
			if(!CDMSourceDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
	      	// Returns the CDMSource string only when its flag is raised; a null stored earlier
	      	// comes back as null.
	      	return CDMSource_;
	  }
		   
	   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasCDMSource()
    */
   public boolean hasCDMSource() 
	{ 
		return CDMSourceDefined_;
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setCDMSource(String source) 
    */
   public void setCDMSource(String source) 
	{ 
		CDMSource_ = source; 
		CDMSourceDefined_ = true; 
		addToAttributeMap("CDMSource", source); 
	}
	
	 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getSourceToken()
    */
   public String getSourceToken () 
		throws AttributeNotSetException 
	{  
		
			if(!sourceTokenDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
	      	// The stored token is returned as is. toString also prints it in full whenever it is
	      	// set.
	      	return sourceToken_;
	  }
		   
	   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasSourceToken()
    */
   public boolean hasSourceToken() 
	{ 
		return sourceTokenDefined_;
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setSourceToken(String sourceToken) 
    */
   public void setSourceToken(String sourceToken) 
	{ 
		sourceToken_ = sourceToken; 
		sourceTokenDefined_ = true; 
		// The token goes into the map by reference under sourceToken, alongside the other string
		// attributes.
		addToAttributeMap("sourceToken", sourceToken); 
	}
	  
	  
	  /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getCmdbSource()
    */
   public Guid getCmdbSource () 
		throws AttributeNotSetException 
	{  
		
			if(!cmdbSourceDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
	      	// Returns the Guid given to setCmdbSource, not the one held in guid_, even though both
	      	// fields share a type.
	      	return cmdbSource_;
	  }
		   
	   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasCmdbSource()
    */
   public boolean hasCmdbSource() 
	{ 
		return cmdbSourceDefined_;
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setCmdbSource(Guid cmdbsource) 
    */
   public void setCmdbSource(Guid cmdbsource) 
	{ 
		cmdbSource_ = cmdbsource; 
		cmdbSourceDefined_ = true; 
		// The lower-case parameter name cmdbsource differs from the field, but the value lands in
		// cmdbSource_ and under the map key cmdbSource.
		addToAttributeMap("cmdbSource", cmdbsource); 
	}
	  
	 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getLabel()
    */
   public String getLabel() 
		throws AttributeNotSetException 
	{  
		
			if(!labelDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: label");
		}
	      	return label_;
	  }
		   
	   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasLabel()
    */
   public boolean hasLabel() 
	{ 
		return labelDefined_;
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setLabel(String label) 
    */
   public void setLabel(String label) 
	{ 
		label_ = label; 
		labelDefined_ = true; 
		// A null label is accepted and marks the attribute as set, so hasLabel becomes true while
		// getLabel returns null.
		addToAttributeMap("label", label); 
	}
	 
	 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getDescription()
    */
   public String getDescription() 
		throws AttributeNotSetException 
	{  
		
			if(!descriptionDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: description");
		}
	      	return description_;
	  }
		   
	   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasDescription()
    */
   public boolean hasDescription() 
	{ 
		return descriptionDefined_;
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setDescription(String description) 
    */
   public void setDescription(String description) 
	{ 
		description_ = description; 
		descriptionDefined_ = true; 
		// Replaces both the field and the map entry on each call; the earlier description is not
		// kept anywhere.
		addToAttributeMap("description", description); 
	}
	
	 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getAdminState()
    */
   public int getAdminState() 
	throws AttributeNotSetException 
   {  
		
		if(!adminStateDefined_) 
		{ 
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
		   
	  
   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasAdminState()
    */
   public boolean hasAdminState() 
	{ 
		return adminStateDefined_; 
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setAdminState(int state) 
    */
   public void setAdminState(int state) 
	{ 
		adminState_ = state; 
		adminStateDefined_ = true; 
		// adminState is an int, so the int overload stores an Integer. The meaning of particular
		// values is not checked here.
		addToAttributeMap("adminState", state); 
	}
	
	/**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getBidiFlag()
    */
   public int getBidiFlag() 
	throws AttributeNotSetException 
   {  
		
		if(!bidiFlagDefined_) 
		{ 
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}
		   
	  
   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasBidiFlag()
    */
   public boolean hasBidiFlag() 
	{ 
		return bidiFlagDefined_; 
	}

	/**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setBidiFlag(int bidiflag) 
	*/
   public void setBidiFlag(int bidiflag) 
	{ 
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true; 
		// Boxed as Integer under bidiFlag. bidiFormat is a separate String attribute with its own
		// flag.
		addToAttributeMap("bidiFlag", bidiflag); 
	}
	
	/**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getBidiFormat()
    */
   public String getBidiFormat() 
	throws AttributeNotSetException 
   {  
		
		if(!bidiFormatDefined_) 
		{ 
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}
		   
	  
   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasBidiFormat()
    */
   public boolean hasBidiFormat() 
	{ 
		return bidiFormatDefined_; 
	}

   /**											  
	* @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setBidiFormat(String bidiformat) 
    */
   public void setBidiFormat(String bidiformat) 
	{ 
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true; 
		// Stored under bidiFormat through the Object overload, with no check against the bidiFlag
		// value.
		addToAttributeMap("bidiFormat", bidiformat); 
	}
	
	/**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getAllAttributes()
    */
   public java.util.Map getAllAttributes () 
   {
      // Unlike the typed getters, this never throws. It returns the map object itself, so entries
      // a caller adds or removes there change the map, while the fields and flags, and thus the
      // typed getters, stay as they were.
      return allAttributes_;
   }

   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getCreatedBy()
    */
   public String getCreatedBy() 
		throws AttributeNotSetException 
	{  
		
			if(!createdByDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		// Returns createdBy_ only once createdByDefined_ is true; otherwise the call throws with
		// the createdBy message.
		return createdBy_;
	}
		   
	/** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasCreatedBy()
    */
   public boolean hasCreatedBy() 
		{ 
			return createdByDefined_; 
	}

	
		 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getLastModifiedTime()
    */
   public long getLastModifiedTime () 
		throws AttributeNotSetException 
	{  
		
			if(!lastModifiedTimeDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	// Returns the long field directly. The flag gates it, so an unset time throws instead of
	// returning 0.
	return  lastModifiedTime_;
	  }
		   
	   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasLastModifiedTime()
    */
   public boolean hasLastModifiedTime() 
	{ 
		return lastModifiedTimeDefined_; 
	}
	
	
		 /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getLastModifiedBy()
    */
   public String getLastModifiedBy() 
		throws AttributeNotSetException 
	{  
			if(!lastModifiedByDefined_) 
	  	{ 
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	// Like the other getters, this returns the field rather than the map entry, so map edits made
	// through getAllAttributes are not seen here.
	return  lastModifiedBy_;
	  }
		   
	   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasLastModifiedBy()
    */
   public boolean hasLastModifiedBy() 
	{ 
		return lastModifiedByDefined_; 
	}
	
		   /**
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#getExtendedAttributes()
    */
   public byte[] getExtendedAttributes() 
	throws AttributeNotSetException 
   {  
		
		if(!extendedAttributesDefined_) 
		{ 
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so changing its bytes also changes the array held
		// in the map.
		return extendedAttributes_;
	}
   
   /** 
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#hasExtendedAttributes()
    */
   public boolean hasExtendedAttributes() 
	{ 
		return extendedAttributesDefined_;
	}

   /**                                               
    * @see com.seldelor.platform.model.topology.app.MsFailoverCluster.MsClusterResource#setExtendedAttributes(byte[] eAttribMap) 
    */
   public void setExtendedAttributes(byte[] eAttribMap) 
	{ 
			extendedAttributes_ = eAttribMap; 
			extendedAttributesDefined_ = true; 
			// The Object overload stores the byte array reference, not a copy of its contents.
			addToAttributeMap("extendedAttributes", eAttribMap); 
	}

   /**
    * Creates an instance with every attribute unset, so each typed getter throws until its setter
    * is called.
    */
   public MsClusterResourceImpl()
   {
      // Starts from an empty HashMap with initial capacity 13. The map grows as setters add keys,
      // so the number only sizes the first allocation.
      allAttributes_ = new java.util.HashMap(13);
   }

   /**
    * Adopts the given map as the attribute store without copying it. Entries already in it appear
    * in getAllAttributes but raise no flags, so typed getters still throw for them, and later
    * setters write into the caller's map.
    */
   public MsClusterResourceImpl(java.util.Map m)
   {
      // A null map is stored as is. The first setter call then fails with NullPointerException
      // inside addToAttributeMap, and getAllAttributes returns null.
      allAttributes_ = m;
   }

   /**
    * Builds an opening brace, then one name=value; segment per set attribute in a fixed order,
    * then a closing brace. For example, with only name svc and restartAction 2 set, the result is
    * {name=svc;restartAction=2;}; with nothing set it is {}.
    */
   public String toString()
   {
      StringBuffer res = new StringBuffer();
      res.append("{");
      // Each block tests the flag, not the value, so a stored null prints as name=null; while
      // unset attributes are left out entirely.
      if (nameDefined_)
      {
         res.append("name="); 
         res.append(name_); 
         res.append(";"); 
      }
      if (restartActionDefined_)
      {
         res.append("restartAction="); 
         res.append(restartAction_); 
         res.append(";"); 
      }
      if (typeDefined_)
      {
         res.append("type="); 
         res.append(type_); 
         res.append(";"); 
      }
      if (debugPrefixDefined_)
      {
         res.append("debugPrefix="); 
         res.append(debugPrefix_); 
         res.append(";"); 
      }
      if (cryptoCheckpointsDefined_)
      {
         res.append("cryptoCheckpoints="); 
         res.append(cryptoCheckpoints_); 
         res.append(";"); 
      }
      if (isLocalQuorumCapableDefined_)
      {
         // Boolean values print as true or false through StringBuffer.append(boolean).
         res.append("isLocalQuorumCapable="); 
         res.append(isLocalQuorumCapable_); 
         res.append(";"); 
      }
      if (appServersDefined_)
      {
         // StringBuffer.append(Object) uses the array's own toString, which gives its type and
         // hash code rather than its elements. The same holds below for dependsOnResources,
         // ipAddresses, roles and extendedAttributes.
         res.append("appServers="); 
         res.append(appServers_); 
         res.append(";"); 
      }
      if (restartThresholdDefined_)
      {
         res.append("restartThreshold="); 
         res.append(restartThreshold_); 
         res.append(";"); 
      }
      if (hasSeparateMonitorDefined_)
      {
         res.append("hasSeparateMonitor="); 
         res.append(hasSeparateMonitor_); 
         res.append(";"); 
      }
      if (dependsOnResourcesDefined_)
      {
         res.append("dependsOnResources="); 
         res.append(dependsOnResources_); 
         res.append(";"); 
      }
      if (restartDelayDefined_)
      {
         res.append("restartDelay="); 
         res.append(restartDelay_); 
         res.append(";"); 
      }
      if (isAlivePollIntervalDefined_)
      {
         res.append("isAlivePollInterval="); 
         res.append(isAlivePollInterval_); 
         res.append(";"); 
      }
      if (ipAddressesDefined_)
      {
         res.append("ipAddresses="); 
         res.append(ipAddresses_); 
         res.append(";"); 
      }
      if (deadlockTimeoutDefined_)
      {
         res.append("deadlockTimeout="); 
         res.append(deadlockTimeout_); 
         res.append(";"); 
      }
      if (registryCheckpointsDefined_)
      {
         res.append("registryCheckpoints="); 
         res.append(registryCheckpoints_); 
         res.append(";"); 
      }
      if (restartPeriodDefined_)
      {
         res.append("restartPeriod="); 
         res.append(restartPeriod_); 
         res.append(";"); 
      }
      if (isQuorumCapableDefined_)
      {
         res.append("isQuorumCapable="); 
         res.append(isQuorumCapable_); 
         res.append(";"); 
      }
      if (looksAlivePollIntervalDefined_)
      {
         res.append("looksAlivePollInterval="); 
         res.append(looksAlivePollInterval_); 
         res.append(";"); 
      }
      if (isPersistentStateDefined_)
      {
         res.append("isPersistentState="); 
         res.append(isPersistentState_); 
         res.append(";"); 
      }
      if (pendingTimeoutDefined_)
      {
         res.append("pendingTimeout="); 
         res.append(pendingTimeout_); 
         res.append(";"); 
      }
      if (isCoreResourceDefined_)
      {
         res.append("isCoreResource="); 
         res.append(isCoreResource_); 
         res.append(";"); 
      }
      if (deleteRequiresAllNodesDefined_)
      {
         res.append("deleteRequiresAllNodes="); 
         res.append(deleteRequiresAllNodes_); 
         res.append(";"); 
      }
      if (retryPeriodOnFailureDefined_)
      {
         res.append("retryPeriodOnFailure="); 
         res.append(retryPeriodOnFailure_); 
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
         // A Guid is printed through its own toString, whatever form that class gives.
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
      if(contextIpDefined_) 
	  	{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(";");  
	  	}
		
	  if(objectTypeDefined_) 
	  	{
			res.append("objectType=");
			res.append(objectType_);
			res.append(";");  
	  	}
		
	  if(CDMSourceDefined_) 
	  	{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(";");  
	  	} 
	  
	    if(sourceTokenDefined_) 
	  	{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(";");  
	  	} 
	  
	   
	    if(cmdbSourceDefined_) 
	  	{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(";");  
	  	}
	  
	  
	  
	   
	    if(labelDefined_) 
	  	{
			res.append("label=");
			res.append(label_);
			res.append(";");  
	  	}
	  
	  
	  
	   if(descriptionDefined_) 
	  	{
			res.append("description=");
			res.append(description_);
			res.append(";");  
	  	}
	  
	  
	  if(adminStateDefined_) 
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

	  // Prints the map through its own toString when allAttributesDefined_ is true.
	  if (allAttributesDefined_)
	  {
		  res.append("allAttributes=");
		  res.append(allAttributes_);
		  res.append(";");
	  }

	  if(createdByDefined_) 
	  	{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(";");  
	  	}
		
	if(lastModifiedTimeDefined_) 
	  {
			res.append("lastModifiedTime=");
			// The long is printed as a plain decimal number by StringBuffer.append(long).
			res.append(lastModifiedTime_);
			res.append(";");  
	  }
	
	if(lastModifiedByDefined_) 
	  {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(";");  
	  }
	
      
	if(extendedAttributesDefined_) 
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(";");
		}
		
      // The closing brace is added even when no segment was written, which gives {} for a fresh
      // instance.
      res.append("}");
      return res.toString();
   }

   /**
    * Package-private overloads shared by the setters. Java picks the one that matches the
    * argument's static type, so int values arrive here and are stored as Integer objects; for
    * example, 30 becomes Integer 30 under the given key.
    */
   void addToAttributeMap(String attrName, int i)
   {
      // put replaces any earlier value under the same key, so the map keeps only the latest setter
      // call for each attribute.
      allAttributes_.put(attrName, new Integer(i));
   }
   
   void addToAttributeMap(String attrName, long l)
   {
	   // Stores a long boxed as a Long, which matters to readers that cast map values by type.
	   allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b)
   {
      // new Boolean creates a fresh object on each call, so readers of the map should compare with
      // equals or booleanValue, not with == against Boolean.TRUE.
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d)
   {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f)
   {
      allAttributes_.put(attrName, new Float(f));
   }

   /**
    * Catches every reference type, including String, arrays and model objects. The reference is
    * stored unchanged, with no copy.
    */
   void addToAttributeMap(String attrName, Object o)
   {
      // A null o is put as a null value when the map permits it, as HashMap does; a map that
      // rejects null values would throw here instead.
      allAttributes_.put(attrName, o);
   }
}
