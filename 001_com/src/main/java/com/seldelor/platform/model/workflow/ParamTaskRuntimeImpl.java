/*
 * Holds the runtime attributes of one workflow task as value fields, each paired with a flag that
 * records whether the attribute has ever been set. Each setter writes its field, raises its flag
 * and copies the value into a shared attribute map through the addToAttributeMap overloads, which
 * box primitives before storing them. A getter whose flag is still down throws
 * AttributeNotSetException instead of returning a value, so callers check the matching has method
 * first or catch that exception. toString walks the flags in a fixed order and prints only the
 * attributes that are set. The whole object, map included, can be written out by Java
 * serialization.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field is part of the serialized form, including the attribute map and whatever values it
 * holds, so each stored value must itself be serializable or writing the object fails with
 * NotSerializableException.
 */
public class ParamTaskRuntimeImpl implements ParamTaskRuntime, Serializable {

   /**
    * Fixed stream version: while this number stays the same, instances serialized earlier can
    * still be read after compatible changes to the fields, and changing it makes them unreadable.
    */
   private static final long serialVersionUID = 12334984375L;
   /**
    * Each attribute is a value field followed by a Defined_ flag. The flag, not the value, decides
    * whether the attribute counts as set, so a primitive left at its default of 0 or false is told
    * apart from one explicitly set to 0 or false.
    */
   private String name_;
   private boolean nameDefined_ = false;
   private long runtimeId_;
   private boolean runtimeIdDefined_ = false;
   private boolean permissionRequired_;
   private boolean permissionRequiredDefined_ = false;
   private boolean confirmationRequired_;
   private boolean confirmationRequiredDefined_ = false;
   private TaskRuntimeData data_;
   private boolean dataDefined_ = false;
   private long workflowId_;
   private boolean workflowIdDefined_ = false;
   private long expectedStartTime_;
   private boolean expectedStartTimeDefined_ = false;
   private long startTime_;
   private boolean startTimeDefined_ = false;
   private long dueTime_;
   private boolean dueTimeDefined_ = false;
   private long errorTime_;
   private boolean errorTimeDefined_ = false;
   private long completionTime_;
   private boolean completionTimeDefined_ = false;
   private long rollbackTime_;
   private boolean rollbackTimeDefined_ = false;
   private long abortedTime_;
   private boolean abortedTimeDefined_ = false;
   /**
    * Status is a bare int with no range enforced here; any value, negative included, is accepted
    * and stored.
    */
   private int status_;
   private boolean statusDefined_ = false;
   private boolean simulation_;
   private boolean simulationDefined_ = false;
   private boolean fail_;
   private boolean failDefined_ = false;
   private int errorCount_;
   private boolean errorCountDefined_ = false;
   /**
    * Both task arrays are held by reference. If a caller changes an array after passing it, this
    * object and its attribute map report the changed contents.
    */
   private TaskRuntime[] waitForTasks_;
   private boolean waitForTasksDefined_ = false;
   private TaskRuntime[] nextTasks_;
   private boolean nextTasksDefined_ = false;
   private Guid guid_;
   private boolean guidDefined_ = false;
   private String displayName_;
   private boolean displayNameDefined_ = false;
   private String contextIp_;
   private boolean contextIpDefined_ = false;
   private String objectType_;
   private boolean objectTypeDefined_ = false;
   private String CDMSource_;
   private boolean CDMSourceDefined_ = false;
   private String sourceToken_;
   private boolean sourceTokenDefined_ = false;
   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_ = false;
   private String label_;
   private boolean labelDefined_ = false;
   private String description_;
   private boolean descriptionDefined_ = false;
   private int adminState_;
   private boolean adminStateDefined_ = false;
   private int bidiFlag_;
   private boolean bidiFlagDefined_ = false;
   private String bidiFormat_;
   private boolean bidiFormatDefined_ = false;
   /**
    * Each setter copies its value into this map under the attribute's name. It holds boxed values
    * for primitive attributes and the same references for object attributes, and getAllAttributes
    * returns it.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_ = false;
   private String createdBy_;
   private boolean createdByDefined_ = false;
   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_ = false;
   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_ = false;
   /**
    * Raw bytes kept exactly as given; nothing here parses or copies them.
    */
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_ = false;

