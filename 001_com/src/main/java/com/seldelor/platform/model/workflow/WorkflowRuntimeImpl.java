/*
 * Holds one workflow runtime record as a set of optional attributes, each kept as a value field
 * paired with a boolean flag that records whether it has been set. Setters store the value, raise
 * the flag and mirror the value into an attribute map under the attribute's name, boxing
 * primitives through overloaded helpers. Getters throw AttributeNotSetException for any attribute
 * whose flag is still false, so callers test with the matching has-method first. The map is either
 * a fresh HashMap or one handed in by the caller, who then sees every later set. toString renders
 * only the attributes whose flags are true.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Default Java serialization writes every non-transient field, including the attribute map and the
 * held arrays and Guid objects, so all of them must be serializable at write time or a
 * NotSerializableException is thrown.
 */
public class WorkflowRuntimeImpl implements WorkflowRuntime, java.io.Serializable
{
  /**
   * A fixed stream id lets previously serialized instances still deserialize after the class is
   * recompiled; changing it makes those stored streams unreadable.
   */
  private static final long serialVersionUID = 12334984375L;
  private java.lang.String name_;
  /**
   * The flag, not a null test, decides whether name counts as set, because setName(null) is
   * accepted and leaves the attribute defined with a null value.
   */
  private boolean nameDefined_;
  /**
   * Primitive fields start at 0, but the paired flag keeps that 0 from ever being returned as if
   * it were a real value.
   */
  private long runtimeId_;
  private boolean runtimeIdDefined_;
  /**
   * Arrays are stored by reference, so changes the caller later makes to the passed array show up
   * through both getTasks and the attribute map.
   */
  private com.seldelor.platform.model.workflow.TaskRuntime[] tasks_;
  private boolean tasksDefined_;
  private com.seldelor.platform.model.workflow.Transition[] transitions_;
  private boolean transitionsDefined_;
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
  private int errorCount_;
  private boolean errorCountDefined_;
  private com.seldelor.platform.model.workflow.TaskRuntime[] startTasks_;
  private boolean startTasksDefined_;
  private int taskCount_;
  private boolean taskCountDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private java.lang.String label_;
  private boolean labelDefined_;
  private java.lang.String description_;
  private boolean descriptionDefined_;
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private java.lang.String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Keyed by attribute name; primitives are stored as new wrapper objects, while strings, arrays
   * and Guid values are stored as the same references the fields hold.
   */
  private java.util.Map allAttributes_;
  /**
   * toString prints the map only when this flag is true.
   */
  private boolean allAttributesDefined_;
  private java.lang.String createdBy_;
  private boolean createdByDefined_;
  private long lastModifiedTime_;
  private boolean lastModifiedTimeDefined_;
  private java.lang.String lastModifiedBy_;
  private boolean lastModifiedByDefined_;
  /**
   * Raw bytes kept by reference; toString does not render their contents.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  /**
   * Starts with its own empty HashMap of initial capacity 13, so setters always have a map to
   * write into.
   */
  public WorkflowRuntimeImpl() {
    allAttributes_ = new java.util.HashMap(13);
  }

/**
* Constructor:
* Creates an object that records set attributes in the supplied map.
*/
  public WorkflowRuntimeImpl(java.util.Map attrs)
  {
    // Keeps the caller's map itself rather than a copy, so every setter adds entries to it; a null
    // map makes the first setter call fail with a NullPointerException.
    allAttributes_ = attrs;
  }

