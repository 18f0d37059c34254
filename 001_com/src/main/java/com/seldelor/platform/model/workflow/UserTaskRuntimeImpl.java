/*
 * Holds the state of one user task in a workflow run as a set of optional attributes. Each
 * attribute is kept in a typed field next to a boolean flag that records whether it has been set.
 * Every setter writes the value, raises the flag and mirrors the value under the attribute's name
 * into a shared map, so values set here show up both through the typed getters and in the map
 * returned by getAllAttributes. Getters throw AttributeNotSetException until their flag is raised,
 * and the has methods let callers test first. toString walks the flags in a fixed order and prints
 * only attributes whose flag is raised.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This is the implementation of the UserTaskRuntime interface.
 */
public class UserTaskRuntimeImpl implements UserTaskRuntime, Serializable {
	/**
	 * Fixed so that serialized instances can be read back as long as the serial form stays
	 * compatible; changing this number makes Java reject previously serialized instances with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a value field paired with a Defined_ flag. The flag, not the value,
	 * decides whether the getter returns or throws: a primitive field starts at 0 or false and an
	 * object field at null, yet the getter still throws until the setter has run.
	 */
	private java.lang.String name_;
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
     * Task arrays are stored by reference exactly as handed to the setter and returned the same
     * way, so later changes to the array's elements by the caller are seen here and in the map
     * entry, which holds the same array.
     */
    private com.seldelor.platform.model.workflow.TaskRuntime[] waitForTasks_;
    private boolean waitForTasksDefined_;
    private com.seldelor.platform.model.workflow.TaskRuntime[] nextTasks_;
    private boolean nextTasksDefined_;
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
     * Name-to-value view of the attributes set through setters, keyed by the attribute's own
     * spelling, for example "CDMSource" with its capitals. Writing to this map directly changes
     * neither a typed field nor its Defined_ flag.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private java.lang.String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes kept by reference as passed to setExtendedAttributes; no copy is taken on the way
     * in or out.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Constructs UserTaskRuntime object.
     */
    public UserTaskRuntimeImpl () {
        // HashMap rounds the requested capacity 13 up to 16, so with the default 0.75 load factor
        // the table resizes when the thirteenth distinct attribute name is stored.
        allAttributes_ = new HashMap(13);
    }

    /**
     * Keeps the caller's map itself, not a copy, so every later setter writes into it and the
     * caller sees those entries. No typed field or flag is filled from the map: a "name" key
     * already present does not stop getName from throwing until setName runs. A null map makes
     * every setter fail with NullPointerException at put.
     */
    public UserTaskRuntimeImpl(Map attributes) {
        allAttributes_ = attributes;
    }

    /**
     * Same contract as every getter in this class: check the flag, throw AttributeNotSetException
     * naming the attribute when it is unset, otherwise return the stored value, which is null if
     * null was passed to the setter.
     */
    public java.lang.String getName()
        throws AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * True once setName has run, even with a null argument, so a true result does not by itself
     * mean the name is non-null.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Every setter follows this order: field, then flag, then map. A String argument resolves to
     * the Object overload of addToAttributeMap. A second call overwrites both the field and the
     * "name" entry, so the last call wins.
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    
    public long getRuntimeId()
        throws AttributeNotSetException {
        if (runtimeIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: runtimeId");
        }
        return runtimeId_;
    }

    public boolean hasRuntimeId() {
        return runtimeIdDefined_;
    }

    /**
     * The long argument selects the long overload, so setRuntimeId(42) stores runtimeId mapped to
     * a Long 42, not an Integer; code reading the map must cast accordingly.
     */
    public void setRuntimeId(long runtimeId) {
        runtimeId_ = runtimeId;
        runtimeIdDefined_ = true;
        addToAttributeMap("runtimeId", runtimeId);
    }
    
    /**
     * On a fresh instance this throws even though permissionRequired_ already holds false; only
     * hasPermissionRequired separates a stored false from a value never set.
     */
    public boolean getPermissionRequired()
        throws AttributeNotSetException {
        if (permissionRequiredDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        }
        return permissionRequired_;
    }

    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map entry is a Boolean.
     */
    public void setPermissionRequired(boolean permissionRequired) {
        permissionRequired_ = permissionRequired;
        permissionRequiredDefined_ = true;
        addToAttributeMap("permissionRequired", permissionRequired);
    }
    