   /**
    * Starts with an empty HashMap of initial capacity 13 so the setters have a map to write into.
    * No flag is raised, so every getter throws until its setter runs.
    */
   public ParamTaskRuntimeImpl() {
      allAttributes_ = new HashMap(13);
   }

   /**
    * Uses the caller's map without copying it, so later setters write into that same map and the
    * caller sees their entries. Entries already in the map raise no flags: getName still throws
    * after this constructor even if m holds a name key. If m is null, the first setter fails with
    * NullPointerException when it tries to put into the map.
    */
   public ParamTaskRuntimeImpl(Map m) {
      allAttributes_ = m;
   }

   /**
    * Throws rather than returning null when unset, so a name deliberately set to null through
    * setName is told apart from a name never set.
    */
   public String getName() throws AttributeNotSetException {
      if (!nameDefined_)
         throw new AttributeNotSetException("Attribute not set: name");
      return name_;
   }

   /**
    * Lets callers test for the attribute before calling getName and so avoid the exception. Every
    * other attribute pairs its has and get methods the same way.
    */
   public boolean hasName() {
      return nameDefined_;
   }

   /**
    * A second call overwrites the field and replaces the map entry under the same key. A null name
    * is stored as a null map value, and the flag is still raised.
    */
   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public long getRuntimeId() throws AttributeNotSetException {
      if (!runtimeIdDefined_)
         throw new AttributeNotSetException("Attribute not set: runtimeId");
      return runtimeId_;
   }

   public boolean hasRuntimeId() {
      return runtimeIdDefined_;
   }

   /**
    * The long argument selects the long overload of addToAttributeMap, so the map holds a Long
    * under runtimeId even for small ids. Code that reads the map must cast to Long, not Integer.
    */
   public void setRuntimeId(long id) {
      runtimeId_ = id;
      runtimeIdDefined_ = true;
      addToAttributeMap("runtimeId", id);
   }

   public boolean getPermissionRequired() throws AttributeNotSetException {
      if (!permissionRequiredDefined_)
         throw new AttributeNotSetException("Attribute not set: permissionRequired");
      return permissionRequired_;
   }

   public boolean hasPermissionRequired() {
      return permissionRequiredDefined_;
   }

   /**
    * A boolean argument selects the boolean overload, which stores a Boolean object under the
    * attribute name.
    */
   public void setPermissionRequired(boolean b) {
      permissionRequired_ = b;
      permissionRequiredDefined_ = true;
      addToAttributeMap("permissionRequired", b);
   }

   public boolean getConfirmationRequired() throws AttributeNotSetException {
      if (!confirmationRequiredDefined_)
         throw new AttributeNotSetException("Attribute not set: confirmationRequired");
      return confirmationRequired_;
   }

   public boolean hasConfirmationRequired() {
      return confirmationRequiredDefined_;
   }

   public void setConfirmationRequired(boolean b) {
      confirmationRequired_ = b;
      confirmationRequiredDefined_ = true;
      addToAttributeMap("confirmationRequired", b);
   }

   public TaskRuntimeData getData() throws AttributeNotSetException {
      if (!dataDefined_)
         throw new AttributeNotSetException("Attribute not set: data");
      return data_;
   }

   public boolean hasData() {
      return dataDefined_;
   }

   /**
    * TaskRuntimeData matches only the Object overload, so the field and the map entry hold the
    * same reference, not a copy.
    */
   public void setData(TaskRuntimeData data) {
      data_ = data;
      dataDefined_ = true;
      addToAttributeMap("data", data);
   }

   public long getWorkflowId() throws AttributeNotSetException {
      if (!workflowIdDefined_)
         throw new AttributeNotSetException("Attribute not set: workflowId");
      return workflowId_;
   }

   public boolean hasWorkflowId() {
      return workflowIdDefined_;
   }

   public void setWorkflowId(long id) {
      workflowId_ = id;
      workflowIdDefined_ = true;
      addToAttributeMap("workflowId", id);
   }