  public java.lang.String getName()
    throws AttributeNotSetException
  {
    // Throwing here separates an unset attribute from one explicitly set to null, which returns
    // null.
    if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  /**
   * Lets callers avoid the checked exception; the flag is only ever raised, never cleared, so once
   * true it stays true.
   */
  public boolean hasName() { return nameDefined_; }

  public void setName(java.lang.String val) {
    name_ = val;
    nameDefined_ = true;
    // Runs after the field and flag are updated, so if the map rejects the put, the object already
    // reports the attribute as set while the map lacks it.
    addToAttributeMap("name",val);
  }

  public long getRuntimeId()
    throws AttributeNotSetException
  {
    if (!runtimeIdDefined_) throw new AttributeNotSetException("Attribute not set: runtimeId");
    return runtimeId_;
  }

  public boolean hasRuntimeId() { return runtimeIdDefined_; }

  public void setRuntimeId(long val) {
    runtimeId_ = val;
    runtimeIdDefined_ = true;
    // A long argument resolves to the long overload, so setRuntimeId(42L) puts the key "runtimeId"
    // mapped to Long 42.
    addToAttributeMap("runtimeId",val);
  }

  public TaskRuntime[] getTasks()
    throws AttributeNotSetException
  {
    if (!tasksDefined_) throw new AttributeNotSetException("Attribute not set: tasks");
    return tasks_;
  }

  public boolean hasTasks() { return tasksDefined_; }

  public void setTasks(TaskRuntime[] val) {
    // The array is assigned, not copied; getTasks later returns this same instance.
    tasks_ = val;
    tasksDefined_ = true;
    addToAttributeMap("tasks",val);
  }

  public Transition[] getTransitions()
    throws AttributeNotSetException
  {
    if (!transitionsDefined_) throw new AttributeNotSetException("Attribute not set: transitions");
    return transitions_;
  }

  public boolean hasTransitions() { return transitionsDefined_; }

  public void setTransitions(Transition[] val) {
    transitions_ = val;
    // Goes through the Object overload, so the map holds this same Transition array.
    transitionsDefined_ = true;
    addToAttributeMap("transitions",val);
  }

  public long getStartTime()
    throws AttributeNotSetException
  {
    if (!startTimeDefined_) throw new AttributeNotSetException("Attribute not set: startTime");
    return startTime_;
  }

  public boolean hasStartTime() { return startTimeDefined_; }

  public void setStartTime(long val) {
    // Any long is accepted without range or ordering checks against the other time attributes.
    startTime_ = val;
    startTimeDefined_ = true;
    addToAttributeMap("startTime",val);
  }

  public long getDueTime()
    throws AttributeNotSetException
  {
    if (!dueTimeDefined_) throw new AttributeNotSetException("Attribute not set: dueTime");
    return dueTime_;
  }

  public boolean hasDueTime() { return dueTimeDefined_; }

  public void setDueTime(long val) {
    dueTime_ = val;
    dueTimeDefined_ = true;
    addToAttributeMap("dueTime",val);
  }

  public long getErrorTime()
    throws AttributeNotSetException
  {
    if (!errorTimeDefined_) throw new AttributeNotSetException("Attribute not set: errorTime");
    return errorTime_;
  }

  public boolean hasErrorTime() { return errorTimeDefined_; }

  public void setErrorTime(long val) {
    errorTime_ = val;
    errorTimeDefined_ = true;
    addToAttributeMap("errorTime",val);
  }

  public long getCompletionTime()
    throws AttributeNotSetException
  {
    if (!completionTimeDefined_) throw new AttributeNotSetException("Attribute not set: completionTime");
    return completionTime_;
  }

  public boolean hasCompletionTime() { return completionTimeDefined_; }

  public void setCompletionTime(long val) {
    completionTime_ = val;
    completionTimeDefined_ = true;
    addToAttributeMap("completionTime",val);
  }

  public long getRollbackTime()
    throws AttributeNotSetException
  {
    if (!rollbackTimeDefined_) throw new AttributeNotSetException("Attribute not set: rollbackTime");
    return rollbackTime_;
  }

  public boolean hasRollbackTime() { return rollbackTimeDefined_; }

  public void setRollbackTime(long val) {
    rollbackTime_ = val;
    rollbackTimeDefined_ = true;
    addToAttributeMap("rollbackTime",val);
  }

  public long getAbortedTime()
    throws AttributeNotSetException
  {
    if (!abortedTimeDefined_) throw new AttributeNotSetException("Attribute not set: abortedTime");
    return abortedTime_;
  }

  public boolean hasAbortedTime() { return abortedTimeDefined_; }

  public void setAbortedTime(long val) {
    abortedTime_ = val;
    abortedTimeDefined_ = true;
    addToAttributeMap("abortedTime",val);
  }

  public int getStatus()
    throws AttributeNotSetException
  {
    if (!statusDefined_) throw new AttributeNotSetException("Attribute not set: status");
    return status_;
  }

  public boolean hasStatus() { return statusDefined_; }

  public void setStatus(int val) {
    status_ = val;
    statusDefined_ = true;
    // An int goes to the int overload, so setStatus(3) puts "status" mapped to Integer 3, not
    // Long.
    addToAttributeMap("status",val);
  }

  public boolean getSimulation()
    throws AttributeNotSetException
  {
    if (!simulationDefined_) throw new AttributeNotSetException("Attribute not set: simulation");
    return simulation_;
  }

  public boolean hasSimulation() { return simulationDefined_; }

  public void setSimulation(boolean val) {
    simulation_ = val;
    simulationDefined_ = true;
    // Boxed to a Boolean in the map, so setSimulation(false) still adds an entry and raises the
    // flag.
    addToAttributeMap("simulation",val);
  }

  public int getErrorCount()
    throws AttributeNotSetException
  {
    if (!errorCountDefined_) throw new AttributeNotSetException("Attribute not set: errorCount");
    return errorCount_;
  }

  public boolean hasErrorCount() { return errorCountDefined_; }

  public void setErrorCount(int val) {
    errorCount_ = val;
    errorCountDefined_ = true;
    // Readers of the map must cast this entry to Integer, since int setters never produce Long
    // values.
    addToAttributeMap("errorCount",val);
  }

  public TaskRuntime[] getStartTasks()
    throws AttributeNotSetException
  {
    if (!startTasksDefined_) throw new AttributeNotSetException("Attribute not set: startTasks");
    return startTasks_;
  }

  public boolean hasStartTasks() { return startTasksDefined_; }

  public void setStartTasks(TaskRuntime[] val) {
    startTasks_ = val;
    startTasksDefined_ = true;
    addToAttributeMap("startTasks",val);
  }

  public int getTaskCount()
    throws AttributeNotSetException
  {
    if (!taskCountDefined_) throw new AttributeNotSetException("Attribute not set: taskCount");
    return taskCount_;
  }

  public boolean hasTaskCount() { return taskCountDefined_; }

  public void setTaskCount(int val) {
    taskCount_ = val;
    taskCountDefined_ = true;
    // Stored independently of the tasks array; nothing here keeps this count equal to the array
    // length.
    addToAttributeMap("taskCount",val);
  }

  public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() { return guidDefined_; }

  public void setGuid(com.seldelor.platform.model.Guid val) {
    guid_ = val;
    guidDefined_ = true;
    // Guid values go through the Object overload and are stored as the same reference.
    addToAttributeMap("guid",val);
  }

  public java.lang.String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * Reports the flag, which decides whether getDisplayName throws.
   */
  public boolean hasDisplayName() { return displayNameDefined_; }

  public java.lang.String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() { return contextIpDefined_; }

  public void setContextIp(java.lang.String val) {
    contextIp_ = val;
    contextIpDefined_ = true;
    // A null address is accepted; the flag is raised and the map receives a null value for
    // "contextIp".
    addToAttributeMap("contextIp",val);
  }

  public java.lang.String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() { return objectTypeDefined_; }

  public void setObjectType(java.lang.String val) {
    objectType_ = val;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",val);
  }

  public java.lang.String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() { return CDMSourceDefined_; }

  public void setCDMSource(java.lang.String val) {
    CDMSource_ = val;
    CDMSourceDefined_ = true;
    // The map key keeps the attribute's exact capitalisation, "CDMSource", so lookups must match
    // it.
    addToAttributeMap("CDMSource",val);
  }

  public java.lang.String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() { return sourceTokenDefined_; }

  public void setSourceToken(java.lang.String val) {
    sourceToken_ = val;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",val);
  }

  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  public void setCmdbSource(com.seldelor.platform.model.Guid val) {
    cmdbSource_ = val;
    cmdbSourceDefined_ = true;
    // Stored under "cmdbSource", a different key from "CDMSource", so the two attributes never
    // overwrite each other in the map.
    addToAttributeMap("cmdbSource",val);
  }

  public java.lang.String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() { return labelDefined_; }

  public void setLabel(java.lang.String val) {
    label_ = val;
    labelDefined_ = true;
    addToAttributeMap("label",val);
  }

  public java.lang.String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() { return descriptionDefined_; }

  public void setDescription(java.lang.String val) {
    description_ = val;
    descriptionDefined_ = true;
    // Setting again replaces both the field and the map entry under the same key, so only the
    // latest value is kept.
    addToAttributeMap("description",val);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() { return adminStateDefined_; }

  public void setAdminState(int val) {
    adminState_ = val;
    adminStateDefined_ = true;
    addToAttributeMap("adminState",val);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  public void setBidiFlag(int val) {
    bidiFlag_ = val;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",val);
  }

  public java.lang.String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  public void setBidiFormat(java.lang.String val) {
    bidiFormat_ = val;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",val);
  }

  /**
   * Returns the live map, not a copy; a caller's edits to it change what later callers see but
   * never touch the value fields or flags.
   */
  public java.util.Map getAllAttributes(){ return allAttributes_; }

  public java.lang.String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    // Like the other getters, this consults only its own flag, not the attribute map.
    if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public java.lang.String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

  public void setExtendedAttributes(byte[] val) {
    extendedAttributes_ = val;
    extendedAttributesDefined_ = true;
    // The map holds the same byte array the field does.
    addToAttributeMap("extendedAttributes",val);
  }

  /**
   * Builds text such as "{name=wf;status=2;}" when only name "wf" and status 2 have been set, and
   * "{}" when nothing has been set.
   */
  public java.lang.String toString() {
    StringBuffer res = new StringBuffer();
    res.append("{");
    // Each attribute appears only if its flag is true, and always in declaration order, not the
    // order of the setter calls.
    if (nameDefined_) {
      res.append("name="); res.append(name_); res.append(";");
    }
    if (runtimeIdDefined_) {
      res.append("runtimeId="); res.append(runtimeId_); res.append(";");
    }
    if (tasksDefined_) {
      // StringBuffer appends an array through String.valueOf, which prints its type and hash code
      // rather than its elements.
      res.append("tasks="); res.append(tasks_); res.append(";");
    }
    if (transitionsDefined_) {
      res.append("transitions="); res.append(transitions_); res.append(";");
    }
    if (startTimeDefined_) {
      res.append("startTime="); res.append(startTime_); res.append(";");
    }
    if (dueTimeDefined_) {
      res.append("dueTime="); res.append(dueTime_); res.append(";");
    }
    if (errorTimeDefined_) {
      res.append("errorTime="); res.append(errorTime_); res.append(";");
    }
    if (completionTimeDefined_) {
      res.append("completionTime="); res.append(completionTime_); res.append(";");
    }
    if (rollbackTimeDefined_) {
      res.append("rollbackTime="); res.append(rollbackTime_); res.append(";");
    }
    if (abortedTimeDefined_) {
      res.append("abortedTime="); res.append(abortedTime_); res.append(";");
    }
    if (statusDefined_) {
      res.append("status="); res.append(status_); res.append(";");
    }
    if (simulationDefined_) {
      res.append("simulation="); res.append(simulation_); res.append(";");
    }
    if (errorCountDefined_) {
      res.append("errorCount="); res.append(errorCount_); res.append(";");
    }
    if (startTasksDefined_) {
      res.append("startTasks="); res.append(startTasks_); res.append(";");
    }
    if (taskCountDefined_) {
      res.append("taskCount="); res.append(taskCount_); res.append(";");
    }
    if (guidDefined_) {
      // The Guid appears as whatever its own toString returns.
      res.append("guid="); res.append(guid_); res.append(";");
    }
    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(";");
    }
    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(";");
    }
    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(";");
    }
    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(";");
    }
    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(";");
    }
    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(";");
    }
    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(";");
    }
    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(";");
    }
    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(";");
    }
    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(";");
    }
    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(";");
    }
    // When the flag is true, the map is printed through the map's own toString, so its entries
    // appear again after the individual attributes.
    if (allAttributesDefined_) {
      res.append("allAttributes="); res.append(allAttributes_); res.append(";");
    }
    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(";");
    }
    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(";");
    }
    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(";");
    }
    if (extendedAttributesDefined_) {
      // A byte array prints as its type and hash code, not its bytes.
      res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(";");
    }
    res.append("}");
    return res.toString();
  }

  /**
   * One overload per primitive type lets each setter's argument pick the matching wrapper; for
   * example setTaskCount(5) stores Integer 5.
   */
  void addToAttributeMap(java.lang.String name, int val) {
    allAttributes_.put(name,new java.lang.Integer(val));
  }

  /**
   * Used by the time and runtime id setters, so those map entries are always Long.
   */
  void addToAttributeMap(java.lang.String name, long val) {
    allAttributes_.put(name,new java.lang.Long(val));
  }

  /**
   * Boxes the flag so the map, which holds only objects, can store it.
   */
  void addToAttributeMap(java.lang.String name, boolean val) {
    allAttributes_.put(name,new java.lang.Boolean(val));
  }

  /**
   * Boxes to Double under the given name.
   */
  void addToAttributeMap(java.lang.String name, double val) {
    allAttributes_.put(name,new java.lang.Double(val));
  }

  /**
   * Boxes to Float under the given name.
   */
  void addToAttributeMap(java.lang.String name, float val) {
    allAttributes_.put(name,new java.lang.Float(val));
  }

  /**
   * Strings, arrays and Guid values land here and are stored as given, null included, which
   * HashMap accepts.
   */
  void addToAttributeMap(java.lang.String name, java.lang.Object val) {
    allAttributes_.put(name,val);
  }
}
