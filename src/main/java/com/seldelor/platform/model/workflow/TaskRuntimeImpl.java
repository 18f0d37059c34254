/*
 * Holds the runtime state of one workflow task as a flat set of optional attributes, each kept as
 * a value field paired with a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and copy it into the namingAttributes_ map under the attribute's name.
 * getNamingAttributes and both getAllAttributes overloads hand that map out directly. Extended
 * attributes travel as Java-serialized bytes: getExtendedAttributes writes out the global submap
 * of XA, and setExtendedAttributes reads bytes back through a class-name check and an input filter
 * before rebuilding XA. Object-valued updates also rerun normalizeSpecialAttributes, which, for
 * objects that are also URIs, assembles a URI string from its parts and mirrors it into fields by
 * reflection.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.uri.URI;
import com.seldelor.platform.model.util.ea.ExtendedAttributesData;
import com.seldelor.platform.model.util.ea.ExtendedAttributesDataException;
import com.seldelor.platform.model.util.einst.ExtendedInstanceData;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements TaskRuntime, so every getter and setter here is reached through that interface. The
 * whole instance state is the field pairs below plus the naming map, and no method is
 * synchronized, so thread safety rests only on the map supplied at construction.
 */
public  class TaskRuntimeImpl
  implements TaskRuntime ,Serializable
{

  /**
   *  Used during deserialization to verify that the sender and receiver of
   *  a serialized object have loaded classes for that object that are
   *  compatible with respect to serialization. 
   */
  private static final long serialVersionUID=12334984375L;


   /**
    * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag,
    * not the value, decides whether a getter throws, so a field holding 0, false or null still
    * counts as set once its setter has run.
    */
   private String name_;
   private boolean nameDefined_;

   private long runtimeId_;
   private boolean runtimeIdDefined_;

   private boolean permissionRequired_;
   private boolean permissionRequiredDefined_;

   private boolean confirmationRequired_;
   private boolean confirmationRequiredDefined_;

   private TaskRuntimeData data_;
   private boolean dataDefined_;

   private long workflowId_;
   private boolean workflowIdDefined_;

   private long expectedStartTime_;
   private boolean expectedStartTimeDefined_;

   private long startTime_;
   private boolean startTimeDefined_;

   private long dueTime_;
   private boolean dueTimeDefined_;

   private long errorTime_;
   private boolean errorTimeDefined_;

   private long completionTime_;
   private boolean completionTimeDefined_;

   private long rollbackTime_;
   private boolean rollbackTimeDefined_;

   private long abortedTime_;
   private boolean abortedTimeDefined_;

   private int status_;
   private boolean statusDefined_;

   private boolean simulation_;
   private boolean simulationDefined_;

   private boolean fail_;
   private boolean failDefined_;

   private int errorCount_;
   private boolean errorCountDefined_;

   /**
    * Setters keep the caller's array reference, so later changes to that array show through both
    * this field and the naming map entry.
    */
   private TaskRuntime[] waitForTasks_;
   private boolean waitForTasksDefined_;

   private TaskRuntime[] nextTasks_;
   private boolean nextTasksDefined_;

   private Guid guid_;
   private boolean guidDefined_;

   private String displayName_;
   private boolean displayNameDefined_;

   private String contextIp_;
   private boolean contextIpDefined_;

   private String objectType_;
   private boolean objectTypeDefined_;

   private String hierarchyType_;
   private boolean hierarchyTypeDefined_;

   private String hierarchyDomain_;
   private boolean hierarchyDomainDefined_;

   private String CDMSource_;
   private boolean CDMSourceDefined_;

   private String sourceToken_;
   private boolean sourceTokenDefined_;

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;

   private String label_;
   private boolean labelDefined_;

   private String addressScope_;
   private boolean addressScopeDefined_;

   private String description_;
   private boolean descriptionDefined_;

   private int adminState_;
   private boolean adminStateDefined_;

   private int bidiFlag_;
   private boolean bidiFlagDefined_;

   private String bidiFormat_;
   private boolean bidiFormatDefined_;

   private String createdBy_;
   private boolean createdByDefined_;

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;

   private long lastStoredTime_;
   private boolean lastStoredTimeDefined_;

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;

   private String locationTag_;
   private boolean locationTagDefined_;

   /**
    * XA is set directly by setXA, or rebuilt from serialized bytes by setExtendedAttributes;
    * getExtendedAttributes exports part of it.
    */
   private ExtendedAttributesData XA_;
   private boolean XADefined_;

   private ExtendedInstanceData XD_;
   private boolean XDDefined_;

   private Map allAttributes_;
   private boolean allAttributesDefined_;

   /**
    * This map is shared with callers. Setters write into it, getNamingAttributes returns it as is,
    * and normalizeSpecialAttributes reads URI parts from it. Its keys are the attribute names used
    * in the setters, such as runtimeId or XA.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   private void setUpHierarchy()
  {
  }

   public TaskRuntimeImpl()
  {
    // The default map is a ConcurrentHashMap with initial capacity 4, load factor 0.75 and
    // concurrency level 4. Such a map rejects null keys and values, which is why the Object
    // overload of addToAttributeMap removes the entry on a null value instead of storing it.
    namingAttributes_=new ConcurrentHashMap(4, 0.75f, 4);
    setUpHierarchy();
  }

   public TaskRuntimeImpl(Map m)
  {
    // The given map is used as is, not copied, so setters on this object write into the caller's
    // map, and entries already in it appear in getNamingAttributes. A null map makes the first
    // setter call fail with a NullPointerException.
    namingAttributes_=m;
    setUpHierarchy();
  }

   public String getName()
    throws AttributeNotSetException
  {
    // Getters check only the flag. Before the matching setter has run they throw, instead of
    // returning the default 0, false or null held in the field.
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

   public boolean hasName()
  {
    return nameDefined_;
  }

   public void setName(String name)
  {
    // A null name is stored and marks the attribute as set, but the Object overload of
    // addToAttributeMap then removes the name key from the map, so getName returns null while the
    // map has no entry.
    name_=name;
    nameDefined_=true;
    // String values go through the Object overload, which also reruns normalizeSpecialAttributes
    // after the update.
    addToAttributeMap("name", name);
  }

   public long getRuntimeId()
    throws AttributeNotSetException
  {
    if (!runtimeIdDefined_)
      throw new AttributeNotSetException("Attribute not set: runtimeId");
    return runtimeId_;
  }

   public boolean hasRuntimeId()
  {
    return runtimeIdDefined_;
  }

   public void setRuntimeId(long runtimeId)
  {
    runtimeId_=runtimeId;
    runtimeIdDefined_=true;
    // A long goes through the long overload and is boxed to a Long in the map. The primitive
    // overloads only put the value; they do not rerun normalizeSpecialAttributes.
    addToAttributeMap("runtimeId", runtimeId);
  }

   public boolean getPermissionRequired()
    throws AttributeNotSetException
  {
    if (!permissionRequiredDefined_)
      throw new AttributeNotSetException("Attribute not set: permissionRequired");
    return permissionRequired_;
  }

   public boolean hasPermissionRequired()
  {
    return permissionRequiredDefined_;
  }

   public void setPermissionRequired(boolean required)
  {
    permissionRequired_=required;
    permissionRequiredDefined_=true;
    // Stored in the map as a Boolean through the boolean overload.
    addToAttributeMap("permissionRequired", required);
  }

   public boolean getConfirmationRequired()
    throws AttributeNotSetException
  {
    if (!confirmationRequiredDefined_)
      throw new AttributeNotSetException("Attribute not set: confirmationRequired");
    return confirmationRequired_;
  }

   public boolean hasConfirmationRequired()
  {
    return confirmationRequiredDefined_;
  }

   public void setConfirmationRequired(boolean required)
  {
    confirmationRequired_=required;
    confirmationRequiredDefined_=true;
    addToAttributeMap("confirmationRequired", required);
  }

   public TaskRuntimeData getData()
    throws AttributeNotSetException
  {
    if (!dataDefined_)
      throw new AttributeNotSetException("Attribute not set: data");
    return data_;
  }

   public boolean hasData()
  {
    return dataDefined_;
  }

   public void setData(TaskRuntimeData data)
  {
    data_=data;
    dataDefined_=true;
    // Passes through the Object overload, so a null data value marks the attribute as set but
    // drops the data key from the map.
    addToAttributeMap("data", data);
  }

   public long getWorkflowId()
    throws AttributeNotSetException
  {
    if (!workflowIdDefined_)
      throw new AttributeNotSetException("Attribute not set: workflowId");
    return workflowId_;
  }

   public boolean hasWorkflowId()
  {
    return workflowIdDefined_;
  }

   public void setWorkflowId(long workflowId)
  {
    workflowId_=workflowId;
    workflowIdDefined_=true;
    addToAttributeMap("workflowId", workflowId);
  }

   public long getExpectedStartTime()
    throws AttributeNotSetException
  {
    if (!expectedStartTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: expectedStartTime");
    return expectedStartTime_;
  }

   public boolean hasExpectedStartTime()
  {
    return expectedStartTimeDefined_;
  }

   public void setExpectedStartTime(long expectedStartTime)
  {
    expectedStartTime_=expectedStartTime;
    expectedStartTimeDefined_=true;
    addToAttributeMap("expectedStartTime", expectedStartTime);
  }

   public long getStartTime()
    throws AttributeNotSetException
  {
    if (!startTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: startTime");
    return startTime_;
  }

   public boolean hasStartTime()
  {
    return startTimeDefined_;
  }

   public void setStartTime(long startTime)
  {
    startTime_=startTime;
    startTimeDefined_=true;
    addToAttributeMap("startTime", startTime);
  }

   public long getDueTime()
    throws AttributeNotSetException
  {
    if (!dueTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: dueTime");
    return dueTime_;
  }

   public boolean hasDueTime()
  {
    return dueTimeDefined_;
  }

   public void setDueTime(long dueTime)
  {
    dueTime_=dueTime;
    dueTimeDefined_=true;
    addToAttributeMap("dueTime", dueTime);
  }

   public long getErrorTime()
    throws AttributeNotSetException
  {
    if (!errorTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: errorTime");
    return errorTime_;
  }

   public boolean hasErrorTime()
  {
    return errorTimeDefined_;
  }

   public void setErrorTime(long errorTime)
  {
    errorTime_=errorTime;
    errorTimeDefined_=true;
    addToAttributeMap("errorTime", errorTime);
  }

   public long getCompletionTime()
    throws AttributeNotSetException
  {
    if (!completionTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: completionTime");
    return completionTime_;
  }

   public boolean hasCompletionTime()
  {
    return completionTimeDefined_;
  }

   public void setCompletionTime(long completionTime)
  {
    completionTime_=completionTime;
    completionTimeDefined_=true;
    addToAttributeMap("completionTime", completionTime);
  }

   public long getRollbackTime()
    throws AttributeNotSetException
  {
    if (!rollbackTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: rollbackTime");
    return rollbackTime_;
  }

   public boolean hasRollbackTime()
  {
    return rollbackTimeDefined_;
  }

   public void setRollbackTime(long rollbackTime)
  {
    rollbackTime_=rollbackTime;
    rollbackTimeDefined_=true;
    addToAttributeMap("rollbackTime", rollbackTime);
  }

   public long getAbortedTime()
    throws AttributeNotSetException
  {
    if (!abortedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: abortedTime");
    return abortedTime_;
  }

   public boolean hasAbortedTime()
  {
    return abortedTimeDefined_;
  }

   public void setAbortedTime(long abortedTime)
  {
    abortedTime_=abortedTime;
    abortedTimeDefined_=true;
    addToAttributeMap("abortedTime", abortedTime);
  }

   public int getStatus()
    throws AttributeNotSetException
  {
    if (!statusDefined_)
      throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

   public boolean hasStatus()
  {
    return statusDefined_;
  }

   public void setStatus(int status)
  {
    status_=status;
    statusDefined_=true;
    // Stored as an Integer through the int overload; no range is placed on the status value here.
    addToAttributeMap("status", status);
  }

   public boolean getSimulation()
    throws AttributeNotSetException
  {
    if (!simulationDefined_)
      throw new AttributeNotSetException("Attribute not set: simulation");
    return simulation_;
  }

   public boolean hasSimulation()
  {
    return simulationDefined_;
  }

   public void setSimulation(boolean simulation)
  {
    simulation_=simulation;
    simulationDefined_=true;
    addToAttributeMap("simulation", simulation);
  }

   public boolean getFail()
    throws AttributeNotSetException
  {
    if (!failDefined_)
      throw new AttributeNotSetException("Attribute not set: fail");
    return fail_;
  }

   public boolean hasFail()
  {
    return failDefined_;
  }

   public void setFail(boolean fail)
  {
    fail_=fail;
    failDefined_=true;
    addToAttributeMap("fail", fail);
  }

   public int getErrorCount()
    throws AttributeNotSetException
  {
    if (!errorCountDefined_)
      throw new AttributeNotSetException("Attribute not set: errorCount");
    return errorCount_;
  }

   public boolean hasErrorCount()
  {
    return errorCountDefined_;
  }

   public void setErrorCount(int errorCount)
  {
    errorCount_=errorCount;
    errorCountDefined_=true;
    // errorCount is taken as given; nothing in this class increments it or checks that it is
    // non-negative.
    addToAttributeMap("errorCount", errorCount);
  }

   public TaskRuntime[] getWaitForTasks()
    throws AttributeNotSetException
  {
    if (!waitForTasksDefined_)
      throw new AttributeNotSetException("Attribute not set: waitForTasks");
    return waitForTasks_;
  }

   public boolean hasWaitForTasks()
  {
    return waitForTasksDefined_;
  }

   public void setWaitForTasks(TaskRuntime[] waitForTasks)
  {
    waitForTasks_=waitForTasks;
    waitForTasksDefined_=true;
    // Arrays reach the Object overload, so the map holds the same array instance as waitForTasks_.
    addToAttributeMap("waitForTasks", waitForTasks);
  }

   public TaskRuntime[] getNextTasks()
    throws AttributeNotSetException
  {
    if (!nextTasksDefined_)
      throw new AttributeNotSetException("Attribute not set: nextTasks");
    return nextTasks_;
  }

   public boolean hasNextTasks()
  {
    return nextTasksDefined_;
  }

   public void setNextTasks(TaskRuntime[] nextTasks)
  {
    nextTasks_=nextTasks;
    nextTasksDefined_=true;
    addToAttributeMap("nextTasks", nextTasks);
  }

   public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

   public boolean hasGuid()
  {
    return guidDefined_;
  }

   public void setGuid(Guid guid)
  {
    guid_=guid;
    guidDefined_=true;
    // A guid is an Object-typed value, so a null guid removes the guid key from the map while
    // hasGuid still returns true.
    addToAttributeMap("guid", guid);
  }

   public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

   public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

   public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

   public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

   public void setContextIp(String contextIp)
  {
    contextIp_=contextIp;
    contextIpDefined_=true;
    addToAttributeMap("contextIp", contextIp);
  }

   public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

   public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

   public void setObjectType(String objectType)
  {
    objectType_=objectType;
    objectTypeDefined_=true;
    addToAttributeMap("objectType", objectType);
  }

   public String getHierarchyType()
    throws AttributeNotSetException
  {
    if (!hierarchyTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyType");
    return hierarchyType_;
  }

   public boolean hasHierarchyType()
  {
    return hierarchyTypeDefined_;
  }

   public void setHierarchyType(String hierarchyType)
  {
    hierarchyType_=hierarchyType;
    hierarchyTypeDefined_=true;
    addToAttributeMap("hierarchyType", hierarchyType);
  }

   public String getHierarchyDomain()
    throws AttributeNotSetException
  {
    if (!hierarchyDomainDefined_)
      throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
    return hierarchyDomain_;
  }

   public boolean hasHierarchyDomain()
  {
    return hierarchyDomainDefined_;
  }

   public void setHierarchyDomain(String hierarchyDomain)
  {
    hierarchyDomain_=hierarchyDomain;
    hierarchyDomainDefined_=true;
    addToAttributeMap("hierarchyDomain", hierarchyDomain);
  }

   public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

   public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

   public void setCDMSource(String cdmSource)
  {
    CDMSource_=cdmSource;
    CDMSourceDefined_=true;
    addToAttributeMap("CDMSource", cdmSource);
  }

   public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

   public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

   public void setSourceToken(String sourceToken)
  {
    sourceToken_=sourceToken;
    sourceTokenDefined_=true;
    addToAttributeMap("sourceToken", sourceToken);
  }

   public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

   public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

   public void setCmdbSource(Guid cmdbSource)
  {
    cmdbSource_=cmdbSource;
    cmdbSourceDefined_=true;
    addToAttributeMap("cmdbSource", cmdbSource);
  }

   public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

   public boolean hasLabel()
  {
    return labelDefined_;
  }

   public void setLabel(String label)
  {
    label_=label;
    labelDefined_=true;
    addToAttributeMap("label", label);
  }

   public String getAddressScope()
    throws AttributeNotSetException
  {
    if (!addressScopeDefined_)
      throw new AttributeNotSetException("Attribute not set: addressScope");
    return addressScope_;
  }

   public boolean hasAddressScope()
  {
    return addressScopeDefined_;
  }

   public void setAddressScope(String addressScope)
  {
    addressScope_=addressScope;
    addressScopeDefined_=true;
    addToAttributeMap("addressScope", addressScope);
  }

   public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

   public boolean hasDescription()
  {
    return descriptionDefined_;
  }

   public void setDescription(String description)
  {
    description_=description;
    descriptionDefined_=true;
    addToAttributeMap("description", description);
  }

   public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

   public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

   public void setAdminState(int adminState)
  {
    adminState_=adminState;
    adminStateDefined_=true;
    addToAttributeMap("adminState", adminState);
  }

   public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

   public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

   public void setBidiFlag(int bidiFlag)
  {
    bidiFlag_=bidiFlag;
    bidiFlagDefined_=true;
    addToAttributeMap("bidiFlag", bidiFlag);
  }

   public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

   public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

   public void setBidiFormat(String bidiFormat)
  {
    bidiFormat_=bidiFormat;
    bidiFormatDefined_=true;
    addToAttributeMap("bidiFormat", bidiFormat);
  }

   public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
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
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

   public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

   public long getLastStoredTime()
    throws AttributeNotSetException
  {
    if (!lastStoredTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastStoredTime");
    return lastStoredTime_;
  }

   public boolean hasLastStoredTime()
  {
    return lastStoredTimeDefined_;
  }

   public void setLastStoredTime(long lastStoredTime)
  {
    lastStoredTime_=lastStoredTime;
    lastStoredTimeDefined_=true;
    addToAttributeMap("lastStoredTime", lastStoredTime);
  }

   public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

   public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

   public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    // The XA flag also gates this getter, so getExtendedAttributes and getXA throw in the same
    // state.
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    else
      try
  {
    // Only the submap under the fixed global key is exported; other keys of the extended-attribute
    // map are left out of the returned bytes.
    Map eas=XA_.getExtendedAttributes();
    Map easGlobal=(Map)eas.get("taddm_global");
    // A set XA with no global submap yields null rather than an exception, so callers must handle
    // a null array.
    if (easGlobal==null)
      return null;
    try
    {
      // Writes the submap with standard Java serialization. setExtendedAttributes reads this same
      // format back.
      ByteArrayOutputStream bos=new ByteArrayOutputStream();
      ObjectOutputStream oos=new ObjectOutputStream(bos);
      oos.writeObject(easGlobal);
      // flush must come before toByteArray because ObjectOutputStream buffers block data, and
      // unflushed bytes would be missing from the array.
      oos.flush();
      byte[] easbytes=bos.toByteArray();
      oos.close();
      bos.close();
      return easbytes;
    }catch(IOException e){
      // Serialization failures, such as a non-serializable value inside the submap, arrive as
      // IOException and are rethrown as AttributeNotSetException carrying the original message.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
      }
}catch(ExtendedAttributesDataException e){
      // Failures from reading the extended-attribute map are converted the same way, so callers
      // see one exception type.
      throw new AttributeNotSetException("Attribute not convertable to byte[]: "+e.getMessage());
    }
  }

   public boolean hasExtendedAttributes()
  {
    return XADefined_;
  }

   public void setExtendedAttributes(byte[] extendedAttributes)
  {
    // easmap stays null on any read failure, and that is what stops the second block below from
    // replacing XA.
    Map easmap=null;
    try{
      // A null array is turned into an IOException so it takes the same path as a malformed
      // stream: a message on standard error, with XA left unchanged.
      if (extendedAttributes == null)
        throw new IOException("extended attributes array is null");
      ByteArrayInputStream bis=new ByteArrayInputStream(extendedAttributes);
      // The ObjectInputStream constructor reads and checks the stream header, so an array that is
      // too short or not in serialized form fails here with an IOException.
      ObjectInputStream ois=new ObjectInputStream(bis){
        protected Class<?> resolveClass(ObjectStreamClass desc)
          throws IOException, ClassNotFoundException
        {
          // resolveClass runs for each class descriptor in the stream, so every class the map and
          // its contents need must pass isMapContentClass before it is loaded. A rejected name
          // ends the read with InvalidClassException, which is an IOException and lands in the
          // first catch.
          if (!isMapContentClass(desc.getName()))
            throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes");
          return super.resolveClass(desc);
        }
      };
      // The filter is set before readObject so that it applies to every object read; it is a
      // second check alongside the class-name test in resolveClass.
      ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
      // The top-level object is cast to Map, matching the single map that getExtendedAttributes
      // writes.
      easmap=(Map)ois.readObject();
      ois.close();
      bis.close();
    }catch(IOException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }catch(ClassNotFoundException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }

    try{
      if (easmap!=null){
        // The submap is placed back under the global key in a new TreeMap, mirroring the structure
        // getExtendedAttributes reads from, so bytes from that getter round-trip into equivalent
        // XA content.
        Map eas=new TreeMap();
        eas.put("taddm_global", easmap);
        // Going through setXA raises XADefined_ and records the new data under the XA key of the
        // naming map, which also reruns normalizeSpecialAttributes.
        setXA(new ExtendedAttributesData(eas));
      }
    }catch(ExtendedAttributesDataException e){
      System.err.println("Exception during setting attribute setExtendedAttributes : "+e.getMessage());
    }
  }

  /**
   * Accepts class names directly in java.lang or under java.util., and arrays of those or of
   * primitives. The name is the JVM binary form that ObjectStreamClass reports.
   */
  private static boolean isMapContentClass(String name)
  {
    // Counts the leading '[' characters, one per array dimension in the binary name.
    int i=0;
    while (i<name.length()&&name.charAt(i)=='[')
      i++;
    if (i>0)
    {
      // A single character after the brackets is a primitive element type. For [I, i is 1 and 2 -
      // 1 = 1, so int arrays pass at any depth.
      if (name.length()-i==1)
        return true;
      // Object arrays have the form [Lname; and any other shape after the brackets is refused.
      if (name.charAt(i)!='L'||!name.endsWith(";"))
        return false;
      // Strips the brackets, the L and the trailing semicolon so the element class gets the same
      // package test. [[Ljava.lang.String; becomes java.lang.String and passes, while [Lpkg.Item;
      // becomes pkg.Item and fails.
      name=name.substring(i+1, name.length()-1);
    }
    // Every class directly in java.lang passes, and every class whose name starts with
    // "java.util.", including subpackages such as java.util.concurrent.
    return (name.startsWith("java.lang.")
            && name.indexOf('.', "java.lang.".length()) < 0)||name.startsWith("java.util.");
  }

   public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

   public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

   public void setLocationTag(String locationTag)
  {
    locationTag_=locationTag;
    locationTagDefined_=true;
    addToAttributeMap("locationTag", locationTag);
  }

   /**
    * Returns the stored ExtendedAttributesData reference, the same object that
    * getExtendedAttributes reads from.
    */
   public ExtendedAttributesData getXA()
    throws AttributeNotSetException
  {
    if (!XADefined_)
      throw new AttributeNotSetException("Attribute not set: XA");
    return XA_;
  }

   public boolean hasXA()
  {
    return XADefined_;
  }

   public void setXA(ExtendedAttributesData attributesData)
  {
    XA_=attributesData;
    XADefined_=true;
    // XA is recorded through the Object overload, so a null argument marks XA as set but removes
    // its map entry.
    addToAttributeMap("XA", attributesData);
  }

   public ExtendedInstanceData getXD()
    throws AttributeNotSetException
  {
    if (!XDDefined_)
      throw new AttributeNotSetException("Attribute not set: XD");
    return XD_;
  }

   public boolean hasXD()
  {
    return XDDefined_;
  }

   public void setXD(ExtendedInstanceData instanceData)
  {
    XD_=instanceData;
    XDDefined_=true;
    addToAttributeMap("XD", instanceData);
  }

   public Map<String,?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
  {
    // The fetch description is not consulted. The result is the same live naming map the other
    // overloads return, not a filtered copy.
    return getNamingAttributes();
  }

   public final Map getAllAttributes()
  {
    // Declared final, so subclasses cannot change what this attribute view returns.
    return getNamingAttributes();
  }

   public final Map<String,?> getNamingAttributes()
  {
    // Hands out the map itself, so a caller that puts or removes entries changes this object's
    // naming attributes without touching the value fields or their flags.
    return namingAttributes_;
  }

   public String toString()
  {
    // Lists only attributes whose flag is set, as name=value; pairs inside braces. For example, an
    // object with only name and status set prints {name=deploy;status=2;}.
    StringBuilder res=new StringBuilder("{");
    if (nameDefined_)
      res.append("name=").append(name_).append(';');
    if (runtimeIdDefined_)
      res.append("runtimeId=").append(runtimeId_).append(';');
    if (permissionRequiredDefined_)
      res.append("permissionRequired=").append(permissionRequired_).append(';');
    if (confirmationRequiredDefined_)
      res.append("confirmationRequired=").append(confirmationRequired_).append(';');
    if (workflowIdDefined_)
      res.append("workflowId=").append(workflowId_).append(';');
    if (expectedStartTimeDefined_)
      res.append("expectedStartTime=").append(expectedStartTime_).append(';');
    if (startTimeDefined_)
      res.append("startTime=").append(startTime_).append(';');
    if (dueTimeDefined_)
      res.append("dueTime=").append(dueTime_).append(';');
    if (errorTimeDefined_)
      res.append("errorTime=").append(errorTime_).append(';');
    if (completionTimeDefined_)
      res.append("completionTime=").append(completionTime_).append(';');
    if (rollbackTimeDefined_)
      res.append("rollbackTime=").append(rollbackTime_).append(';');
    if (abortedTimeDefined_)
      res.append("abortedTime=").append(abortedTime_).append(';');
    if (statusDefined_)
      res.append("status=").append(status_).append(';');
    if (simulationDefined_)
      res.append("simulation=").append(simulation_).append(';');
    if (failDefined_)
      res.append("fail=").append(fail_).append(';');
    if (errorCountDefined_)
      res.append("errorCount=").append(errorCount_).append(';');
    // Arrays are appended through String.valueOf, so they print in the JVM's type-and-hash form
    // rather than as their elements.
    if (waitForTasksDefined_)
      res.append("waitForTasks=").append(waitForTasks_).append(';');
    if (nextTasksDefined_)
      res.append("nextTasks=").append(nextTasks_).append(';');
    if (guidDefined_)
      res.append("guid=").append(guid_).append(';');
    if (displayNameDefined_)
      res.append("displayName=").append(displayName_).append(';');
    if (contextIpDefined_)
      res.append("contextIp=").append(contextIp_).append(';');
    if (objectTypeDefined_)
      res.append("objectType=").append(objectType_).append(';');
    if (hierarchyTypeDefined_)
      res.append("hierarchyType=").append(hierarchyType_).append(';');
    if (hierarchyDomainDefined_)
      res.append("hierarchyDomain=").append(hierarchyDomain_).append(';');
    if (CDMSourceDefined_)
      res.append("CDMSource=").append(CDMSource_).append(';');
    if (sourceTokenDefined_)
      res.append("sourceToken=").append(sourceToken_).append(';');
    if (cmdbSourceDefined_)
      res.append("cmdbSource=").append(cmdbSource_).append(';');
    if (labelDefined_)
      res.append("label=").append(label_).append(';');
    if (addressScopeDefined_)
      res.append("addressScope=").append(addressScope_).append(';');
    if (descriptionDefined_)
      res.append("description=").append(description_).append(';');
    if (adminStateDefined_)
      res.append("adminState=").append(adminState_).append(';');
    if (bidiFlagDefined_)
      res.append("bidiFlag=").append(bidiFlag_).append(';');
    if (bidiFormatDefined_)
      res.append("bidiFormat=").append(bidiFormat_).append(';');
    if (createdByDefined_)
      res.append("createdBy=").append(createdBy_).append(';');
    if (lastModifiedTimeDefined_)
      res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
    if (lastStoredTimeDefined_)
      res.append("lastStoredTime=").append(lastStoredTime_).append(';');
    if (lastModifiedByDefined_)
      res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
    if (locationTagDefined_)
      res.append("locationTag=").append(locationTag_).append(';');
    // XA and XD print through their own toString methods.
    if (XADefined_)
      res.append("XA=").append(XA_).append(';');
    if (XDDefined_)
      res.append("XD=").append(XD_).append(';');
    if (allAttributesDefined_)
      res.append("allAttributes=").append(allAttributes_).append(';');
    if (namingAttributesDefined_)
      res.append("namingAttributes=").append(namingAttributes_).append(';');
    return res.append('}').toString();
  }

   /**
    * The primitive overloads box the value and put it directly. Unlike the Object overload, they
    * never remove an entry and never rerun normalizeSpecialAttributes.
    */
   void addToAttributeMap(String attrName,int i)
  {
    namingAttributes_.put(attrName, i);
  }

   void addToAttributeMap(String attrName,long l)
  {
    namingAttributes_.put(attrName, l);
  }

   void addToAttributeMap(String attrName,boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

   void addToAttributeMap(String attrName,double d)
  {
    namingAttributes_.put(attrName, d);
  }

   void addToAttributeMap(String attrName,float f)
  {
    namingAttributes_.put(attrName, f);
  }

   /**
    * Null removes the key so the map holds only non-null values, which a ConcurrentHashMap
    * requires.
    */
   void addToAttributeMap(String attrName,Object o)
  {
    try{
      if (o==null)
        namingAttributes_.remove(attrName);
      else
        namingAttributes_.put(attrName, o);
      // After every object update, derived attributes are recomputed from the current map
      // contents, even when the changed attribute is not one of their parts.
      String[] attrsSet=normalizeSpecialAttributes();
      // mirror derived attributes into their backing fields by reflection
      if (attrsSet!=null)
        for (String s:attrsSet){
          // For each derived name s, the flag field sDefined_ and the value field s_ are looked up
          // with getDeclaredField on the runtime class. They must therefore be declared in that
          // exact class, not inherited, and access follows normal Java rules because setAccessible
          // is not called.
          String setAttrName=s+"Defined_";
          Field set=getClass().getDeclaredField(setAttrName);
          set.setBoolean(this, true);
          setAttrName=s+"_";
          set=getClass().getDeclaredField(setAttrName);
          // The value is read back from the map and cast to String, so a derived attribute must be
          // stored as a string, as the URI value is.
          String value=(String)namingAttributes_.get(s);
          set.set(this, value);
        }
    }catch (NoSuchFieldException expt){
      // A missing field ends the loop with a message on standard error. The map update above has
      // already been made and is not undone.
      System.err.println("addToAttributeMap exception : "+expt);
    }catch (IllegalAccessException expt){
      System.err.println("addToAttributeMap exception : "+expt);
    }
  }

  private String[]normalizeSpecialAttributes()
  {

    // Only objects that also implement URI get a derived attribute. For all others the method
    // returns null, and the reflection loop in addToAttributeMap is skipped.
    if (this instanceof URI)
    {
      StringBuffer URI1=new StringBuffer();
      String value;
      value=(String)namingAttributes_.get("scheme");
      if (value!=null)
        URI1.append(value).append("://");
      value=(String)namingAttributes_.get("userName");
      if (value!=null)
        URI1.append(value).append("@");
      value=(String)namingAttributes_.get("hostName");
      if (value!=null)
        URI1.append(value);
      value=(String)namingAttributes_.get("port");
      if (value!=null)
        URI1.append(":").append(value);
      // The path gets a leading slash here, so a stored path of a/b adds /a/b after the host or
      // port.
      value=(String)namingAttributes_.get("path");
      if (value!=null)
        URI1.append("/").append(value);
      value=(String)namingAttributes_.get("query");
      if (value!=null)
        URI1.append("?").append(value);
      value=(String)namingAttributes_.get("fragment");
      if (value!=null)
        URI1.append("#").append(value);
      String ret=URI1.toString();
      // When no part is present the string is empty and the method returns null, leaving any
      // earlier URI value in the map in place.
      if (ret!=null&&!ret.equals(""))
      {
        // The assembled string is written under the URI key before the name is returned, so the
        // caller's loop finds it in the map.
        namingAttributes_.put("URI", ret);
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