    public boolean getConfirmationRequired()
        throws AttributeNotSetException {
        if (confirmationRequiredDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        }
        return confirmationRequired_;
    }

    public boolean hasConfirmationRequired() {
        return confirmationRequiredDefined_;
    }

    public void setConfirmationRequired(boolean confirmationRequired) {
        confirmationRequired_ = confirmationRequired;
        confirmationRequiredDefined_ = true;
        addToAttributeMap("confirmationRequired", confirmationRequired);
    }
    
    /**
     * Returns the same TaskRuntimeData instance that was given to setData, with no copy.
     */
    public TaskRuntimeData getData()
        throws AttributeNotSetException {
        if (dataDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: data");
        }
        return data_;
    }

    public boolean hasData() {
        return dataDefined_;
    }

    /**
     * TaskRuntimeData goes through the Object overload, so the field and the map entry refer to
     * one instance and a change made through either is seen by both.
     */
    public void setData(TaskRuntimeData data) {
        data_ = data;
        dataDefined_ = true;
        addToAttributeMap("data", data);
    }
    
    public long getWorkflowId()
        throws AttributeNotSetException {
        if (workflowIdDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: workflowId");
        }
        return workflowId_;
    }

    public boolean hasWorkflowId() {
        return workflowIdDefined_;
    }

    public void setWorkflowId(long workflowId) {
        workflowId_ = workflowId;
        workflowIdDefined_ = true;
        addToAttributeMap("workflowId", workflowId);
    }
    
    /**
     * The time attributes from expectedStartTime to abortedTime all use this long-valued pattern
     * and are stored as given, with no range check and no check of one against another.
     */
    public long getExpectedStartTime()
        throws AttributeNotSetException {
        if (expectedStartTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: expectedStartTime");
        }
        return expectedStartTime_;
    }

    public boolean hasExpectedStartTime() {
        return expectedStartTimeDefined_;
    }

    public void setExpectedStartTime(long expectedStartTime) {
        expectedStartTime_ = expectedStartTime;
        expectedStartTimeDefined_ = true;
        addToAttributeMap("expectedStartTime", expectedStartTime);
    }
    
