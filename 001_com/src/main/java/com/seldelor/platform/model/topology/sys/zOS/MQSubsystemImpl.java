/*
 * Holds the attribute values of one MQ subsystem record, each in a private field paired with a
 * boolean flag that records whether its setter has run. Each setX stores the value, raises the
 * flag and copies the value into a shared attribute map under the attribute's name. Each getX
 * throws AttributeNotSetException while its flag is down, and hasX reports the flag. The map is
 * either a fresh HashMap or one the caller supplies, and getAllAttributes returns that same map
 * object. toString walks a fixed list of flags and prints the set attributes as name=value pairs.
 */
package com.seldelor.platform.model.topology.sys.zOS;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppConfig;
import com.seldelor.platform.model.topology.app.AppDescriptor;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.app.ExecutableFile;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.app.SoftwareContainer;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;
import com.seldelor.platform.model.topology.app.SoftwareModule;
import com.seldelor.platform.model.topology.app.SoftwareResource;
import com.seldelor.platform.model.topology.app.messaging.mq.MQApiExitLocal;
import com.seldelor.platform.model.topology.app.messaging.mq.MQAuthInfo;
import com.seldelor.platform.model.topology.app.messaging.mq.MQBufferPool;
import com.seldelor.platform.model.topology.app.messaging.mq.MQChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQCluster;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallableService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQInstallation;
import com.seldelor.platform.model.topology.app.messaging.mq.MQListener;
import com.seldelor.platform.model.topology.app.messaging.mq.MQNameList;
import com.seldelor.platform.model.topology.app.messaging.mq.MQPageSet;
import com.seldelor.platform.model.topology.app.messaging.mq.MQProcess;
import com.seldelor.platform.model.topology.app.messaging.mq.MQQueue;
import com.seldelor.platform.model.topology.app.messaging.mq.MQReceiverChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQSenderChannel;
import com.seldelor.platform.model.topology.app.messaging.mq.MQService;
import com.seldelor.platform.model.topology.app.messaging.mq.MQStorageClass;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.OrganizationalEntity;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable means default serialization writes every field, flags included, plus the attribute
 * map and everything in it. If any stored value or map entry is not serializable, writing the
 * object fails with NotSerializableException.
 */
public class MQSubsystemImpl implements MQSubsystem, Serializable {
  /**
   * Boolean fields start false, so after this constructor every hasX returns false and every
   * flag-checked getter throws until its setter is called.
   */
  public MQSubsystemImpl ()
  {
    // HashMap rounds the requested capacity of 13 up to a table of 16. With the default load
    // factor of 0.75 the threshold is 12, so setting the thirteenth distinct attribute makes the
    // map resize once.
    allAttributes_ = new HashMap(13);
  }

  /**
   * Adopts the caller's map as is, with no copy. Later setters write into the caller's object, and
   * changes the caller makes appear through getAllAttributes. Keys already in m set no field or
   * flag, so hasX stays false and getX throws even when m holds that key.
   */
  public MQSubsystemImpl (Map m)
  {
    // A null m is accepted here. The first setter then throws NullPointerException from put, after
    // it has already assigned its field and flag.
    allAttributes_ = m;
  }


  // Start of Constructed Methods (Attributes)

  /**
   *  Return attribute 'subsystemName'
   */
  public String getSubsystemName() throws AttributeNotSetException
  {
    // The flag is checked, not the field, so a null that was stored on purpose comes back as null
    // instead of an exception. The exception message names the attribute, using the same text as
    // the map key.
    if (!subsystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: subsystemName");
    }
    return subsystemName_;
  }


  /**
   *  Check if attribute 'subsystemName' has been set
   */
  public boolean hasSubsystemName()
  {
    return subsystemNameDefined_;
  }


  /**
   *  Set attribute 'subsystemName'
   */
  public void setSubsystemName(String x) 
  {
    // The order is field, then flag, then map. If put fails, for example on a map that rejects
    // writes, the field and flag already hold the new value and the map does not.
    subsystemName_ = x;
    subsystemNameDefined_ = true;
    // A String argument matches only the Object overload, so the map keeps the same reference,
    // null included. Calling again replaces the earlier entry under the same key, and no history
    // is kept.
    addToAttributeMap("subsystemName", x);
  }


  /**
   *  Return attribute 'zos'
   */
  public ZOS getZos() throws AttributeNotSetException
  {
    // ZOS has no import, so it resolves from this package. The getter returns the stored reference
    // itself.
    if (!zosDefined_) {
      throw new AttributeNotSetException("Attribute not set: zos");
    }
    return zos_;
  }


  /**
   *  Check if attribute 'zos' has been set
   */
  public boolean hasZos()
  {
    return zosDefined_;
  }


  /**
   *  Set attribute 'zos'
   */
  public void setZos(ZOS x) 
  {
    // Keeps the reference without copying, so the field and the map entry point at the same ZOS
    // object and changes made through it show in both.
    zos_ = x;
    zosDefined_ = true;
    addToAttributeMap("zos", x);
  }