   public long getExpectedStartTime() throws AttributeNotSetException {
      if (!expectedStartTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: expectedStartTime");
      return expectedStartTime_;
   }

   public boolean hasExpectedStartTime() {
      return expectedStartTimeDefined_;
   }

   /**
    * Timestamps are plain longs in whatever unit callers use. No ordering is checked between the
    * expected start, start, due, completion and other times, so any combination of values is
    * accepted.
    */
   public void setExpectedStartTime(long time) {
      expectedStartTime_ = time;
      expectedStartTimeDefined_ = true;
      addToAttributeMap("expectedStartTime", time);
   }

   public long getStartTime() throws AttributeNotSetException {
      if (!startTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: startTime");
      return startTime_;
   }

   public boolean hasStartTime() {
      return startTimeDefined_;
   }

   public void setStartTime(long time) {
      startTime_ = time;
      startTimeDefined_ = true;
      addToAttributeMap("startTime", time);
   }

   public long getDueTime() throws AttributeNotSetException {
      if (!dueTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: dueTime");
      return dueTime_;
   }

   public boolean hasDueTime() {
      return dueTimeDefined_;
   }

   public void setDueTime(long time) {
      dueTime_ = time;
      dueTimeDefined_ = true;
      addToAttributeMap("dueTime", time);
   }

   public long getErrorTime() throws AttributeNotSetException {
      if (!errorTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: errorTime");
      return errorTime_;
   }

   public boolean hasErrorTime() {
      return errorTimeDefined_;
   }

   public void setErrorTime(long time) {
      errorTime_ = time;
      errorTimeDefined_ = true;
      addToAttributeMap("errorTime", time);
   }

   public long getCompletionTime() throws AttributeNotSetException {
      if (!completionTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: completionTime");
      return completionTime_;
   }

   public boolean hasCompletionTime() {
      return completionTimeDefined_;
   }

   public void setCompletionTime(long time) {
      completionTime_ = time;
      completionTimeDefined_ = true;
      addToAttributeMap("completionTime", time);
   }

   public long getRollbackTime() throws AttributeNotSetException {
      if (!rollbackTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: rollbackTime");
      return rollbackTime_;
   }

   public boolean hasRollbackTime() {
      return rollbackTimeDefined_;
   }

   public void setRollbackTime(long time) {
      rollbackTime_ = time;
      rollbackTimeDefined_ = true;
      addToAttributeMap("rollbackTime", time);
   }

   public long getAbortedTime() throws AttributeNotSetException {
      if (!abortedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: abortedTime");
      return abortedTime_;
   }

   public boolean hasAbortedTime() {
      return abortedTimeDefined_;
   }

   public void setAbortedTime(long time) {
      abortedTime_ = time;
      abortedTimeDefined_ = true;
      addToAttributeMap("abortedTime", time);
   }

   public int getStatus() throws AttributeNotSetException {
      if (!statusDefined_)
         throw new AttributeNotSetException("Attribute not set: status");
      return status_;
   }

   public boolean hasStatus() {
      return statusDefined_;
   }

   /**
    * Goes through the int overload, so the map holds an Integer under status.
    */
   public void setStatus(int status) {
      status_ = status;
      statusDefined_ = true;
      addToAttributeMap("status", status);
   }

   public boolean getSimulation() throws AttributeNotSetException {
      if (!simulationDefined_)
         throw new AttributeNotSetException("Attribute not set: simulation");
      return simulation_;
   }

   public boolean hasSimulation() {
      return simulationDefined_;
   }

   public void setSimulation(boolean s) {
      simulation_ = s;
      simulationDefined_ = true;
      addToAttributeMap("simulation", s);
   }

   public boolean getFail() throws AttributeNotSetException {
      if (!failDefined_)
         throw new AttributeNotSetException("Attribute not set: fail");
      return fail_;
   }

   public boolean hasFail() {
      return failDefined_;
   }

   public void setFail(boolean s) {
      fail_ = s;
      failDefined_ = true;
      addToAttributeMap("fail", s);
   }

   public int getErrorCount() throws AttributeNotSetException {
      if (!errorCountDefined_)
         throw new AttributeNotSetException("Attribute not set: errorCount");
      return errorCount_;
   }

   public boolean hasErrorCount() {
      return errorCountDefined_;
   }

   /**
    * The count is only stored here. Callers read it, add to it and set it again, and any int is
    * taken as given.
    */
   public void setErrorCount(int count) {
      errorCount_ = count;
      errorCountDefined_ = true;
      addToAttributeMap("errorCount", count);
   }

   public TaskRuntime[] getWaitForTasks() throws AttributeNotSetException {
      if (!waitForTasksDefined_)
         throw new AttributeNotSetException("Attribute not set: waitForTasks");
      return waitForTasks_;
   }

   public boolean hasWaitForTasks() {
      return waitForTasksDefined_;
   }

   /**
    * The array goes to the Object overload, so both the field and the map entry point at the
    * caller's array.
    */
   public void setWaitForTasks(TaskRuntime[] tasks) {
      waitForTasks_ = tasks;
      waitForTasksDefined_ = true;
      addToAttributeMap("waitForTasks", tasks);
   }

   public TaskRuntime[] getNextTasks() throws AttributeNotSetException {
      if (!nextTasksDefined_)
         throw new AttributeNotSetException("Attribute not set: nextTasks");
      return nextTasks_;
   }

   public boolean hasNextTasks() {
      return nextTasksDefined_;
   }

   public void setNextTasks(TaskRuntime[] tasks) {
      nextTasks_ = tasks;
      nextTasksDefined_ = true;
      addToAttributeMap("nextTasks", tasks);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_)
         throw new AttributeNotSetException("Attribute not set: guid");
      return guid_;
   }

   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * The Guid is kept by reference in both the field and the map.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_)
         throw new AttributeNotSetException("Attribute not set: displayName");
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_)
         throw new AttributeNotSetException("Attribute not set: contextIp");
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
      if (!objectTypeDefined_)
         throw new AttributeNotSetException("Attribute not set: objectType");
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
      if (!CDMSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * The map key keeps the upper-case spelling CDMSource, matching the field and the toString
    * label, so code reading the map must use that exact key.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_)
         throw new AttributeNotSetException("Attribute not set: sourceToken");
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
      if (!cmdbSourceDefined_)
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * cmdbSource is a Guid while CDMSource is a String. They live under separate keys, and neither
    * setter touches the other.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_)
         throw new AttributeNotSetException("Attribute not set: label");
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
      if (!descriptionDefined_)
         throw new AttributeNotSetException("Attribute not set: description");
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
      if (!adminStateDefined_)
         throw new AttributeNotSetException("Attribute not set: adminState");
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
      if (!bidiFlagDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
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
      if (!bidiFormatDefined_)
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
    * Returns the map itself, not a copy, and never throws. Changes made through it alter this
    * object's map but not the typed fields or their flags, so afterwards the getters and the map
    * can disagree.
    */
   public Map getAllAttributes() {
      return allAttributes_;
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if (!createdByDefined_)
         throw new AttributeNotSetException("Attribute not set: createdBy");
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_)
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored array itself, so changes to its bytes show up in both the field and the
    * map entry.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_)
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   /**
    * Builds a brace-wrapped list of name=value; pairs, one for each raised flag, in the fixed
    * order below, and skips unset attributes. For example, after setName("copy") and setStatus(3)
    * on a new object the result is {name=copy;status=3;}, and with nothing set it is {}.
    */
   public String toString() {
      StringBuffer res = new StringBuffer();
      res.append("{");
      if (nameDefined_) {
         res.append("name=").append(name_);
         res.append(";");
      }
      if (runtimeIdDefined_) {
         res.append("runtimeId=").append(runtimeId_);
         res.append(";");
      }
      if (permissionRequiredDefined_) {
         res.append("permissionRequired=").append(permissionRequired_);
         res.append(";");
      }
      if (confirmationRequiredDefined_) {
         res.append("confirmationRequired=").append(confirmationRequired_);
         res.append(";");
      }
      if (workflowIdDefined_) {
         res.append("workflowId=").append(workflowId_);
         res.append(";");
      }
      if (expectedStartTimeDefined_) {
         res.append("expectedStartTime=").append(expectedStartTime_);
         res.append(";");
      }
      if (startTimeDefined_) {
         res.append("startTime=").append(startTime_);
         res.append(";");
      }
      if (dueTimeDefined_) {
         res.append("dueTime=").append(dueTime_);
         res.append(";");
      }
      if (errorTimeDefined_) {
         res.append("errorTime=").append(errorTime_);
         res.append(";");
      }
      if (completionTimeDefined_) {
         res.append("completionTime=").append(completionTime_);
         res.append(";");
      }
      if (rollbackTimeDefined_) {
         res.append("rollbackTime=").append(rollbackTime_);
         res.append(";");
      }
      if (abortedTimeDefined_) {
         res.append("abortedTime=").append(abortedTime_);
         res.append(";");
      }
      if (statusDefined_) {
         res.append("status=").append(status_);
         res.append(";");
      }
      if (simulationDefined_) {
         res.append("simulation=").append(simulation_);
         res.append(";");
      }
      if (failDefined_) {
         res.append("fail=").append(fail_);
         res.append(";");
      }
      if (errorCountDefined_) {
         res.append("errorCount=").append(errorCount_);
         res.append(";");
      }
      // An array is appended as an object, so the output shows the array's type-and-hash text
      // rather than its elements. extendedAttributes below prints the same way.
      if (waitForTasksDefined_) {
         res.append("waitForTasks=").append(waitForTasks_);
         res.append(";");
      }
      if (nextTasksDefined_) {
         res.append("nextTasks=").append(nextTasks_);
         res.append(";");
      }
      // Object values are appended through String.valueOf, so a value deliberately set to null
      // prints as null.
      if (guidDefined_) {
         res.append("guid=").append(guid_);
         res.append(";");
      }
      if (displayNameDefined_) {
         res.append("displayName=").append(displayName_);
         res.append(";");
      }
      if (contextIpDefined_) {
         res.append("contextIp=").append(contextIp_);
         res.append(";");
      }
      if (objectTypeDefined_) {
         res.append("objectType=").append(objectType_);
         res.append(";");
      }
      if (CDMSourceDefined_) {
         res.append("CDMSource=").append(CDMSource_);
         res.append(";");
      }
      if (sourceTokenDefined_) {
         res.append("sourceToken=").append(sourceToken_);
         res.append(";");
      }
      if (cmdbSourceDefined_) {
         res.append("cmdbSource=").append(cmdbSource_);
         res.append(";");
      }
      if (labelDefined_) {
         res.append("label=").append(label_);
         res.append(";");
      }
      if (descriptionDefined_) {
         res.append("description=").append(description_);
         res.append(";");
      }
      if (adminStateDefined_) {
         res.append("adminState=").append(adminState_);
         res.append(";");
      }
      if (bidiFlagDefined_) {
         res.append("bidiFlag=").append(bidiFlag_);
         res.append(";");
      }
      if (bidiFormatDefined_) {
         res.append("bidiFormat=").append(bidiFormat_);
         res.append(";");
      }
      if (allAttributesDefined_) {
         res.append("allAttributes=").append(allAttributes_);
         res.append(";");
      }
      if (createdByDefined_) {
         res.append("createdBy=").append(createdBy_);
         res.append(";");
      }
      if (lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=").append(lastModifiedTime_);
         res.append(";");
      }
      if (lastModifiedByDefined_) {
         res.append("lastModifiedBy=").append(lastModifiedBy_);
         res.append(";");
      }
      if (extendedAttributesDefined_) {
         res.append("extendedAttributes=").append(extendedAttributes_);
         res.append(";");
      }
      res.append("}");
      return res.toString();
   }

   /**
    * Java picks the overload from the argument's static type. The int, long and boolean setters
    * therefore land in the matching wrapper version, and every object argument lands in the Object
    * version. Each call replaces any earlier entry under the same key.
    */
   void addToAttributeMap(String attrName, int i) {
      // new Integer creates a fresh wrapper on each call, so stored values compare equal by equals
      // but not by identity.
      allAttributes_.put(attrName, new Integer(i));
   }

   void addToAttributeMap(String attrName, long l) {
      // A long stays a Long however small, so map readers cannot assume Integer for runtimeId,
      // workflowId or any of the time attributes.
      allAttributes_.put(attrName, new Long(l));
   }

   void addToAttributeMap(String attrName, boolean b) {
      allAttributes_.put(attrName, new Boolean(b));
   }

   void addToAttributeMap(String attrName, double d) {
      allAttributes_.put(attrName, new Double(d));
   }

   void addToAttributeMap(String attrName, float f) {
      allAttributes_.put(attrName, new Float(f));
   }

   void addToAttributeMap(String attrName, Object o) {
      // Object values, null included, are put as given. The default HashMap keeps a null value
      // under its key, but a map passed to the other constructor may treat null differently.
      allAttributes_.put(attrName, o);
   }

}