    public long getStartTime()
        throws AttributeNotSetException {
        if (startTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    public boolean hasStartTime() {
        return startTimeDefined_;
    }

    public void setStartTime(long startTime) {
        startTime_ = startTime;
        startTimeDefined_ = true;
        addToAttributeMap("startTime", startTime);
    }
    
    public long getDueTime()
        throws AttributeNotSetException {
        if (dueTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: dueTime");
        }
        return dueTime_;
    }

    public boolean hasDueTime() {
        return dueTimeDefined_;
    }

    public void setDueTime(long dueTime) {
        dueTime_ = dueTime;
        dueTimeDefined_ = true;
        addToAttributeMap("dueTime", dueTime);
    }
    
    public long getErrorTime()
        throws AttributeNotSetException {
        if (errorTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: errorTime");
        }
        return errorTime_;
    }

    public boolean hasErrorTime() {
        return errorTimeDefined_;
    }

    public void setErrorTime(long errorTime) {
        errorTime_ = errorTime;
        errorTimeDefined_ = true;
        addToAttributeMap("errorTime", errorTime);
    }
    
    public long getCompletionTime()
        throws AttributeNotSetException {
        if (completionTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: completionTime");
        }
        return completionTime_;
    }

    public boolean hasCompletionTime() {
        return completionTimeDefined_;
    }

    public void setCompletionTime(long completionTime) {
        completionTime_ = completionTime;
        completionTimeDefined_ = true;
        addToAttributeMap("completionTime", completionTime);
    }
    
    public long getRollbackTime()
        throws AttributeNotSetException {
        if (rollbackTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: rollbackTime");
        }
        return rollbackTime_;
    }

    public boolean hasRollbackTime() {
        return rollbackTimeDefined_;
    }

    public void setRollbackTime(long rollbackTime) {
        rollbackTime_ = rollbackTime;
        rollbackTimeDefined_ = true;
        addToAttributeMap("rollbackTime", rollbackTime);
    }
    
    public long getAbortedTime()
        throws AttributeNotSetException {
        if (abortedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: abortedTime");
        }
        return abortedTime_;
    }

    public boolean hasAbortedTime() {
        return abortedTimeDefined_;
    }

    public void setAbortedTime(long abortedTime) {
        abortedTime_ = abortedTime;
        abortedTimeDefined_ = true;
        addToAttributeMap("abortedTime", abortedTime);
    }
    
    /**
     * There is no default status: until setStatus runs this throws rather than returning the
     * field's initial 0.
     */
    public int getStatus()
        throws AttributeNotSetException {
        if (statusDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int argument selects the int overload, so setStatus(3) stores status mapped to an
     * Integer 3.
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        addToAttributeMap("status", status);
    }
    
    public boolean getSimulation()
        throws AttributeNotSetException {
        if (simulationDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: simulation");
        }
        return simulation_;
    }

    public boolean hasSimulation() {
        return simulationDefined_;
    }

    public void setSimulation(boolean simulation) {
        simulation_ = simulation;
        simulationDefined_ = true;
        addToAttributeMap("simulation", simulation);
    }
    
    public boolean getFail()
        throws AttributeNotSetException {
        if (failDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: fail");
        }
        return fail_;
    }

    public boolean hasFail() {
        return failDefined_;
    }

    public void setFail(boolean fail) {
        fail_ = fail;
        failDefined_ = true;
        addToAttributeMap("fail", fail);
    }
    
    /**
     * Returns the count last passed to setErrorCount; nothing in this class increments it, and on
     * a fresh instance it throws instead of returning 0.
     */
    public int getErrorCount()
        throws AttributeNotSetException {
        if (errorCountDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: errorCount");
        }
        return errorCount_;
    }

    public boolean hasErrorCount() {
        return errorCountDefined_;
    }

    public void setErrorCount(int errorCount) {
        errorCount_ = errorCount;
        errorCountDefined_ = true;
        addToAttributeMap("errorCount", errorCount);
    }
    
    public TaskRuntime[] getWaitForTasks()
        throws AttributeNotSetException {
        if (waitForTasksDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: waitForTasks");
        }
        return waitForTasks_;
    }

    public boolean hasWaitForTasks() {
        return waitForTasksDefined_;
    }

    /**
     * The array goes through the Object overload, so the field and the map share one array. A null
     * array still raises the flag, and hasWaitForTasks then reports true.
     */
    public void setWaitForTasks(TaskRuntime[] waitForTasks) {
        waitForTasks_ = waitForTasks;
        waitForTasksDefined_ = true;
        addToAttributeMap("waitForTasks", waitForTasks);
    }
    
    public TaskRuntime[] getNextTasks()
        throws AttributeNotSetException {
        if (nextTasksDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: nextTasks");
        }
        return nextTasks_;
    }

    public boolean hasNextTasks() {
        return nextTasksDefined_;
    }

    /**
     * Same sharing as setWaitForTasks: the map entry under "nextTasks" is the very array stored in
     * nextTasks_.
     */
    public void setNextTasks(TaskRuntime[] nextTasks) {
        nextTasks_ = nextTasks;
        nextTasksDefined_ = true;
        addToAttributeMap("nextTasks", nextTasks);
    }
    
    public Guid getGuid()
        throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored by reference in both the field and the map; its class decides how it
     * prints in toString.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public java.lang.String getDisplayName()
        throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
   
    public java.lang.String getContextIp()
        throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(java.lang.String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }
    
    public java.lang.String getObjectType()
        throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(java.lang.String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    
    /**
     * The map key keeps the capitalised spelling "CDMSource", so a reader looking up "cdmSource"
     * finds nothing.
     */
    public java.lang.String getCDMSource()
        throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(java.lang.String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }
    
    public java.lang.String getSourceToken()
        throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * A separate attribute from CDMSource, with its own key "cmdbSource" and a Guid value rather
     * than a String.
     */
    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }
    
    public java.lang.String getLabel()
        throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public java.lang.String getDescription()
        throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState()
        throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, so the map holds an Integer for adminState.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }
    
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The int argument selects the int overload, so the map holds an Integer for bidiFlag.
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }
    
    public java.lang.String getBidiFormat()
        throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(java.lang.String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Returns the live map, not a copy. Entries put through it never reach the typed getters, and
     * removing a key does not clear the matching Defined_ flag. With the Map constructor this is
     * the caller's own map.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public java.lang.String getCreatedBy()
        throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    
    public java.lang.String getLastModifiedBy()
        throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    
            
    /**
     * Returns the same byte array that was stored, so a caller that changes its bytes changes this
     * object's value and the map entry too.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    
    /**
     * The byte array goes through the Object overload, so the field and the map entry under
     * "extendedAttributes" share one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
        

    /**
     * Prints "name=value;" for each raised flag in the fixed order coded below, whatever order the
     * setters were called in. Example: after setStatus(2) then setName("a") the result is
     * {name=a;status=2;}, and a fresh instance gives {}. data_ has no branch here and is never
     * printed.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");
        
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(";");
        }
        
        if (runtimeIdDefined_) {
            res.append("runtimeId=");
            res.append(runtimeId_);
            res.append(";");
        }
        
        if (permissionRequiredDefined_) {
            res.append("permissionRequired=");
            res.append(permissionRequired_);
            res.append(";");
        }
        
        if (confirmationRequiredDefined_) {
            res.append("confirmationRequired=");
            res.append(confirmationRequired_);
            res.append(";");
        }
        
        if (workflowIdDefined_) {
            res.append("workflowId=");
            res.append(workflowId_);
            res.append(";");
        }
        
        if (expectedStartTimeDefined_) {
            res.append("expectedStartTime=");
            res.append(expectedStartTime_);
            res.append(";");
        }
        
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
            res.append(";");
        }
        
        if (dueTimeDefined_) {
            res.append("dueTime=");
            res.append(dueTime_);
            res.append(";");
        }
        
        if (errorTimeDefined_) {
            res.append("errorTime=");
            res.append(errorTime_);
            res.append(";");
        }
        
        if (completionTimeDefined_) {
            res.append("completionTime=");
            res.append(completionTime_);
            res.append(";");
        }
        
        if (rollbackTimeDefined_) {
            res.append("rollbackTime=");
            res.append(rollbackTime_);
            res.append(";");
        }
        
        if (abortedTimeDefined_) {
            res.append("abortedTime=");
            res.append(abortedTime_);
            res.append(";");
        }
        
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(";");
        }
        
        if (simulationDefined_) {
            res.append("simulation=");
            res.append(simulation_);
            res.append(";");
        }
        
        if (failDefined_) {
            res.append("fail=");
            res.append(fail_);
            res.append(";");
        }
        
        if (errorCountDefined_) {
            res.append("errorCount=");
            res.append(errorCount_);
            res.append(";");
        }
        
        if (waitForTasksDefined_) {
            res.append("waitForTasks=");
            // StringBuffer.append(Object) uses the array's own toString, which yields its type and
            // identity hash, not the tasks it holds.
            res.append(waitForTasks_);
            res.append(";");
        }
        
        if (nextTasksDefined_) {
            res.append("nextTasks=");
            res.append(nextTasks_);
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
        
        // This branch depends on allAttributesDefined_, not on whether the map has entries; the
        // setters raise each attribute's own flag and leave this one alone.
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
            // As with the task arrays, a byte array prints as its type and identity hash, not its
            // contents.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        res.append("}");
        return res.toString();
    }

    /**
     * A Map holds objects, so each primitive overload boxes the value before storing it. Java
     * chooses the overload from the argument's static type, so each setter's parameter type
     * decides which boxed class readers of the map will see.
     */
    void addToAttributeMap(String attrName, int value) {
        allAttributes_.put(attrName, new Integer(value));
    }
    
    void addToAttributeMap(String attrName, long value) {
        allAttributes_.put(attrName, new Long(value));
    }
    
    void addToAttributeMap(String attrName, boolean value) {
        allAttributes_.put(attrName, new Boolean(value));
    }
    
    /**
     * A double argument would be stored as a Double under the given name.
     */
    void addToAttributeMap(String attrName, double value) {
        allAttributes_.put(attrName, new Double(value));
    }
    
    /**
     * A float argument would be stored as a Float under the given name.
     */
    void addToAttributeMap(String attrName, float value) {
        allAttributes_.put(attrName, new Float(value));
    }

    /**
     * Covers strings, arrays, Guid, TaskRuntimeData and any other object; the value is stored as
     * is, including null. The HashMap from the no-argument constructor accepts null values, while
     * a map passed to the other constructor may not.
     */
    void addToAttributeMap(String attrName, Object value) {
        allAttributes_.put(attrName, value);
    }

}