  /**
   *  Return attribute 'managedSystemName'
   */
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }


  /**
   *  Check if attribute 'managedSystemName' has been set
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }


  /**
   *  Set attribute 'managedSystemName'
   */
  public void setManagedSystemName(String x) 
  {
    // A second call overwrites both the field and the map entry. This name is kept apart from
    // subsystemName, name and keyName, and setting one leaves the others unset.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }


  /**
   *  Return attribute 'roles'
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    // Returns the array the setter received, not a copy. A caller who writes into its elements
    // changes what this object, its map entry and later getter calls all see.
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }


  /**
   *  Check if attribute 'roles' has been set
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }


  /**
   *  Set attribute 'roles'
   */
  public void setRoles(Role[] x) 
  {
    // An empty array still counts as set: hasRoles turns true, and getRoles returns the
    // zero-length array instead of throwing.
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }


  /**
   *  Return attribute 'process'
   */
  public MQProcess[] getProcess() throws AttributeNotSetException
  {
    // Also separate from processPools, which has its own field, flag and map key.
    if (!processDefined_) {
      throw new AttributeNotSetException("Attribute not set: process");
    }
    return process_;
  }


  /**
   *  Check if attribute 'process' has been set
   */
  public boolean hasProcess()
  {
    return processDefined_;
  }


  /**
   *  Set attribute 'process'
   */
  public void setProcess(MQProcess[] x) 
  {
    // Null is accepted here. The flag still turns true, getProcess returns null, and the map
    // stores null under "process", which HashMap allows.
    process_ = x;
    processDefined_ = true;
    addToAttributeMap("process", x);
  }


  /**
   *  Return attribute 'deadLetterQueue'
   */
  public String getDeadLetterQueue() throws AttributeNotSetException
  {
    // A null stored by setDeadLetterQueue comes back as null, because only the flag is tested.
    if (!deadLetterQueueDefined_) {
      throw new AttributeNotSetException("Attribute not set: deadLetterQueue");
    }
    return deadLetterQueue_;
  }


  /**
   *  Check if attribute 'deadLetterQueue' has been set
   */
  public boolean hasDeadLetterQueue()
  {
    return deadLetterQueueDefined_;
  }


  /**
   *  Set attribute 'deadLetterQueue'
   */
  public void setDeadLetterQueue(String x) 
  {
    // Only the name string is kept. Nothing here checks it against the queues array or any other
    // attribute.
    deadLetterQueue_ = x;
    deadLetterQueueDefined_ = true;
    addToAttributeMap("deadLetterQueue", x);
  }


  /**
   *  Return attribute 'channels'
   */
  public MQChannel[] getChannels() throws AttributeNotSetException
  {
    // getChannels returns only what setChannels stored. It does not gather the sender or receiver
    // channel arrays.
    if (!channelsDefined_) {
      throw new AttributeNotSetException("Attribute not set: channels");
    }
    return channels_;
  }


  /**
   *  Check if attribute 'channels' has been set
   */
  public boolean hasChannels()
  {
    return channelsDefined_;
  }


  /**
   *  Set attribute 'channels'
   */
  public void setChannels(MQChannel[] x) 
  {
    // Separate from mqsenderchannel and mqreceiverchannel. Setting this array does not fill those
    // two, and each keeps its own flag and map key.
    channels_ = x;
    channelsDefined_ = true;
    addToAttributeMap("channels", x);
  }


  /**
   *  Return attribute 'pageSet'
   */
  public MQPageSet[] getPageSet() throws AttributeNotSetException
  {
    // Returns the live array, so callers that need a stable view should copy it themselves.
    if (!pageSetDefined_) {
      throw new AttributeNotSetException("Attribute not set: pageSet");
    }
    return pageSet_;
  }


  /**
   *  Check if attribute 'pageSet' has been set
   */
  public boolean hasPageSet()
  {
    return pageSetDefined_;
  }


  /**
   *  Set attribute 'pageSet'
   */
  public void setPageSet(MQPageSet[] x) 
  {
    // toString appends this array as an object, so it prints as the array's type name and hash
    // code, not as its elements.
    pageSet_ = x;
    pageSetDefined_ = true;
    addToAttributeMap("pageSet", x);
  }


  /**
   *  Return attribute 'queueManagerStatus'
   */
  public int getQueueManagerStatus() throws AttributeNotSetException
  {
    // The int field reads 0 before any set. Only queueManagerStatusDefined_ tells a 0 set on
    // purpose from a value never set, so this check must stay ahead of the return.
    if (!queueManagerStatusDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueManagerStatus");
    }
    return queueManagerStatus_;
  }


  /**
   *  Check if attribute 'queueManagerStatus' has been set
   */
  public boolean hasQueueManagerStatus()
  {
    return queueManagerStatusDefined_;
  }


  /**
   *  Set attribute 'queueManagerStatus'
   */
  public void setQueueManagerStatus(int x) 
  {
    // setQueueManagerStatus(2) stores 2, raises the flag and calls the int overload of
    // addToAttributeMap, because an exact primitive match beats widening and boxing. The map then
    // holds an Integer equal to 2 under "queueManagerStatus". No range is checked, so negative
    // values are stored too.
    queueManagerStatus_ = x;
    queueManagerStatusDefined_ = true;
    addToAttributeMap("queueManagerStatus", x);
  }


  /**
   *  Return attribute 'service'
   */
  public MQService[] getService() throws AttributeNotSetException
  {
    // Returns the same array reference that setService stored.
    if (!serviceDefined_) {
      throw new AttributeNotSetException("Attribute not set: service");
    }
    return service_;
  }


  /**
   *  Check if attribute 'service' has been set
   */
  public boolean hasService()
  {
    return serviceDefined_;
  }


  /**
   *  Set attribute 'service'
   */
  public void setService(MQService[] x) 
  {
    // Independent of mqinstallableservice: each array has its own field, flag and map key, and
    // setting one leaves the other unset.
    service_ = x;
    serviceDefined_ = true;
    addToAttributeMap("service", x);
  }


  /**
   *  Return attribute 'storageClass'
   */
  public MQStorageClass[] getStorageClass() throws AttributeNotSetException
  {
    // Throws until setStorageClass has run once, even if it was given null or an empty array.
    if (!storageClassDefined_) {
      throw new AttributeNotSetException("Attribute not set: storageClass");
    }
    return storageClass_;
  }


  /**
   *  Check if attribute 'storageClass' has been set
   */
  public boolean hasStorageClass()
  {
    return storageClassDefined_;
  }


  /**
   *  Set attribute 'storageClass'
   */
  public void setStorageClass(MQStorageClass[] x) 
  {
    // The array reference goes into both the field and the map, so the two stay identical until
    // the next call replaces both.
    storageClass_ = x;
    storageClassDefined_ = true;
    addToAttributeMap("storageClass", x);
  }


  /**
   *  Return attribute 'dataPath'
   */
  public String getDataPath() throws AttributeNotSetException
  {
    // Any stored string comes back unchanged, with no path normalisation.
    if (!dataPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: dataPath");
    }
    return dataPath_;
  }


  /**
   *  Check if attribute 'dataPath' has been set
   */
  public boolean hasDataPath()
  {
    return dataPathDefined_;
  }


  /**
   *  Set attribute 'dataPath'
   */
  public void setDataPath(String x) 
  {
    // Any string counts as set, the empty string included. No path syntax or existence is checked.
    dataPath_ = x;
    dataPathDefined_ = true;
    addToAttributeMap("dataPath", x);
  }


  /**
   *  Return attribute 'exitLocal'
   */
  public MQApiExitLocal[] getExitLocal() throws AttributeNotSetException
  {
    // Returns the stored array itself, and element changes by the caller show here.
    if (!exitLocalDefined_) {
      throw new AttributeNotSetException("Attribute not set: exitLocal");
    }
    return exitLocal_;
  }


  /**
   *  Check if attribute 'exitLocal' has been set
   */
  public boolean hasExitLocal()
  {
    return exitLocalDefined_;
  }


  /**
   *  Set attribute 'exitLocal'
   */
  public void setExitLocal(MQApiExitLocal[] x) 
  {
    // The same array object becomes the map value under "exitLocal". Replacing it later rebinds
    // the key rather than merging arrays.
    exitLocal_ = x;
    exitLocalDefined_ = true;
    addToAttributeMap("exitLocal", x);
  }


  /**
   *  Return attribute 'repositoryNameList'
   */
  public String getRepositoryNameList() throws AttributeNotSetException
  {
    // Unrelated in storage to getNameList, which returns an MQNameList array kept under a
    // different key.
    if (!repositoryNameListDefined_) {
      throw new AttributeNotSetException("Attribute not set: repositoryNameList");
    }
    return repositoryNameList_;
  }


  /**
   *  Check if attribute 'repositoryNameList' has been set
   */
  public boolean hasRepositoryNameList()
  {
    return repositoryNameListDefined_;
  }


  /**
   *  Set attribute 'repositoryNameList'
   */
  public void setRepositoryNameList(String x) 
  {
    // A plain string kept apart from nameList, repository and repositoryType. Setting one leaves
    // the others unset.
    repositoryNameList_ = x;
    repositoryNameListDefined_ = true;
    addToAttributeMap("repositoryNameList", x);
  }


  /**
   *  Return attribute 'exitsDefaultPath64'
   */
  public String getExitsDefaultPath64() throws AttributeNotSetException
  {
    // Throws independently of exitsDefaultPath; setting one does not make the other readable.
    if (!exitsDefaultPath64Defined_) {
      throw new AttributeNotSetException("Attribute not set: exitsDefaultPath64");
    }
    return exitsDefaultPath64_;
  }


  /**
   *  Check if attribute 'exitsDefaultPath64' has been set
   */
  public boolean hasExitsDefaultPath64()
  {
    return exitsDefaultPath64Defined_;
  }


  /**
   *  Set attribute 'exitsDefaultPath64'
   */
  public void setExitsDefaultPath64(String x) 
  {
    // Has its own key, "exitsDefaultPath64", and its own flag, so both paths can be held at once
    // with different values.
    exitsDefaultPath64_ = x;
    exitsDefaultPath64Defined_ = true;
    addToAttributeMap("exitsDefaultPath64", x);
  }


  /**
   *  Return attribute 'nameList'
   */
  public MQNameList[] getNameList() throws AttributeNotSetException
  {
    // Returns the stored MQNameList array without copying.
    if (!nameListDefined_) {
      throw new AttributeNotSetException("Attribute not set: nameList");
    }
    return nameList_;
  }


  /**
   *  Check if attribute 'nameList' has been set
   */
  public boolean hasNameList()
  {
    return nameListDefined_;
  }


  /**
   *  Set attribute 'nameList'
   */
  public void setNameList(MQNameList[] x) 
  {
    // An empty array marks the attribute as set, and hasNameList becomes true.
    nameList_ = x;
    nameListDefined_ = true;
    addToAttributeMap("nameList", x);
  }


  /**
   *  Return attribute 'logWriteIntegrity'
   */
  public int getLogWriteIntegrity() throws AttributeNotSetException
  {
    // The field reads 0 when unset, so callers must test hasLogWriteIntegrity or catch the
    // exception rather than treat 0 as absent.
    if (!logWriteIntegrityDefined_) {
      throw new AttributeNotSetException("Attribute not set: logWriteIntegrity");
    }
    return logWriteIntegrity_;
  }


  /**
   *  Check if attribute 'logWriteIntegrity' has been set
   */
  public boolean hasLogWriteIntegrity()
  {
    return logWriteIntegrityDefined_;
  }


  /**
   *  Set attribute 'logWriteIntegrity'
   */
  public void setLogWriteIntegrity(int x) 
  {
    // Any int is stored as given, with no range check. The int overload boxes it, so the map holds
    // an Integer.
    logWriteIntegrity_ = x;
    logWriteIntegrityDefined_ = true;
    addToAttributeMap("logWriteIntegrity", x);
  }


  /**
   *  Return attribute 'queues'
   */
  public MQQueue[] getQueues() throws AttributeNotSetException
  {
    // Returns the queues array as set, not a filtered or sorted view.
    if (!queuesDefined_) {
      throw new AttributeNotSetException("Attribute not set: queues");
    }
    return queues_;
  }


  /**
   *  Check if attribute 'queues' has been set
   */
  public boolean hasQueues()
  {
    return queuesDefined_;
  }


  /**
   *  Set attribute 'queues'
   */
  public void setQueues(MQQueue[] x) 
  {
    // Stored by reference. Changing an element of the passed array later changes what getQueues
    // and the map entry show.
    queues_ = x;
    queuesDefined_ = true;
    addToAttributeMap("queues", x);
  }


  /**
   *  Return attribute 'mqinstallableservice'
   */
  public MQInstallableService[] getMqinstallableservice() throws AttributeNotSetException
  {
    // The key and label use this exact lower-case spelling, and lookups in the map must match it.
    if (!mqinstallableserviceDefined_) {
      throw new AttributeNotSetException("Attribute not set: mqinstallableservice");
    }
    return mqinstallableservice_;
  }


  /**
   *  Check if attribute 'mqinstallableservice' has been set
   */
  public boolean hasMqinstallableservice()
  {
    return mqinstallableserviceDefined_;
  }


  /**
   *  Set attribute 'mqinstallableservice'
   */
  public void setMqinstallableservice(MQInstallableService[] x) 
  {
    // A replacement array overwrites the previous one; the two are not merged.
    mqinstallableservice_ = x;
    mqinstallableserviceDefined_ = true;
    addToAttributeMap("mqinstallableservice", x);
  }


  /**
   *  Return attribute 'logDefaultPath'
   */
  public String getLogDefaultPath() throws AttributeNotSetException
  {
    // Separate from dataPath and the two exit paths; each has its own flag.
    if (!logDefaultPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: logDefaultPath");
    }
    return logDefaultPath_;
  }


  /**
   *  Check if attribute 'logDefaultPath' has been set
   */
  public boolean hasLogDefaultPath()
  {
    return logDefaultPathDefined_;
  }


  /**
   *  Set attribute 'logDefaultPath'
   */
  public void setLogDefaultPath(String x) 
  {
    // The string is stored verbatim, and the map receives the same reference through the Object
    // overload.
    logDefaultPath_ = x;
    logDefaultPathDefined_ = true;
    addToAttributeMap("logDefaultPath", x);
  }


  /**
   *  Return attribute 'mqreceiverchannel'
   */
  public MQReceiverChannel[] getMqreceiverchannel() throws AttributeNotSetException
  {
    // Returns only what setMqreceiverchannel stored; the channels attribute is not consulted.
    if (!mqreceiverchannelDefined_) {
      throw new AttributeNotSetException("Attribute not set: mqreceiverchannel");
    }
    return mqreceiverchannel_;
  }


  /**
   *  Check if attribute 'mqreceiverchannel' has been set
   */
  public boolean hasMqreceiverchannel()
  {
    return mqreceiverchannelDefined_;
  }


  /**
   *  Set attribute 'mqreceiverchannel'
   */
  public void setMqreceiverchannel(MQReceiverChannel[] x) 
  {
    // Kept apart from channels and mqsenderchannel, each under its own key.
    mqreceiverchannel_ = x;
    mqreceiverchannelDefined_ = true;
    addToAttributeMap("mqreceiverchannel", x);
  }


  /**
   *  Return attribute 'listeners'
   */
  public MQListener[] getListeners() throws AttributeNotSetException
  {
    // Returns the live array reference.
    if (!listenersDefined_) {
      throw new AttributeNotSetException("Attribute not set: listeners");
    }
    return listeners_;
  }


  /**
   *  Check if attribute 'listeners' has been set
   */
  public boolean hasListeners()
  {
    return listenersDefined_;
  }


  /**
   *  Set attribute 'listeners'
   */
  public void setListeners(MQListener[] x) 
  {
    // Null or empty arrays both count as set, and toString then prints null or the empty array's
    // type and hash code.
    listeners_ = x;
    listenersDefined_ = true;
    addToAttributeMap("listeners", x);
  }


  /**
   *  Return attribute 'authInfo'
   */
  public MQAuthInfo[] getAuthInfo() throws AttributeNotSetException
  {
    // Throws until setAuthInfo has run, regardless of the array's contents.
    if (!authInfoDefined_) {
      throw new AttributeNotSetException("Attribute not set: authInfo");
    }
    return authInfo_;
  }


  /**
   *  Check if attribute 'authInfo' has been set
   */
  public boolean hasAuthInfo()
  {
    return authInfoDefined_;
  }


  /**
   *  Set attribute 'authInfo'
   */
  public void setAuthInfo(MQAuthInfo[] x) 
  {
    // The map value under "authInfo" is the same array object as the field.
    authInfo_ = x;
    authInfoDefined_ = true;
    addToAttributeMap("authInfo", x);
  }


  /**
   *  Return attribute 'startCommandServer'
   */
  public boolean getStartCommandServer() throws AttributeNotSetException
  {
    // A false return means the value was set to false. A value never set throws instead of
    // returning false.
    if (!startCommandServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: startCommandServer");
    }
    return startCommandServer_;
  }


  /**
   *  Check if attribute 'startCommandServer' has been set
   */
  public boolean hasStartCommandServer()
  {
    return startCommandServerDefined_;
  }


  /**
   *  Set attribute 'startCommandServer'
   */
  public void setStartCommandServer(boolean x) 
  {
    // The exact boolean match selects the boolean overload, which wraps x in a new Boolean. For
    // example, setStartCommandServer(false) makes getStartCommandServer return false and adds
    // startCommandServer=false; to toString.
    startCommandServer_ = x;
    startCommandServerDefined_ = true;
    addToAttributeMap("startCommandServer", x);
  }


  /**
   *  Return attribute 'bufferPool'
   */
  public MQBufferPool[] getBufferPool() throws AttributeNotSetException
  {
    // Returns the stored MQBufferPool array as is.
    if (!bufferPoolDefined_) {
      throw new AttributeNotSetException("Attribute not set: bufferPool");
    }
    return bufferPool_;
  }


  /**
   *  Check if attribute 'bufferPool' has been set
   */
  public boolean hasBufferPool()
  {
    return bufferPoolDefined_;
  }


  /**
   *  Set attribute 'bufferPool'
   */
  public void setBufferPool(MQBufferPool[] x) 
  {
    // Overwrites any earlier array for "bufferPool" in both the field and the map.
    bufferPool_ = x;
    bufferPoolDefined_ = true;
    addToAttributeMap("bufferPool", x);
  }


  /**
   *  Return attribute 'installation'
   */
  public MQInstallation getInstallation() throws AttributeNotSetException
  {
    // Single object, not an array, and separate from getSoftwareInstallation.
    if (!installationDefined_) {
      throw new AttributeNotSetException("Attribute not set: installation");
    }
    return installation_;
  }


  /**
   *  Check if attribute 'installation' has been set
   */
  public boolean hasInstallation()
  {
    return installationDefined_;
  }


  /**
   *  Set attribute 'installation'
   */
  public void setInstallation(MQInstallation x) 
  {
    // Kept apart from softwareInstallation. Setting one does not set the other, and each has its
    // own map key.
    installation_ = x;
    installationDefined_ = true;
    addToAttributeMap("installation", x);
  }


  /**
   *  Return attribute 'clusters'
   */
  public MQCluster[] getClusters() throws AttributeNotSetException
  {
    // Returns the clusters array reference unchanged.
    if (!clustersDefined_) {
      throw new AttributeNotSetException("Attribute not set: clusters");
    }
    return clusters_;
  }


  /**
   *  Check if attribute 'clusters' has been set
   */
  public boolean hasClusters()
  {
    return clustersDefined_;
  }


  /**
   *  Set attribute 'clusters'
   */
  public void setClusters(MQCluster[] x) 
  {
    // Stored without copying, so the field and the map entry share one array.
    clusters_ = x;
    clustersDefined_ = true;
    addToAttributeMap("clusters", x);
  }


  /**
   *  Return attribute 'mqsenderchannel'
   */
  public MQSenderChannel[] getMqsenderchannel() throws AttributeNotSetException
  {
    // Returns only what setMqsenderchannel stored.
    if (!mqsenderchannelDefined_) {
      throw new AttributeNotSetException("Attribute not set: mqsenderchannel");
    }
    return mqsenderchannel_;
  }


  /**
   *  Check if attribute 'mqsenderchannel' has been set
   */
  public boolean hasMqsenderchannel()
  {
    return mqsenderchannelDefined_;
  }


  /**
   *  Set attribute 'mqsenderchannel'
   */
  public void setMqsenderchannel(MQSenderChannel[] x) 
  {
    // Independent of channels and mqreceiverchannel.
    mqsenderchannel_ = x;
    mqsenderchannelDefined_ = true;
    addToAttributeMap("mqsenderchannel", x);
  }


  /**
   *  Return attribute 'repositoryType'
   */
  public String getRepositoryType() throws AttributeNotSetException
  {
    // Plain string, stored as given.
    if (!repositoryTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: repositoryType");
    }
    return repositoryType_;
  }


  /**
   *  Check if attribute 'repositoryType' has been set
   */
  public boolean hasRepositoryType()
  {
    return repositoryTypeDefined_;
  }


  /**
   *  Set attribute 'repositoryType'
   */
  public void setRepositoryType(String x) 
  {
    // Not checked against repository or repositoryNameList; each is a separate attribute.
    repositoryType_ = x;
    repositoryTypeDefined_ = true;
    addToAttributeMap("repositoryType", x);
  }


  /**
   *  Return attribute 'maxMessageLength'
   */
  public long getMaxMessageLength() throws AttributeNotSetException
  {
    // The long field reads 0 until set, so the flag is what separates an unset length from a real
    // 0.
    if (!maxMessageLengthDefined_) {
      throw new AttributeNotSetException("Attribute not set: maxMessageLength");
    }
    return maxMessageLength_;
  }


  /**
   *  Check if attribute 'maxMessageLength' has been set
   */
  public boolean hasMaxMessageLength()
  {
    return maxMessageLengthDefined_;
  }


  /**
   *  Set attribute 'maxMessageLength'
   */
  public void setMaxMessageLength(long x) 
  {
    // The long parameter makes the call pick the long overload, which boxes into a Long. For
    // example, setMaxMessageLength(4194304) maps "maxMessageLength" to a Long of 4194304 and
    // prints maxMessageLength=4194304; in toString.
    maxMessageLength_ = x;
    maxMessageLengthDefined_ = true;
    addToAttributeMap("maxMessageLength", x);
  }


  /**
   *  Return attribute 'SSLKeyRepository'
   */
  public String getSSLKeyRepository() throws AttributeNotSetException
  {
    // The key and label keep the upper-case prefix exactly: "SSLKeyRepository".
    if (!SSLKeyRepositoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: SSLKeyRepository");
    }
    return SSLKeyRepository_;
  }


  /**
   *  Check if attribute 'SSLKeyRepository' has been set
   */
  public boolean hasSSLKeyRepository()
  {
    return SSLKeyRepositoryDefined_;
  }


  /**
   *  Set attribute 'SSLKeyRepository'
   */
  public void setSSLKeyRepository(String x) 
  {
    // Only a string is stored. No file is opened or checked.
    SSLKeyRepository_ = x;
    SSLKeyRepositoryDefined_ = true;
    addToAttributeMap("SSLKeyRepository", x);
  }


  /**
   *  Return attribute 'channelAutoDefinition'
   */
  public boolean getChannelAutoDefinition() throws AttributeNotSetException
  {
    // Unset throws, so a caller cannot read a default false from an unset value.
    if (!channelAutoDefinitionDefined_) {
      throw new AttributeNotSetException("Attribute not set: channelAutoDefinition");
    }
    return channelAutoDefinition_;
  }


  /**
   *  Check if attribute 'channelAutoDefinition' has been set
   */
  public boolean hasChannelAutoDefinition()
  {
    return channelAutoDefinitionDefined_;
  }


  /**
   *  Set attribute 'channelAutoDefinition'
   */
  public void setChannelAutoDefinition(boolean x) 
  {
    // Boolean overload; the map holds a Boolean equal to x.
    channelAutoDefinition_ = x;
    channelAutoDefinitionDefined_ = true;
    addToAttributeMap("channelAutoDefinition", x);
  }


  /**
   *  Return attribute 'defautlQueue'
   */
  public boolean getDefautlQueue() throws AttributeNotSetException
  {
    // The map key and toString label use this exact spelling, "defautlQueue", so lookups must use
    // it as well.
    if (!defautlQueueDefined_) {
      throw new AttributeNotSetException("Attribute not set: defautlQueue");
    }
    return defautlQueue_;
  }


  /**
   *  Check if attribute 'defautlQueue' has been set
   */
  public boolean hasDefautlQueue()
  {
    return defautlQueueDefined_;
  }


  /**
   *  Set attribute 'defautlQueue'
   */
  public void setDefautlQueue(boolean x) 
  {
    // Boolean value, stored through the boolean overload as a Boolean.
    defautlQueue_ = x;
    defautlQueueDefined_ = true;
    addToAttributeMap("defautlQueue", x);
  }


  /**
   *  Return attribute 'repository'
   */
  public String getRepository() throws AttributeNotSetException
  {
    // Returns the stored string, which may be null if null was set.
    if (!repositoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: repository");
    }
    return repository_;
  }


  /**
   *  Check if attribute 'repository' has been set
   */
  public boolean hasRepository()
  {
    return repositoryDefined_;
  }


  /**
   *  Set attribute 'repository'
   */
  public void setRepository(String x) 
  {
    // Separate from repositoryType and repositoryNameList under its own key.
    repository_ = x;
    repositoryDefined_ = true;
    addToAttributeMap("repository", x);
  }


  /**
   *  Return attribute 'clusterWorkloadUseQueue'
   */
  public String getClusterWorkloadUseQueue() throws AttributeNotSetException
  {
    // Returns a String, not a boolean, despite the flag-like name.
    if (!clusterWorkloadUseQueueDefined_) {
      throw new AttributeNotSetException("Attribute not set: clusterWorkloadUseQueue");
    }
    return clusterWorkloadUseQueue_;
  }


  /**
   *  Check if attribute 'clusterWorkloadUseQueue' has been set
   */
  public boolean hasClusterWorkloadUseQueue()
  {
    return clusterWorkloadUseQueueDefined_;
  }


  /**
   *  Set attribute 'clusterWorkloadUseQueue'
   */
  public void setClusterWorkloadUseQueue(String x) 
  {
    // The string is stored without parsing, so values such as "true" stay text in the map.
    clusterWorkloadUseQueue_ = x;
    clusterWorkloadUseQueueDefined_ = true;
    addToAttributeMap("clusterWorkloadUseQueue", x);
  }


  /**
   *  Return attribute 'exitsDefaultPath'
   */
  public String getExitsDefaultPath() throws AttributeNotSetException
  {
    // Readable only after setExitsDefaultPath, independently of the 64-bit path attribute.
    if (!exitsDefaultPathDefined_) {
      throw new AttributeNotSetException("Attribute not set: exitsDefaultPath");
    }
    return exitsDefaultPath_;
  }


  /**
   *  Check if attribute 'exitsDefaultPath' has been set
   */
  public boolean hasExitsDefaultPath()
  {
    return exitsDefaultPathDefined_;
  }


  /**
   *  Set attribute 'exitsDefaultPath'
   */
  public void setExitsDefaultPath(String x) 
  {
    // Overwrites only "exitsDefaultPath"; "exitsDefaultPath64" keeps its own value.
    exitsDefaultPath_ = x;
    exitsDefaultPathDefined_ = true;
    addToAttributeMap("exitsDefaultPath", x);
  }


  /**
   *  Return attribute 'queueManagerIdentifier'
   */
  public String getQueueManagerIdentifier() throws AttributeNotSetException
  {
    // Returns the identifier string exactly as set.
    if (!queueManagerIdentifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: queueManagerIdentifier");
    }
    return queueManagerIdentifier_;
  }


  /**
   *  Check if attribute 'queueManagerIdentifier' has been set
   */
  public boolean hasQueueManagerIdentifier()
  {
    return queueManagerIdentifierDefined_;
  }


  /**
   *  Set attribute 'queueManagerIdentifier'
   */
  public void setQueueManagerIdentifier(String x) 
  {
    // No format or uniqueness check is made on the identifier.
    queueManagerIdentifier_ = x;
    queueManagerIdentifierDefined_ = true;
    addToAttributeMap("queueManagerIdentifier", x);
  }


  /**
   *  Return attribute 'startChannelInitiator'
   */
  public boolean getStartChannelInitiator() throws AttributeNotSetException
  {
    // Unset throws; only a prior setStartChannelInitiator call makes this return a value.
    if (!startChannelInitiatorDefined_) {
      throw new AttributeNotSetException("Attribute not set: startChannelInitiator");
    }
    return startChannelInitiator_;
  }


  /**
   *  Check if attribute 'startChannelInitiator' has been set
   */
  public boolean hasStartChannelInitiator()
  {
    return startChannelInitiatorDefined_;
  }


  /**
   *  Set attribute 'startChannelInitiator'
   */
  public void setStartChannelInitiator(boolean x) 
  {
    // Boolean overload, so the map gets a Boolean, and toString prints startChannelInitiator=true;
    // or =false;.
    startChannelInitiator_ = x;
    startChannelInitiatorDefined_ = true;
    addToAttributeMap("startChannelInitiator", x);
  }


  /**
   *  Return attribute 'triggerInterval'
   */
  public long getTriggerInterval() throws AttributeNotSetException
  {
    // Long field, 0 until set; rely on hasTriggerInterval, not on a zero check.
    if (!triggerIntervalDefined_) {
      throw new AttributeNotSetException("Attribute not set: triggerInterval");
    }
    return triggerInterval_;
  }


  /**
   *  Check if attribute 'triggerInterval' has been set
   */
  public boolean hasTriggerInterval()
  {
    return triggerIntervalDefined_;
  }


  /**
   *  Set attribute 'triggerInterval'
   */
  public void setTriggerInterval(long x) 
  {
    // Stored as given with no unit conversion or range check, and boxed to a Long in the map.
    triggerInterval_ = x;
    triggerIntervalDefined_ = true;
    addToAttributeMap("triggerInterval", x);
  }


  /**
   *  Return attribute 'configLastUpdate'
   */
  public String getConfigLastUpdate() throws AttributeNotSetException
  {
    // Returned as the same string that was set; it is never parsed into a time.
    if (!configLastUpdateDefined_) {
      throw new AttributeNotSetException("Attribute not set: configLastUpdate");
    }
    return configLastUpdate_;
  }


  /**
   *  Check if attribute 'configLastUpdate' has been set
   */
  public boolean hasConfigLastUpdate()
  {
    return configLastUpdateDefined_;
  }


  /**
   *  Set attribute 'configLastUpdate'
   */
  public void setConfigLastUpdate(String x) 
  {
    // Kept as text, so ordering by this value would be string ordering.
    configLastUpdate_ = x;
    configLastUpdateDefined_ = true;
    addToAttributeMap("configLastUpdate", x);
  }


  /**
   *  Return attribute 'CICategory'
   */
  public String getCICategory() throws AttributeNotSetException
  {
    // Returns the category string as set.
    if (!CICategoryDefined_) {
      throw new AttributeNotSetException("Attribute not set: CICategory");
    }
    return CICategory_;
  }


  /**
   *  Check if attribute 'CICategory' has been set
   */
  public boolean hasCICategory()
  {
    return CICategoryDefined_;
  }


  /**
   *  Set attribute 'CICategory'
   */
  public void setCICategory(String x) 
  {
    // Separate from CIRole and generalCIRole.
    CICategory_ = x;
    CICategoryDefined_ = true;
    addToAttributeMap("CICategory", x);
  }


  /**
   *  Return attribute 'CIRole'
   */
  public int getCIRole() throws AttributeNotSetException
  {
    // Int role, distinct from the String generalCIRole; each has its own flag.
    if (!CIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: CIRole");
    }
    return CIRole_;
  }


  /**
   *  Check if attribute 'CIRole' has been set
   */
  public boolean hasCIRole()
  {
    return CIRoleDefined_;
  }


  /**
   *  Set attribute 'CIRole'
   */
  public void setCIRole(int x) 
  {
    // Int overload; the map holds an Integer under "CIRole".
    CIRole_ = x;
    CIRoleDefined_ = true;
    addToAttributeMap("CIRole", x);
  }


  /**
   *  Return attribute 'lastAuditTime'
   */
  public long getLastAuditTime() throws AttributeNotSetException
  {
    // Long field reads 0 when unset; the flag decides.
    if (!lastAuditTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditTime");
    }
    return lastAuditTime_;
  }


  /**
   *  Check if attribute 'lastAuditTime' has been set
   */
  public boolean hasLastAuditTime()
  {
    return lastAuditTimeDefined_;
  }


  /**
   *  Set attribute 'lastAuditTime'
   */
  public void setLastAuditTime(long x) 
  {
    // No unit is applied. The long is stored and boxed to a Long as given.
    lastAuditTime_ = x;
    lastAuditTimeDefined_ = true;
    addToAttributeMap("lastAuditTime", x);
  }


  /**
   *  Return attribute 'generalCIRole'
   */
  public String getGeneralCIRole() throws AttributeNotSetException
  {
    // Returns the String role, separate from the int CIRole.
    if (!generalCIRoleDefined_) {
      throw new AttributeNotSetException("Attribute not set: generalCIRole");
    }
    return generalCIRole_;
  }


  /**
   *  Check if attribute 'generalCIRole' has been set
   */
  public boolean hasGeneralCIRole()
  {
    return generalCIRoleDefined_;
  }


  /**
   *  Set attribute 'generalCIRole'
   */
  public void setGeneralCIRole(String x) 
  {
    // Setting this does not change CIRole, and the reverse also holds.
    generalCIRole_ = x;
    generalCIRoleDefined_ = true;
    addToAttributeMap("generalCIRole", x);
  }


  /**
   *  Return attribute 'lastLifecycleStateTime'
   */
  public long getLastLifecycleStateTime() throws AttributeNotSetException
  {
    // Independent of lifecycleState; each is set by its own setter.
    if (!lastLifecycleStateTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastLifecycleStateTime");
    }
    return lastLifecycleStateTime_;
  }


  /**
   *  Check if attribute 'lastLifecycleStateTime' has been set
   */
  public boolean hasLastLifecycleStateTime()
  {
    return lastLifecycleStateTimeDefined_;
  }


  /**
   *  Set attribute 'lastLifecycleStateTime'
   */
  public void setLastLifecycleStateTime(long x) 
  {
    // setLifecycleState does not update this time, so callers that want both must call both
    // setters.
    lastLifecycleStateTime_ = x;
    lastLifecycleStateTimeDefined_ = true;
    addToAttributeMap("lastLifecycleStateTime", x);
  }


  /**
   *  Return attribute 'primaryOwner'
   */
  public OrganizationalEntity getPrimaryOwner() throws AttributeNotSetException
  {
    // Returns the owner reference as stored, with no copy.
    if (!primaryOwnerDefined_) {
      throw new AttributeNotSetException("Attribute not set: primaryOwner");
    }
    return primaryOwner_;
  }


  /**
   *  Check if attribute 'primaryOwner' has been set
   */
  public boolean hasPrimaryOwner()
  {
    return primaryOwnerDefined_;
  }


  /**
   *  Set attribute 'primaryOwner'
   */
  public void setPrimaryOwner(OrganizationalEntity owner) 
  {
    // The owner object is shared by the field and the map entry under "primaryOwner".
    primaryOwner_ = owner;
    primaryOwnerDefined_ = true;
    addToAttributeMap("primaryOwner", owner);
  }


  /**
   *  Return attribute 'lastAuditState'
   */
  public int getLastAuditState() throws AttributeNotSetException
  {
    // Int state, 0 until set; use the flag to tell unset from 0.
    if (!lastAuditStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastAuditState");
    }
    return lastAuditState_;
  }


  /**
   *  Check if attribute 'lastAuditState' has been set
   */
  public boolean hasLastAuditState()
  {
    return lastAuditStateDefined_;
  }


  /**
   *  Set attribute 'lastAuditState'
   */
  public void setLastAuditState(int x) 
  {
    // Stored through the int overload as an Integer; independent of lastAuditTime.
    lastAuditState_ = x;
    lastAuditStateDefined_ = true;
    addToAttributeMap("lastAuditState", x);
  }


  /**
   *  Return attribute 'assetTag'
   */
  public String getAssetTag() throws AttributeNotSetException
  {
    // Returns the tag string as set.
    if (!assetTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetTag");
    }
    return assetTag_;
  }


  /**
   *  Check if attribute 'assetTag' has been set
   */
  public boolean hasAssetTag()
  {
    return assetTagDefined_;
  }


  /**
   *  Set attribute 'assetTag'
   */
  public void setAssetTag(String x) 
  {
    // Separate from assetID; both can be set to different values.
    assetTag_ = x;
    assetTagDefined_ = true;
    addToAttributeMap("assetTag", x);
  }


  /**
   *  Return attribute 'lifecycleState'
   */
  public int getLifecycleState() throws AttributeNotSetException
  {
    // Int field, 0 when unset, so the flag decides whether a 0 is real.
    if (!lifecycleStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: lifecycleState");
    }
    return lifecycleState_;
  }


  /**
   *  Check if attribute 'lifecycleState' has been set
   */
  public boolean hasLifecycleState()
  {
    return lifecycleStateDefined_;
  }


  /**
   *  Set attribute 'lifecycleState'
   */
  public void setLifecycleState(int x) 
  {
    // Does not touch lastLifecycleStateTime. The map receives an Integer.
    lifecycleState_ = x;
    lifecycleStateDefined_ = true;
    addToAttributeMap("lifecycleState", x);
  }


  /**
   *  Return attribute 'assetID'
   */
  public String getAssetID() throws AttributeNotSetException
  {
    // Returns the stored ID string.
    if (!assetIDDefined_) {
      throw new AttributeNotSetException("Attribute not set: assetID");
    }
    return assetID_;
  }


  /**
   *  Check if attribute 'assetID' has been set
   */
  public boolean hasAssetID()
  {
    return assetIDDefined_;
  }


  /**
   *  Set attribute 'assetID'
   */
  public void setAssetID(String x) 
  {
    // Kept under "assetID", separate from "assetTag" and "guid".
    assetID_ = x;
    assetIDDefined_ = true;
    addToAttributeMap("assetID", x);
  }


  /**
   *  Return attribute 'versionString'
   */
  public String getVersionString() throws AttributeNotSetException
  {
    // Returns the string as set. It is not assembled from majorVersion, release, modifier or
    // level.
    if (!versionStringDefined_) {
      throw new AttributeNotSetException("Attribute not set: versionString");
    }
    return versionString_;
  }


  /**
   *  Check if attribute 'versionString' has been set
   */
  public boolean hasVersionString()
  {
    return versionStringDefined_;
  }


  /**
   *  Set attribute 'versionString'
   */
  public void setVersionString(String v) 
  {
    // Setting the string leaves majorVersion, release, modifier and level unset, and setting those
    // does not rebuild this string.
    versionString_ = v;
    versionStringDefined_ = true;
    addToAttributeMap("versionString", v);
  }


  /**
   *  Return attribute 'majorVersion'
   */
  public int getMajorVersion() throws AttributeNotSetException
  {
    // Int, 0 until set; the flag tells them apart.
    if (!majorVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: majorVersion");
    }
    return majorVersion_;
  }


  /**
   *  Check if attribute 'majorVersion' has been set
   */
  public boolean hasMajorVersion()
  {
    return majorVersionDefined_;
  }


  /**
   *  Set attribute 'majorVersion'
   */
  public void setMajorVersion(int v) 
  {
    // Stored independently of versionString and boxed to an Integer in the map.
    majorVersion_ = v;
    majorVersionDefined_ = true;
    addToAttributeMap("majorVersion", v);
  }


  /**
   *  Return attribute 'release'
   */
  public int getRelease() throws AttributeNotSetException
  {
    // Throws when unset, even though the int field already reads 0.
    if (!releaseDefined_) {
      throw new AttributeNotSetException("Attribute not set: release");
    }
    return release_;
  }


  /**
   *  Check if attribute 'release' has been set
   */
  public boolean hasRelease()
  {
    return releaseDefined_;
  }


  /**
   *  Set attribute 'release'
   */
  public void setRelease(int v) 
  {
    // Int overload; the map entry under "release" is an Integer.
    release_ = v;
    releaseDefined_ = true;
    addToAttributeMap("release", v);
  }


  /**
   *  Return attribute 'modifier'
   */
  public int getModifier() throws AttributeNotSetException
  {
    // Int field; the flag distinguishes a real 0 from unset.
    if (!modifierDefined_) {
      throw new AttributeNotSetException("Attribute not set: modifier");
    }
    return modifier_;
  }


  /**
   *  Check if attribute 'modifier' has been set
   */
  public boolean hasModifier()
  {
    return modifierDefined_;
  }


  /**
   *  Set attribute 'modifier'
   */
  public void setModifier(int v) 
  {
    // Stored and boxed to an Integer, with no range check.
    modifier_ = v;
    modifierDefined_ = true;
    addToAttributeMap("modifier", v);
  }


  /**
   *  Return attribute 'level'
   */
  public int getLevel() throws AttributeNotSetException
  {
    // Int field; unset throws rather than returning 0.
    if (!levelDefined_) {
      throw new AttributeNotSetException("Attribute not set: level");
    }
    return level_;
  }


  /**
   *  Check if attribute 'level' has been set
   */
  public boolean hasLevel()
  {
    return levelDefined_;
  }


  /**
   *  Set attribute 'level'
   */
  public void setLevel(int v) 
  {
    // Independent of buildLevel, which is a String attribute with its own flag.
    level_ = v;
    levelDefined_ = true;
    addToAttributeMap("level", v);
  }


  /**
   *  Return attribute 'buildLevel'
   */
  public String getBuildLevel() throws AttributeNotSetException
  {
    // Returns the build level string as set.
    if (!buildLevelDefined_) {
      throw new AttributeNotSetException("Attribute not set: buildLevel");
    }
    return buildLevel_;
  }


  /**
   *  Check if attribute 'buildLevel' has been set
   */
  public boolean hasBuildLevel()
  {
    return buildLevelDefined_;
  }


  /**
   *  Set attribute 'buildLevel'
   */
  public void setBuildLevel(String x) 
  {
    // Not derived from or checked against level or versionString.
    buildLevel_ = x;
    buildLevelDefined_ = true;
    addToAttributeMap("buildLevel", x);
  }


  /**
   *  Return attribute 'isValid'
   */
  public boolean getIsValid() throws AttributeNotSetException
  {
    // Unset throws, so no default validity is ever returned.
    if (!isValidDefined_) {
      throw new AttributeNotSetException("Attribute not set: isValid");
    }
    return isValid_;
  }


  /**
   *  Check if attribute 'isValid' has been set
   */
  public boolean hasIsValid()
  {
    return isValidDefined_;
  }


  /**
   *  Set attribute 'isValid'
   */
  public void setIsValid(boolean x) 
  {
    // Boolean overload; the map entry under "isValid" is a Boolean.
    isValid_ = x;
    isValidDefined_ = true;
    addToAttributeMap("isValid", x);
  }


  /**
   *  Return attribute 'system'
   */
  public boolean getSystem() throws AttributeNotSetException
  {
    // A boolean, unrelated to the ComputerSystem host attribute.
    if (!systemDefined_) {
      throw new AttributeNotSetException("Attribute not set: system");
    }
    return system_;
  }


  /**
   *  Check if attribute 'system' has been set
   */
  public boolean hasSystem()
  {
    return systemDefined_;
  }


  /**
   *  Set attribute 'system'
   */
  public void setSystem(boolean x) 
  {
    // Stored as a Boolean under "system" in the map.
    system_ = x;
    systemDefined_ = true;
    addToAttributeMap("system", x);
  }


  /**
   *  Return attribute 'default'
   */
  public boolean getDefault() throws AttributeNotSetException
  {
    // The field is named default_ because default is a reserved word in Java; the map key and
    // label are plain "default".
    if (!defaultDefined_) {
      throw new AttributeNotSetException("Attribute not set: default");
    }
    return default_;
  }


  /**
   *  Check if attribute 'default' has been set
   */
  public boolean hasDefault()
  {
    return defaultDefined_;
  }


  /**
   *  Set attribute 'default'
   */
  public void setDefault(boolean x) 
  {
    // Boolean overload; a string key equal to a Java keyword is an ordinary map key.
    default_ = x;
    defaultDefined_ = true;
    addToAttributeMap("default", x);
  }


  /**
   *  Return attribute 'guid'
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    // Returns the Guid reference as stored.
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }


  /**
   *  Check if attribute 'guid' has been set
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }


  /**
   *  Set attribute 'guid'
   */
  public void setGuid(Guid guid) 
  {
    // Separate from cmdbSource, which also holds a Guid under its own key.
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }


  /**
   *  Return attribute 'displayName'
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }


  /**
   *  Check if attribute 'displayName' has been set
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }


  /**
   *  Return attribute 'contextIp'
   */
  public String getContextIp() throws AttributeNotSetException
  {
    // Returns the string as set; it is never parsed as an address.
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }


  /**
   *  Check if attribute 'contextIp' has been set
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }


  /**
   *  Set attribute 'contextIp'
   */
  public void setContextIp(String ctx) 
  {
    // Stored as text with no address validation.
    contextIp_ = ctx;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", ctx);
  }


  /**
   *  Return attribute 'objectType'
   */
  public String getObjectType() throws AttributeNotSetException
  {
    // Returns the type string exactly as set.
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }


  /**
   *  Check if attribute 'objectType' has been set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }


  /**
   *  Set attribute 'objectType'
   */
  public void setObjectType(String type) 
  {
    // Stored under "objectType" with no check against this class's actual type.
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }


  /**
   *  Return attribute 'CDMSource'
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    // Key and label keep the exact capitalisation "CDMSource".
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }


  /**
   *  Check if attribute 'CDMSource' has been set
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }


  /**
   *  Set attribute 'CDMSource'
   */
  public void setCDMSource(String source) 
  {
    // Separate from cmdbSource, which holds a Guid rather than a String.
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }


  /**
   *  Return attribute 'sourceToken'
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    // Returns the token string as set.
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }


  /**
   *  Check if attribute 'sourceToken' has been set
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }


  /**
   *  Set attribute 'sourceToken'
   */
  public void setSourceToken(String sourceToken) 
  {
    // Overwrites any earlier token in both the field and the map.
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }


  /**
   *  Return attribute 'cmdbSource'
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    // Returns a Guid, unlike the String CDMSource.
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }


  /**
   *  Check if attribute 'cmdbSource' has been set
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }


  /**
   *  Set attribute 'cmdbSource'
   */
  public void setCmdbSource(Guid cmdbsource) 
  {
    // The Guid reference is shared by the field and the map entry.
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }


  /**
   *  Return attribute 'label'
   */
  public String getLabel() throws AttributeNotSetException
  {
    // Returns the label string as set.
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }


  /**
   *  Check if attribute 'label' has been set
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }


  /**
   *  Set attribute 'label'
   */
  public void setLabel(String label) 
  {
    // Separate from name, displayName and description.
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }


  /**
   *  Return attribute 'description'
   */
  public String getDescription() throws AttributeNotSetException
  {
    // Returns the description as set, null included.
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }


  /**
   *  Check if attribute 'description' has been set
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }


  /**
   *  Set attribute 'description'
   */
  public void setDescription(String description) 
  {
    // Stored verbatim under "description".
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }


  /**
   *  Return attribute 'adminState'
   */
  public int getAdminState() throws AttributeNotSetException
  {
    // Int field, 0 until set; the flag decides.
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }


  /**
   *  Check if attribute 'adminState' has been set
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }


  /**
   *  Set attribute 'adminState'
   */
  public void setAdminState(int state) 
  {
    // Int overload; the map holds an Integer. Independent of status and lifecycleState.
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }


  /**
   *  Return attribute 'bidiFlag'
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    // Int flag value, kept apart from the String bidiFormat.
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }


  /**
   *  Check if attribute 'bidiFlag' has been set
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }


  /**
   *  Set attribute 'bidiFlag'
   */
  public void setBidiFlag(int bidiflag) 
  {
    // Boxed to an Integer in the map; no range check.
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }


  /**
   *  Return attribute 'bidiFormat'
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    // Returns the format string, independent of bidiFlag.
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }


  /**
   *  Check if attribute 'bidiFormat' has been set
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }


  /**
   *  Set attribute 'bidiFormat'
   */
  public void setBidiFormat(String bidiformat) 
  {
    // Stored as text under "bidiFormat".
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }


  /**
   *  Return attribute 'allAttributes'
   */
  public Map getAllAttributes()
  {
    // Never throws. It returns the live map itself, not a copy, so writes by the caller change
    // this object's map, and entries from later setters appear in any map the caller is already
    // holding.
    return allAttributes_;
  }


  /**
   *  Return attribute 'createdBy'
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }


  /**
   *  Check if attribute 'createdBy' has been set
   */
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }


  /**
   *  Return attribute 'lastModifiedTime'
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }


  /**
   *  Check if attribute 'lastModifiedTime' has been set
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }


  /**
   *  Return attribute 'lastModifiedBy'
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }


  /**
   *  Check if attribute 'lastModifiedBy' has been set
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }


  /**
   *  Return attribute 'extendedAttributes'
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    // Returns the stored byte array itself, and changes to its bytes show here.
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }


  /**
   *  Check if attribute 'extendedAttributes' has been set
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }


  /**
   *  Set attribute 'extendedAttributes'
   */
  public void setExtendedAttributes(byte[] eAttribMap) 
  {
    // The byte array is kept by reference in both the field and the map. toString prints it as an
    // array identity, not as its bytes.
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }


  /**
   *  Return attribute 'ZReportFiles'
   */
  public ZReportFile[] getZReportFiles() throws AttributeNotSetException
  {
    // ZReportFile has no import, so it resolves from this package.
    if (!ZReportFilesDefined_) {
      throw new AttributeNotSetException("Attribute not set: ZReportFiles");
    }
    return ZReportFiles_;
  }


  /**
   *  Check if attribute 'ZReportFiles' has been set
   */
  public boolean hasZReportFiles()
  {
    return ZReportFilesDefined_;
  }


  /**
   *  Set attribute 'ZReportFiles'
   */
  public void setZReportFiles(ZReportFile[] x) 
  {
    // Returns and stores the same array object under "ZReportFiles".
    ZReportFiles_ = x;
    ZReportFilesDefined_ = true;
    addToAttributeMap("ZReportFiles", x);
  }


  /**
   *  Return attribute 'vendorName'
   */
  public String getVendorName() throws AttributeNotSetException
  {
    // Returns the vendor string as set.
    if (!vendorNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: vendorName");
    }
    return vendorName_;
  }


  /**
   *  Check if attribute 'vendorName' has been set
   */
  public boolean hasVendorName()
  {
    return vendorNameDefined_;
  }


  /**
   *  Set attribute 'vendorName'
   */
  public void setVendorName(String s) 
  {
    // Separate from productName and productVersion.
    vendorName_ = s;
    vendorNameDefined_ = true;
    addToAttributeMap("vendorName", s);
  }


  /**
   *  Return attribute 'productName'
   */
  public String getProductName() throws AttributeNotSetException
  {
    // Returns the product name as set.
    if (!productNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: productName");
    }
    return productName_;
  }


  /**
   *  Check if attribute 'productName' has been set
   */
  public boolean hasProductName()
  {
    return productNameDefined_;
  }


  /**
   *  Set attribute 'productName'
   */
  public void setProductName(String s) 
  {
    // Stored under "productName"; not linked to name.
    productName_ = s;
    productNameDefined_ = true;
    addToAttributeMap("productName", s);
  }


  /**
   *  Return attribute 'productVersion'
   */
  public String getProductVersion() throws AttributeNotSetException
  {
    // A String, separate from versionString and the numeric version parts.
    if (!productVersionDefined_) {
      throw new AttributeNotSetException("Attribute not set: productVersion");
    }
    return productVersion_;
  }


  /**
   *  Check if attribute 'productVersion' has been set
   */
  public boolean hasProductVersion()
  {
    return productVersionDefined_;
  }


  /**
   *  Set attribute 'productVersion'
   */
  public void setProductVersion(String s) 
  {
    // Setting this does not fill majorVersion, release or any other version attribute.
    productVersion_ = s;
    productVersionDefined_ = true;
    addToAttributeMap("productVersion", s);
  }


  /**
   *  Return attribute 'status'
   */
  public int getStatus() throws AttributeNotSetException
  {
    // Int field, 0 until set; distinct from queueManagerStatus and adminState.
    if (!statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }
    return status_;
  }


  /**
   *  Check if attribute 'status' has been set
   */
  public boolean hasStatus()
  {
    return statusDefined_;
  }


  /**
   *  Set attribute 'status'
   */
  public void setStatus(int status) 
  {
    // Int overload boxes the value to an Integer under "status".
    status_ = status;
    statusDefined_ = true;
    addToAttributeMap("status", status);
  }


  /**
   *  Return attribute 'primarySAP'
   */
  public BindAddress getPrimarySAP() throws AttributeNotSetException
  {
    // Separate from bindaddress, even though both hold a BindAddress.
    if (!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;
  }


  /**
   *  Check if attribute 'primarySAP' has been set
   */
  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }


  /**
   *  Set attribute 'primarySAP'
   */
  public void setPrimarySAP(BindAddress sap) 
  {
    // The reference is shared by the field and the map entry.
    primarySAP_ = sap;
    primarySAPDefined_ = true;
    addToAttributeMap("primarySAP", sap);
  }


  /**
   *  Return attribute 'name'
   */
  public String getName() throws AttributeNotSetException
  {
    // Returns the name string; subsystemName, managedSystemName and keyName are separate.
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }


  /**
   *  Check if attribute 'name' has been set
   */
  public boolean hasName()
  {
    return nameDefined_;
  }


  /**
   *  Set attribute 'name'
   */
  public void setName(String name) 
  {
    // Stored under "name"; no other name attribute changes.
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }


  /**
   *  Return attribute 'keyName'
   */
  public String getKeyName() throws AttributeNotSetException
  {
    // Returns the key name as set.
    if (!keyNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: keyName");
    }
    return keyName_;
  }


  /**
   *  Check if attribute 'keyName' has been set
   */
  public boolean hasKeyName()
  {
    return keyNameDefined_;
  }


  /**
   *  Set attribute 'keyName'
   */
  public void setKeyName(String name) 
  {
    // Separate from name under its own flag and key.
    keyName_ = name;
    keyNameDefined_ = true;
    addToAttributeMap("keyName", name);
  }


  /**
   *  Return attribute 'executable'
   */
  public ExecutableFile getExecutable() throws AttributeNotSetException
  {
    // Returns the ExecutableFile object, separate from the executableName string.
    if (!executableDefined_) {
      throw new AttributeNotSetException("Attribute not set: executable");
    }
    return executable_;
  }


  /**
   *  Check if attribute 'executable' has been set
   */
  public boolean hasExecutable()
  {
    return executableDefined_;
  }


  /**
   *  Set attribute 'executable'
   */
  public void setExecutable(ExecutableFile file) 
  {
    // Setting the file does not set executableName, and setting the name does not set the file.
    executable_ = file;
    executableDefined_ = true;
    addToAttributeMap("executable", file);
  }


  /**
   *  Return attribute 'executableName'
   */
  public String getExecutableName() throws AttributeNotSetException
  {
    // Returns the string name only; the ExecutableFile attribute is separate.
    if (!executableNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: executableName");
    }
    return executableName_;
  }


  /**
   *  Check if attribute 'executableName' has been set
   */
  public boolean hasExecutableName()
  {
    return executableNameDefined_;
  }


  /**
   *  Set attribute 'executableName'
   */
  public void setExecutableName(String s) 
  {
    // Stored as text under "executableName".
    executableName_ = s;
    executableNameDefined_ = true;
    addToAttributeMap("executableName", s);
  }


  /**
   *  Return attribute 'host'
   */
  public ComputerSystem getHost() throws AttributeNotSetException
  {
    // Returns the ComputerSystem reference as set.
    if (!hostDefined_) {
      throw new AttributeNotSetException("Attribute not set: host");
    }
    return host_;
  }


  /**
   *  Check if attribute 'host' has been set
   */
  public boolean hasHost()
  {
    return hostDefined_;
  }


  /**
   *  Set attribute 'host'
   */
  public void setHost(ComputerSystem host) 
  {
    // The host object is shared by the field and the map entry.
    host_ = host;
    hostDefined_ = true;
    addToAttributeMap("host", host);
  }


  /**
   *  Return attribute 'configFile'
   */
  public ConfigFile getConfigFile() throws AttributeNotSetException
  {
    // A single ConfigFile, separate from the configContents array.
    if (!configFileDefined_) {
      throw new AttributeNotSetException("Attribute not set: configFile");
    }
    return configFile_;
  }


  /**
   *  Check if attribute 'configFile' has been set
   */
  public boolean hasConfigFile()
  {
    return configFileDefined_;
  }


  /**
   *  Set attribute 'configFile'
   */
  public void setConfigFile(ConfigFile configFile) 
  {
    // Setting this does not change configContents.
    configFile_ = configFile;
    configFileDefined_ = true;
    addToAttributeMap("configFile", configFile);
  }


  /**
   *  Return attribute 'processPools'
   */
  public ProcessPool[] getProcessPools() throws AttributeNotSetException
  {
    // Separate from process, which holds MQProcess entries.
    if (!processPoolsDefined_) {
      throw new AttributeNotSetException("Attribute not set: processPools");
    }
    return processPools_;
  }


  /**
   *  Check if attribute 'processPools' has been set
   */
  public boolean hasProcessPools()
  {
    return processPoolsDefined_;
  }


  /**
   *  Set attribute 'processPools'
   */
  public void setProcessPools(ProcessPool[] processPools) 
  {
    // Stored by reference with no copy.
    processPools_ = processPools;
    processPoolsDefined_ = true;
    addToAttributeMap("processPools", processPools);
  }


  /**
   *  Return attribute 'containers'
   */
  public SoftwareContainer[] getContainers() throws AttributeNotSetException
  {
    // Returns the containers array reference.
    if (!containersDefined_) {
      throw new AttributeNotSetException("Attribute not set: containers");
    }
    return containers_;
  }


  /**
   *  Check if attribute 'containers' has been set
   */
  public boolean hasContainers()
  {
    return containersDefined_;
  }


  /**
   *  Set attribute 'containers'
   */
  public void setContainers(SoftwareContainer[] containers) 
  {
    // An empty array still marks containers as set.
    containers_ = containers;
    containersDefined_ = true;
    addToAttributeMap("containers", containers);
  }


  /**
   *  Return attribute 'configContents'
   */
  public AppConfig[] getConfigContents() throws AttributeNotSetException
  {
    // Separate from the single configFile attribute.
    if (!configContentsDefined_) {
      throw new AttributeNotSetException("Attribute not set: configContents");
    }
    return configContents_;
  }


  /**
   *  Check if attribute 'configContents' has been set
   */
  public boolean hasConfigContents()
  {
    return configContentsDefined_;
  }


  /**
   *  Set attribute 'configContents'
   */
  public void setConfigContents(AppConfig[] contents) 
  {
    // Stored by reference under "configContents".
    configContents_ = contents;
    configContentsDefined_ = true;
    addToAttributeMap("configContents", contents);
  }


  /**
   *  Return attribute 'modules'
   */
  public SoftwareModule[] getModules() throws AttributeNotSetException
  {
    // Returns the modules array as stored.
    if (!modulesDefined_) {
      throw new AttributeNotSetException("Attribute not set: modules");
    }
    return modules_;
  }


  /**
   *  Check if attribute 'modules' has been set
   */
  public boolean hasModules()
  {
    return modulesDefined_;
  }


  /**
   *  Set attribute 'modules'
   */
  public void setModules(SoftwareModule[] modules) 
  {
    // Overwrites any earlier modules array in both places.
    modules_ = modules;
    modulesDefined_ = true;
    addToAttributeMap("modules", modules);
  }


  /**
   *  Return attribute 'resources'
   */
  public SoftwareResource[] getResources() throws AttributeNotSetException
  {
    // Returns the resources array reference.
    if (!resourcesDefined_) {
      throw new AttributeNotSetException("Attribute not set: resources");
    }
    return resources_;
  }


  /**
   *  Check if attribute 'resources' has been set
   */
  public boolean hasResources()
  {
    return resourcesDefined_;
  }


  /**
   *  Set attribute 'resources'
   */
  public void setResources(SoftwareResource[] res) 
  {
    // Null is accepted and counted as set.
    resources_ = res;
    resourcesDefined_ = true;
    addToAttributeMap("resources", res);
  }


  /**
   *  Return attribute 'appDescriptors'
   */
  public AppDescriptor[] getAppDescriptors() throws AttributeNotSetException
  {
    // Returns the descriptor array as set.
    if (!appDescriptorsDefined_) {
      throw new AttributeNotSetException("Attribute not set: appDescriptors");
    }
    return appDescriptors_;
  }


  /**
   *  Check if attribute 'appDescriptors' has been set
   */
  public boolean hasAppDescriptors()
  {
    return appDescriptorsDefined_;
  }


  /**
   *  Set attribute 'appDescriptors'
   */
  public void setAppDescriptors(AppDescriptor[] ads) 
  {
    // Stored by reference under "appDescriptors".
    appDescriptors_ = ads;
    appDescriptorsDefined_ = true;
    addToAttributeMap("appDescriptors", ads);
  }


  /**
   *  Return attribute 'softwareInstallation'
   */
  public SoftwareInstallation getSoftwareInstallation() throws AttributeNotSetException
  {
    // Separate from installation, which holds an MQInstallation.
    if (!softwareInstallationDefined_) {
      throw new AttributeNotSetException("Attribute not set: softwareInstallation");
    }
    return softwareInstallation_;
  }


  /**
   *  Check if attribute 'softwareInstallation' has been set
   */
  public boolean hasSoftwareInstallation()
  {
    return softwareInstallationDefined_;
  }


  /**
   *  Set attribute 'softwareInstallation'
   */
  public void setSoftwareInstallation(SoftwareInstallation x) 
  {
    // Setting this does not set installation, and the reverse also holds.
    softwareInstallation_ = x;
    softwareInstallationDefined_ = true;
    addToAttributeMap("softwareInstallation", x);
  }


  /**
   *  Return attribute 'addressspace'
   */
  public AddressSpace[] getAddressspace() throws AttributeNotSetException
  {
    // AddressSpace has no import, so it resolves from this package. This attribute is separate
    // from addressspaces.
    if (!addressspaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressspace");
    }
    return addressspace_;
  }


  /**
   *  Check if attribute 'addressspace' has been set
   */
  public boolean hasAddressspace()
  {
    return addressspaceDefined_;
  }


  /**
   *  Set attribute 'addressspace'
   */
  public void setAddressspace(AddressSpace[] x) 
  {
    // Writes only "addressspace". The similarly named "addressspaces" keeps its own array, flag
    // and key.
    addressspace_ = x;
    addressspaceDefined_ = true;
    addToAttributeMap("addressspace", x);
  }


  /**
   *  Return attribute 'controllingAddressSpace'
   */
  public String getControllingAddressSpace() throws AttributeNotSetException
  {
    // A String, unlike the AddressSpace arrays.
    if (!controllingAddressSpaceDefined_) {
      throw new AttributeNotSetException("Attribute not set: controllingAddressSpace");
    }
    return controllingAddressSpace_;
  }


  /**
   *  Check if attribute 'controllingAddressSpace' has been set
   */
  public boolean hasControllingAddressSpace()
  {
    return controllingAddressSpaceDefined_;
  }


  /**
   *  Set attribute 'controllingAddressSpace'
   */
  public void setControllingAddressSpace(String x) 
  {
    // Stored as text; it is not looked up in either AddressSpace array.
    controllingAddressSpace_ = x;
    controllingAddressSpaceDefined_ = true;
    addToAttributeMap("controllingAddressSpace", x);
  }


  /**
   *  Return attribute 'sysplexgroup'
   */
  public SysplexGroup getSysplexgroup() throws AttributeNotSetException
  {
    // SysplexGroup has no import, so it resolves from this package.
    if (!sysplexgroupDefined_) {
      throw new AttributeNotSetException("Attribute not set: sysplexgroup");
    }
    return sysplexgroup_;
  }


  /**
   *  Check if attribute 'sysplexgroup' has been set
   */
  public boolean hasSysplexgroup()
  {
    return sysplexgroupDefined_;
  }


  /**
   *  Set attribute 'sysplexgroup'
   */
  public void setSysplexgroup(SysplexGroup x) 
  {
    // The group reference is shared by the field and the map entry.
    sysplexgroup_ = x;
    sysplexgroupDefined_ = true;
    addToAttributeMap("sysplexgroup", x);
  }


  /**
   *  Return attribute 'bindaddress'
   */
  public BindAddress getBindaddress() throws AttributeNotSetException
  {
    // Separate from primarySAP, even though both hold a BindAddress.
    if (!bindaddressDefined_) {
      throw new AttributeNotSetException("Attribute not set: bindaddress");
    }
    return bindaddress_;
  }


  /**
   *  Check if attribute 'bindaddress' has been set
   */
  public boolean hasBindaddress()
  {
    return bindaddressDefined_;
  }


  /**
   *  Set attribute 'bindaddress'
   */
  public void setBindaddress(BindAddress x) 
  {
    // Writes only "bindaddress"; primarySAP keeps its own value.
    bindaddress_ = x;
    bindaddressDefined_ = true;
    addToAttributeMap("bindaddress", x);
  }


  /**
   *  Return attribute 'commandPrefixName'
   */
  public String getCommandPrefixName() throws AttributeNotSetException
  {
    // Returns the prefix string as set.
    if (!commandPrefixNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: commandPrefixName");
    }
    return commandPrefixName_;
  }


  /**
   *  Check if attribute 'commandPrefixName' has been set
   */
  public boolean hasCommandPrefixName()
  {
    return commandPrefixNameDefined_;
  }


  /**
   *  Set attribute 'commandPrefixName'
   */
  public void setCommandPrefixName(String x) 
  {
    // Stored as text with no format check.
    commandPrefixName_ = x;
    commandPrefixNameDefined_ = true;
    addToAttributeMap("commandPrefixName", x);
  }


  /**
   *  Return attribute 'addressspaces'
   */
  public AddressSpace[] getAddressspaces() throws AttributeNotSetException
  {
    // Separate from addressspace under its own flag.
    if (!addressspacesDefined_) {
      throw new AttributeNotSetException("Attribute not set: addressspaces");
    }
    return addressspaces_;
  }


  /**
   *  Check if attribute 'addressspaces' has been set
   */
  public boolean hasAddressspaces()
  {
    return addressspacesDefined_;
  }


  /**
   *  Set attribute 'addressspaces'
   */
  public void setAddressspaces(AddressSpace[] x) 
  {
    // Writes only "addressspaces"; the singular-named array is unaffected.
    addressspaces_ = x;
    addressspacesDefined_ = true;
    addToAttributeMap("addressspaces", x);
  }

  // End of Constructed Methods


  /**
   *  Lists the attributes that have been set as name=value pairs
   */
  public String toString()
  {
    // Builds the text in a StringBuffer. The checks below run in a fixed order that does not
    // depend on the order the setters were called. With nothing set the result is {}; with
    // subsystemName set to Q1 and queueManagerStatus set to 2 it is
    // {subsystemName=Q1;queueManagerStatus=2;}, with the semicolon kept after the last pair.
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Values are read from the fields, not from the map, so keys placed into the map directly do
    // not appear here.
    if (subsystemNameDefined_) {
      res.append("subsystemName=");
      // A null string set on purpose prints as the text null.
      res.append(subsystemName_);
      res.append(";");
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(";");
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Appending an array goes through String.valueOf, so the output shows the array's type name,
      // @ and a hex hash code, not its elements.
      res.append(roles_);
      res.append(";");
    }
    if (processDefined_) {
      res.append("process=");
      res.append(process_);
      res.append(";");
    }
    if (deadLetterQueueDefined_) {
      res.append("deadLetterQueue=");
      res.append(deadLetterQueue_);
      res.append(";");
    }
    if (channelsDefined_) {
      res.append("channels=");
      res.append(channels_);
      res.append(";");
    }
    if (pageSetDefined_) {
      res.append("pageSet=");
      res.append(pageSet_);
      res.append(";");
    }
    if (queueManagerStatusDefined_) {
      res.append("queueManagerStatus=");
      // Ints are appended in decimal, such as queueManagerStatus=2;.
      res.append(queueManagerStatus_);
      res.append(";");
    }
    if (serviceDefined_) {
      res.append("service=");
      res.append(service_);
      res.append(";");
    }
    if (storageClassDefined_) {
      res.append("storageClass=");
      res.append(storageClass_);
      res.append(";");
    }
    if (dataPathDefined_) {
      res.append("dataPath=");
      res.append(dataPath_);
      res.append(";");
    }
    if (exitLocalDefined_) {
      res.append("exitLocal=");
      res.append(exitLocal_);
      res.append(";");
    }
    if (repositoryNameListDefined_) {
      res.append("repositoryNameList=");
      res.append(repositoryNameList_);
      res.append(";");
    }
    if (exitsDefaultPath64Defined_) {
      res.append("exitsDefaultPath64=");
      res.append(exitsDefaultPath64_);
      res.append(";");
    }
    if (nameListDefined_) {
      res.append("nameList=");
      res.append(nameList_);
      res.append(";");
    }
    if (logWriteIntegrityDefined_) {
      res.append("logWriteIntegrity=");
      res.append(logWriteIntegrity_);
      res.append(";");
    }
    if (queuesDefined_) {
      res.append("queues=");
      res.append(queues_);
      res.append(";");
    }
    if (mqinstallableserviceDefined_) {
      res.append("mqinstallableservice=");
      res.append(mqinstallableservice_);
      res.append(";");
    }
    if (logDefaultPathDefined_) {
      res.append("logDefaultPath=");
      res.append(logDefaultPath_);
      res.append(";");
    }
    if (mqreceiverchannelDefined_) {
      res.append("mqreceiverchannel=");
      res.append(mqreceiverchannel_);
      res.append(";");
    }
    if (listenersDefined_) {
      res.append("listeners=");
      res.append(listeners_);
      res.append(";");
    }
    if (authInfoDefined_) {
      res.append("authInfo=");
      res.append(authInfo_);
      res.append(";");
    }
    if (startCommandServerDefined_) {
      res.append("startCommandServer=");
      // Booleans print as true or false.
      res.append(startCommandServer_);
      res.append(";");
    }
    if (bufferPoolDefined_) {
      res.append("bufferPool=");
      res.append(bufferPool_);
      res.append(";");
    }
    if (clustersDefined_) {
      res.append("clusters=");
      res.append(clusters_);
      res.append(";");
    }
    if (mqsenderchannelDefined_) {
      res.append("mqsenderchannel=");
      res.append(mqsenderchannel_);
      res.append(";");
    }
    if (repositoryTypeDefined_) {
      res.append("repositoryType=");
      res.append(repositoryType_);
      res.append(";");
    }
    if (maxMessageLengthDefined_) {
      res.append("maxMessageLength=");
      // Longs print in decimal with no suffix.
      res.append(maxMessageLength_);
      res.append(";");
    }
    if (SSLKeyRepositoryDefined_) {
      res.append("SSLKeyRepository=");
      res.append(SSLKeyRepository_);
      res.append(";");
    }
    if (channelAutoDefinitionDefined_) {
      res.append("channelAutoDefinition=");
      res.append(channelAutoDefinition_);
      res.append(";");
    }
    if (defautlQueueDefined_) {
      res.append("defautlQueue=");
      res.append(defautlQueue_);
      res.append(";");
    }
    if (repositoryDefined_) {
      res.append("repository=");
      res.append(repository_);
      res.append(";");
    }
    if (clusterWorkloadUseQueueDefined_) {
      res.append("clusterWorkloadUseQueue=");
      res.append(clusterWorkloadUseQueue_);
      res.append(";");
    }
    if (exitsDefaultPathDefined_) {
      res.append("exitsDefaultPath=");
      res.append(exitsDefaultPath_);
      res.append(";");
    }
    if (queueManagerIdentifierDefined_) {
      res.append("queueManagerIdentifier=");
      res.append(queueManagerIdentifier_);
      res.append(";");
    }
    if (startChannelInitiatorDefined_) {
      res.append("startChannelInitiator=");
      res.append(startChannelInitiator_);
      res.append(";");
    }
    if (triggerIntervalDefined_) {
      res.append("triggerInterval=");
      res.append(triggerInterval_);
      res.append(";");
    }
    if (configLastUpdateDefined_) {
      res.append("configLastUpdate=");
      res.append(configLastUpdate_);
      res.append(";");
    }
    if (CICategoryDefined_) {
      res.append("CICategory=");
      res.append(CICategory_);
      res.append(";");
    }
    if (CIRoleDefined_) {
      res.append("CIRole=");
      res.append(CIRole_);
      res.append(";");
    }
    if (lastAuditTimeDefined_) {
      res.append("lastAuditTime=");
      res.append(lastAuditTime_);
      res.append(";");
    }
    if (generalCIRoleDefined_) {
      res.append("generalCIRole=");
      res.append(generalCIRole_);
      res.append(";");
    }
    if (lastLifecycleStateTimeDefined_) {
      res.append("lastLifecycleStateTime=");
      res.append(lastLifecycleStateTime_);
      res.append(";");
    }
    if (lastAuditStateDefined_) {
      res.append("lastAuditState=");
      res.append(lastAuditState_);
      res.append(";");
    }
    if (assetTagDefined_) {
      res.append("assetTag=");
      res.append(assetTag_);
      res.append(";");
    }
    if (lifecycleStateDefined_) {
      res.append("lifecycleState=");
      res.append(lifecycleState_);
      res.append(";");
    }
    if (assetIDDefined_) {
      res.append("assetID=");
      res.append(assetID_);
      res.append(";");
    }
    if (versionStringDefined_) {
      res.append("versionString=");
      res.append(versionString_);
      res.append(";");
    }
    if (majorVersionDefined_) {
      res.append("majorVersion=");
      res.append(majorVersion_);
      res.append(";");
    }
    if (releaseDefined_) {
      res.append("release=");
      res.append(release_);
      res.append(";");
    }
    if (modifierDefined_) {
      res.append("modifier=");
      res.append(modifier_);
      res.append(";");
    }
    if (levelDefined_) {
      res.append("level=");
      res.append(level_);
      res.append(";");
    }
    if (buildLevelDefined_) {
      res.append("buildLevel=");
      res.append(buildLevel_);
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
      // The Guid is appended through its own toString.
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
    if (extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // The byte array prints as an array identity, not as its bytes.
      res.append(extendedAttributes_);
      res.append(";");
    }
    if (ZReportFilesDefined_) {
      res.append("ZReportFiles=");
      res.append(ZReportFiles_);
      res.append(";");
    }
    if (vendorNameDefined_) {
      res.append("vendorName=");
      res.append(vendorName_);
      res.append(";");
    }
    if (productNameDefined_) {
      res.append("productName=");
      res.append(productName_);
      res.append(";");
    }
    if (productVersionDefined_) {
      res.append("productVersion=");
      res.append(productVersion_);
      res.append(";");
    }
    if (statusDefined_) {
      res.append("status=");
      res.append(status_);
      res.append(";");
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(";");
    }
    if (keyNameDefined_) {
      res.append("keyName=");
      res.append(keyName_);
      res.append(";");
    }
    if (executableNameDefined_) {
      res.append("executableName=");
      res.append(executableName_);
      res.append(";");
    }
    if (processPoolsDefined_) {
      res.append("processPools=");
      res.append(processPools_);
      res.append(";");
    }
    if (containersDefined_) {
      res.append("containers=");
      res.append(containers_);
      res.append(";");
    }
    if (configContentsDefined_) {
      res.append("configContents=");
      res.append(configContents_);
      res.append(";");
    }
    if (modulesDefined_) {
      res.append("modules=");
      res.append(modules_);
      res.append(";");
    }
    if (resourcesDefined_) {
      res.append("resources=");
      res.append(resources_);
      res.append(";");
    }
    if (appDescriptorsDefined_) {
      res.append("appDescriptors=");
      res.append(appDescriptors_);
      res.append(";");
    }
    if (addressspaceDefined_) {
      res.append("addressspace=");
      res.append(addressspace_);
      res.append(";");
    }
    if (controllingAddressSpaceDefined_) {
      res.append("controllingAddressSpace=");
      res.append(controllingAddressSpace_);
      res.append(";");
    }
    if (commandPrefixNameDefined_) {
      res.append("commandPrefixName=");
      res.append(commandPrefixName_);
      res.append(";");
    }
    if (addressspacesDefined_) {
      res.append("addressspaces=");
      res.append(addressspaces_);
      res.append(";");
    }
    // The closing brace follows the last pair's semicolon.
    res.append("}");
    // Each call builds a new string; nothing is cached between calls.
    return res.toString();
  }


  /**
   * Package-private, so other classes in this package can also write entries and bypass the fields
   * and flags. The map can therefore hold keys whose hasX is false.
   */
  void addToAttributeMap(String attrName, int i)
  {
    // new Integer makes a fresh box on every call. equals still compares by value, so lookups and
    // equals comparisons work, but == against another Integer may fail.
    allAttributes_.put(attrName, new Integer(i));
  }

  void addToAttributeMap(String attrName, long l)
  {
    // Chosen for long arguments, such as from setMaxMessageLength; the map holds a Long, which
    // never equals an Integer of the same number.
    allAttributes_.put(attrName, new Long(l));
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    // Each call makes a distinct Boolean, so compare with equals or booleanValue rather than ==
    // against Boolean.TRUE.
    allAttributes_.put(attrName, new Boolean(b));
  }

  void addToAttributeMap(String attrName, double d)
  {
    // Boxes the value into a Double under the given key.
    allAttributes_.put(attrName, new Double(d));
  }

  void addToAttributeMap(String attrName, float f)
  {
    // Keeps a float as a Float, so a reader expecting a Double must convert it.
    allAttributes_.put(attrName, new Float(f));
  }

  /**
   * Takes Strings, arrays and object references. A boxed Integer passed here also lands on this
   * overload and is stored as is, because it matches Object without any unboxing.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    allAttributes_.put(attrName, o);
  }


  /**
   * A fixed value lets serialized instances still load after recompiling, as long as the fields
   * stay compatible. Changing it makes older serialized data fail to load with
   * InvalidClassException.
   */
  private final static long serialVersionUID = 12334984375L;

  /**
   * Each value field is paired with a Defined_ flag, and the flag decides whether a getter throws,
   * since references start at null and primitives at 0 or false.
   */
  private String subsystemName_;
  /**
   * Set only by setSubsystemName and never cleared; no method here resets any flag to false.
   */
  private boolean subsystemNameDefined_;

  private ZOS zos_;
  private boolean zosDefined_;

  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  private Role[] roles_;
  private boolean rolesDefined_;

  private MQProcess[] process_;
  private boolean processDefined_;

  private String deadLetterQueue_;
  private boolean deadLetterQueueDefined_;

  private MQChannel[] channels_;
  private boolean channelsDefined_;

  private MQPageSet[] pageSet_;
  private boolean pageSetDefined_;

  /**
   * Reads 0 until set; only the paired flag tells a real 0 from unset.
   */
  private int queueManagerStatus_;
  private boolean queueManagerStatusDefined_;

  private MQService[] service_;
  private boolean serviceDefined_;

  private MQStorageClass[] storageClass_;
  private boolean storageClassDefined_;

  private String dataPath_;
  private boolean dataPathDefined_;

  private MQApiExitLocal[] exitLocal_;
  private boolean exitLocalDefined_;

  private String repositoryNameList_;
  private boolean repositoryNameListDefined_;

  private String exitsDefaultPath64_;
  private boolean exitsDefaultPath64Defined_;

  private MQNameList[] nameList_;
  private boolean nameListDefined_;

  private int logWriteIntegrity_;
  private boolean logWriteIntegrityDefined_;

  private MQQueue[] queues_;
  private boolean queuesDefined_;

  private MQInstallableService[] mqinstallableservice_;
  private boolean mqinstallableserviceDefined_;

  private String logDefaultPath_;
  private boolean logDefaultPathDefined_;

  private MQReceiverChannel[] mqreceiverchannel_;
  private boolean mqreceiverchannelDefined_;

  private MQListener[] listeners_;
  private boolean listenersDefined_;

  private MQAuthInfo[] authInfo_;
  private boolean authInfoDefined_;

  /**
   * Reads false until set, so the flag, not this value, shows whether it was ever given.
   */
  private boolean startCommandServer_;
  private boolean startCommandServerDefined_;

  private MQBufferPool[] bufferPool_;
  private boolean bufferPoolDefined_;

  private MQInstallation installation_;
  private boolean installationDefined_;

  private MQCluster[] clusters_;
  private boolean clustersDefined_;

  private MQSenderChannel[] mqsenderchannel_;
  private boolean mqsenderchannelDefined_;

  private String repositoryType_;
  private boolean repositoryTypeDefined_;

  /**
   * Reads 0 until set; setMaxMessageLength writes both this and its flag.
   */
  private long maxMessageLength_;
  private boolean maxMessageLengthDefined_;

  private String SSLKeyRepository_;
  private boolean SSLKeyRepositoryDefined_;

  private boolean channelAutoDefinition_;
  private boolean channelAutoDefinitionDefined_;

  private boolean defautlQueue_;
  private boolean defautlQueueDefined_;

  private String repository_;
  private boolean repositoryDefined_;

  private String clusterWorkloadUseQueue_;
  private boolean clusterWorkloadUseQueueDefined_;

  private String exitsDefaultPath_;
  private boolean exitsDefaultPathDefined_;

  private String queueManagerIdentifier_;
  private boolean queueManagerIdentifierDefined_;

  private boolean startChannelInitiator_;
  private boolean startChannelInitiatorDefined_;

  private long triggerInterval_;
  private boolean triggerIntervalDefined_;

  private String configLastUpdate_;
  private boolean configLastUpdateDefined_;

  private String CICategory_;
  private boolean CICategoryDefined_;

  private int CIRole_;
  private boolean CIRoleDefined_;

  private long lastAuditTime_;
  private boolean lastAuditTimeDefined_;

  private String generalCIRole_;
  private boolean generalCIRoleDefined_;

  private long lastLifecycleStateTime_;
  private boolean lastLifecycleStateTimeDefined_;

  private OrganizationalEntity primaryOwner_;
  private boolean primaryOwnerDefined_;

  private int lastAuditState_;
  private boolean lastAuditStateDefined_;

  private String assetTag_;
  private boolean assetTagDefined_;

  private int lifecycleState_;
  private boolean lifecycleStateDefined_;

  private String assetID_;
  private boolean assetIDDefined_;

  private String versionString_;
  private boolean versionStringDefined_;

  private int majorVersion_;
  private boolean majorVersionDefined_;

  private int release_;
  private boolean releaseDefined_;

  private int modifier_;
  private boolean modifierDefined_;

  private int level_;
  private boolean levelDefined_;

  private String buildLevel_;
  private boolean buildLevelDefined_;

  private boolean isValid_;
  private boolean isValidDefined_;

  private boolean system_;
  private boolean systemDefined_;

  /**
   * The trailing underscore avoids the reserved word default.
   */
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
   * Every setter writes here, and getAllAttributes returns this object directly. With the map
   * constructor it is the caller's own map.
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
   * Held by reference, so bytes changed by whoever supplied the array show here.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private ZReportFile[] ZReportFiles_;
  private boolean ZReportFilesDefined_;

  private String vendorName_;
  private boolean vendorNameDefined_;

  private String productName_;
  private boolean productNameDefined_;

  private String productVersion_;
  private boolean productVersionDefined_;

  private int status_;
  private boolean statusDefined_;

  private BindAddress primarySAP_;
  private boolean primarySAPDefined_;

  private String name_;
  private boolean nameDefined_;

  private String keyName_;
  private boolean keyNameDefined_;

  private ExecutableFile executable_;
  private boolean executableDefined_;

  private String executableName_;
  private boolean executableNameDefined_;

  private ComputerSystem host_;
  private boolean hostDefined_;

  private ConfigFile configFile_;
  private boolean configFileDefined_;

  private ProcessPool[] processPools_;
  private boolean processPoolsDefined_;

  private SoftwareContainer[] containers_;
  private boolean containersDefined_;

  private AppConfig[] configContents_;
  private boolean configContentsDefined_;

  private SoftwareModule[] modules_;
  private boolean modulesDefined_;

  private SoftwareResource[] resources_;
  private boolean resourcesDefined_;

  private AppDescriptor[] appDescriptors_;
  private boolean appDescriptorsDefined_;

  private SoftwareInstallation softwareInstallation_;
  private boolean softwareInstallationDefined_;

  /**
   * Separate storage from addressspaces_; the two are set and read independently.
   */
  private AddressSpace[] addressspace_;
  private boolean addressspaceDefined_;

  private String controllingAddressSpace_;
  private boolean controllingAddressSpaceDefined_;

  private SysplexGroup sysplexgroup_;
  private boolean sysplexgroupDefined_;

  private BindAddress bindaddress_;
  private boolean bindaddressDefined_;

  private String commandPrefixName_;
  private boolean commandPrefixNameDefined_;

  /**
   * Set only by setAddressspaces, which does not touch addressspace_.
   */
  private AddressSpace[] addressspaces_;
  private boolean addressspacesDefined_;

}
