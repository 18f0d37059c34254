/*
 * Holds the runtime state of one system task as a set of optional attributes, each kept twice:
 * once in a typed field with its own defined flag, and once as an entry in a shared map keyed by
 * the attribute's name. Every setter writes the field, raises the flag and then calls
 * addToAttributeMap with the same value. The map therefore matches the fields as long as values
 * arrive through the setters. Getters throw AttributeNotSetException while the flag is false, the
 * has methods report the flag without throwing, and toString lists only attributes whose flags are
 * set.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SystemTaskRuntimeImpl implements SystemTaskRuntime, Serializable {

	/**
	 * The explicit serialVersionUID stops Java serialization from deriving one from the class
	 * shape, so adding or removing members does not on its own change the stream identifier.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Creates a fresh HashMap with initial capacity 13 that belongs to this object, so every
	 * setter has a map to write into from the start.
	 */
	public SystemTaskRuntimeImpl() {
    	allAttributes_ = new HashMap(13);
    }
    
    /**
     * Keeps the caller's map itself, not a copy, so later setters write into it and the caller
     * sees those entries. Entries already in the map do not set any typed field: a map holding
     * "status" still gives hasStatus() false, and getStatus() throws. With a null map, the first
     * setter call fails with a NullPointerException inside addToAttributeMap.
     */
    public SystemTaskRuntimeImpl(Map m) {
    	allAttributes_ = m;
    }
    
    /**
     * The flag decides the outcome, not the value: after setName(null) this returns null instead
     * of throwing, because setName raised the flag regardless of the argument.
     */
    public String getName() throws 
		AttributeNotSetException {

        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Lets callers check presence first and avoid the checked exception that getName throws for an
     * unset name.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * A second call overwrites name_ and replaces the "name" entry in the map, since put keeps one
     * value per key. With the default HashMap, a null name is stored as a null map value under
     * "name".
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    /**
     * Each attribute pairs a value field with a boolean flag, because the default value (null, 0
     * or false) cannot by itself tell an unset attribute from one deliberately set to that value.
     */
    private String name_;
    private boolean nameDefined_;

    public long getRuntimeId() throws 
		AttributeNotSetException {

        if (!runtimeIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: runtimeId");
        }

        return runtimeId_;
    }

    public boolean hasRuntimeId() {
        return runtimeIdDefined_;
    }

    /**
     * The long argument resolves to the long overload of addToAttributeMap, so the map holds a
     * Long under "runtimeId". Code reading the map back must cast to Long, not Integer.
     */
    public void setRuntimeId(long id) {
        runtimeId_ = id;
        runtimeIdDefined_ = true;

        addToAttributeMap("runtimeId", id);
    }

    private long runtimeId_;
    private boolean runtimeIdDefined_;

    public boolean getPermissionRequired() throws 
		AttributeNotSetException {

        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        }

        return permissionRequired_;
    }

    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }

    /**
     * The boolean overload is chosen, so the map holds a Boolean. setPermissionRequired(false)
     * still raises the flag, and the getter then returns false instead of throwing.
     */
    public void setPermissionRequired(boolean b) {
        permissionRequired_ = b;
        permissionRequiredDefined_ = true;

        addToAttributeMap("permissionRequired", b);
    }

    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;

    public boolean getConfirmationRequired() throws 
		AttributeNotSetException {

        if (!confirmationRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        }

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

    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;

    /**
     * Returns the same TaskRuntimeData reference that was passed to setData. Changes made through
     * it are visible to every holder of that reference, including the map entry.
     */
    public TaskRuntimeData getData() throws 
		AttributeNotSetException {

        if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data");
        }

        return data_;
    }

    public boolean hasData() {
        return dataDefined_;
    }

    /**
     * The data object is stored by reference in both the field and the map under "data". toString
     * has no branch for data, so it never appears in the string form.
     */
    public void setData(TaskRuntimeData data) {
        data_ = data;
        dataDefined_ = true;

        addToAttributeMap("data", data);
    }

    private TaskRuntimeData data_;
    private boolean dataDefined_;

    public long getWorkflowId() throws 
		AttributeNotSetException {

        if (!workflowIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: workflowId");
        }

        return workflowId_;
    }

    public boolean hasWorkflowId() {
        return workflowIdDefined_;
    }

    /**
     * The workflow id is taken as given, with no range check; 0 or a negative value still counts
     * as set and is stored as a Long.
     */
    public void setWorkflowId(long id) {
        workflowId_ = id;
        workflowIdDefined_ = true;

        addToAttributeMap("workflowId", id);
    }

    private long workflowId_;
    private boolean workflowIdDefined_;

    public long getExpectedStartTime() throws 
		AttributeNotSetException {

        if (!expectedStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: expectedStartTime");
        }

        return expectedStartTime_;
    }

    public boolean hasExpectedStartTime() {
        return expectedStartTimeDefined_;
    }

    /**
     * The time attributes take any long and are never checked against each other. For example, a
     * dueTime earlier than startTime, or a negative value, is stored and reported as set.
     */
    public void setExpectedStartTime(long time) {
        expectedStartTime_ = time;
        expectedStartTimeDefined_ = true;

        addToAttributeMap("expectedStartTime", time);
    }

    private long expectedStartTime_;
    private boolean expectedStartTimeDefined_;

    public long getStartTime() throws 
		AttributeNotSetException {

        if (!startTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }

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

    private long startTime_;
    private boolean startTimeDefined_;

    public long getDueTime() throws 
		AttributeNotSetException {

        if (!dueTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: dueTime");
        }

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

    private long dueTime_;
    private boolean dueTimeDefined_;

    public long getErrorTime() throws 
		AttributeNotSetException {

        if (!errorTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorTime");
        }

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

    private long errorTime_;
    private boolean errorTimeDefined_;

    public long getCompletionTime() throws 
		AttributeNotSetException {

        if (!completionTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: completionTime");
        }

        return completionTime_;
    }

    public boolean hasCompletionTime() {
        return completionTimeDefined_;
    }

    /**
     * Like the other times, completionTime only records the value; nothing in this class derives
     * status or any other attribute from it.
     */
    public void setCompletionTime(long time) {
        completionTime_ = time;
        completionTimeDefined_ = true;

        addToAttributeMap("completionTime", time);
    }

    private long completionTime_;
    private boolean completionTimeDefined_;

    public long getRollbackTime() throws 
		AttributeNotSetException {

        if (!rollbackTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: rollbackTime");
        }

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

    private long rollbackTime_;
    private boolean rollbackTimeDefined_;

    public long getAbortedTime() throws 
		AttributeNotSetException {

        if (!abortedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: abortedTime");
        }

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

    private long abortedTime_;
    private boolean abortedTimeDefined_;

    public int getStatus() throws 
		AttributeNotSetException {

        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }

        return status_;
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * The int argument selects the int overload over the long one, because Java picks the most
     * specific primitive match. The map therefore holds an Integer under "status".
     */
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;

        addToAttributeMap("status", status);
    }

    private int status_;
    private boolean statusDefined_;

    public boolean getSimulation() throws 
		AttributeNotSetException {

        if (!simulationDefined_) {
            throw new AttributeNotSetException("Attribute not set: simulation");
        }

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

    private boolean simulation_;
    private boolean simulationDefined_;

    /**
     * The flag guards the value here too: getFail throws until setFail has run, even though fail_
     * starts as false.
     */
    public boolean getFail() throws 
		AttributeNotSetException {

        if (!failDefined_) {
            throw new AttributeNotSetException("Attribute not set: fail");
        }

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

    private boolean fail_;
    private boolean failDefined_;

    public int getErrorCount() throws 
		AttributeNotSetException {

        if (!errorCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorCount");
        }

        return errorCount_;
    }

    public boolean hasErrorCount() {
        return errorCountDefined_;
    }

    /**
     * The count is stored as given, including negative values. Nothing in this class increments
     * it, so callers must pass the new total each time.
     */
    public void setErrorCount(int count) {
        errorCount_ = count;
        errorCountDefined_ = true;

        addToAttributeMap("errorCount", count);
    }

    private int errorCount_;
    private boolean errorCountDefined_;

    public TaskRuntime[] getWaitForTasks() throws 
		AttributeNotSetException {

        if (!waitForTasksDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitForTasks");
        }

        return waitForTasks_;
    }

    public boolean hasWaitForTasks() {
        return waitForTasksDefined_;
    }

    /**
     * The array is kept by reference in the field, the map and every getter result. Replacing an
     * element after this call shows up in all three. A null array still raises the flag.
     */
    public void setWaitForTasks(TaskRuntime[] tasks) {
        waitForTasks_ = tasks;
        waitForTasksDefined_ = true;

        addToAttributeMap("waitForTasks", tasks);
    }

    private TaskRuntime[] waitForTasks_;
    private boolean waitForTasksDefined_;

    /**
     * Returns the stored array itself, so callers that modify it also change what the map and
     * later callers see.
     */
    public TaskRuntime[] getNextTasks() throws 
		AttributeNotSetException {

        if (!nextTasksDefined_) {
            throw new AttributeNotSetException("Attribute not set: nextTasks");
        }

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

    private TaskRuntime[] nextTasks_;
    private boolean nextTasksDefined_;

    public Guid getGuid() throws 
		AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid is stored through the Object overload under "guid", as the same reference passed
     * in.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    private Guid guid_;
    private boolean guidDefined_;

    public String getDisplayName() throws 
		AttributeNotSetException {

        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Unlike most attributes, displayName has no setter in this class. On any object built by
     * either constructor this returns false, getDisplayName throws, and toString leaves it out.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;

    public String getContextIp() throws 
		AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored without any format or emptiness check; an empty string still counts as
     * set.
     */
    public void setContextIp(String ctx) {
        contextIp_ = ctx;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", ctx);
    }

    private String contextIp_;
    private boolean contextIpDefined_;

    public String getObjectType() throws 
		AttributeNotSetException {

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

    private String objectType_;
    private boolean objectTypeDefined_;

    public String getCDMSource() throws 
		AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key written to the map is "CDMSource" with its capital letters, matching the attribute
     * name. Lookups in the map must use that exact case.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getSourceToken() throws 
		AttributeNotSetException {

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

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public Guid getCmdbSource() throws 
		AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Stored through the Object overload under "cmdbSource". The case of this key differs from
     * "CDMSource", so the two attributes never share a map entry.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public String getLabel() throws 
		AttributeNotSetException {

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

    private String label_;
    private boolean labelDefined_;

    public String getDescription() throws 
		AttributeNotSetException {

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

    private String description_;
    private boolean descriptionDefined_;

    public int getAdminState() throws 
		AttributeNotSetException {

        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Stored as an Integer through the int overload; the value is not compared against any fixed
     * set of states here.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    private int adminState_;
    private boolean adminStateDefined_;

    public int getBidiFlag() throws 
		AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * The flag value goes into the map as an Integer under "bidiFlag", and the format string goes
     * in as a String under "bidiFormat". Neither is validated against the other.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public String getBidiFormat() throws 
		AttributeNotSetException {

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

    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * Returns the live map, not a copy. A put made through it changes what later callers see but
     * sets no typed field, so putting "status" there leaves hasStatus() false.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * createdBy, lastModifiedTime and lastModifiedBy, like displayName, have no setters here.
     * Their flags stay false on a newly constructed object, so their getters throw.
     */
    public String getCreatedBy() throws 
		AttributeNotSetException {

        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;

    public long getLastModifiedTime() throws 
		AttributeNotSetException {

        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public String getLastModifiedBy() throws 
		AttributeNotSetException {

        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public byte[] getExtendedAttributes() throws 
		AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // Returns the byte array passed to setExtendedAttributes itself, so writes into it are
        // seen through the field and the map alike.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array goes into the map through the Object overload, so the map entry is the same
     * array object and not a boxed copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Builds "{", then one "key=value;" for each attribute whose flag is set, in a fixed order,
     * then "}". For example, with name "x" and status 3 set, the result is "{name=x;status=3;}",
     * and with nothing set it is "{}".
     */
    public String toString() {
    	StringBuffer res = new StringBuffer();
    	res.append("{");
    	if (nameDefined_) {
    		res.append("name=");res.append(name_);res.append(";");
    	}
    	if (runtimeIdDefined_) {
    		res.append("runtimeId=");res.append(runtimeId_);res.append(";");
    	}
    	if (permissionRequiredDefined_) {
    		res.append("permissionRequired=");res.append(permissionRequired_);res.append(";");
    	}
    	if (confirmationRequiredDefined_) {
    		res.append("confirmationRequired=");res.append(confirmationRequired_);res.append(";");
    	}
    	if (workflowIdDefined_) {
    		res.append("workflowId=");res.append(workflowId_);res.append(";");
    	}
    	if (expectedStartTimeDefined_) {
    		res.append("expectedStartTime=");res.append(expectedStartTime_);res.append(";");
    	}
    	if (startTimeDefined_) {
    		res.append("startTime=");res.append(startTime_);res.append(";");
    	}
    	if (dueTimeDefined_) {
    		res.append("dueTime=");res.append(dueTime_);res.append(";");
    	}
    	if (errorTimeDefined_) {
    		res.append("errorTime=");res.append(errorTime_);res.append(";");
    	}
    	if (completionTimeDefined_) {
    		res.append("completionTime=");res.append(completionTime_);res.append(";");
    	}
    	if (rollbackTimeDefined_) {
    		res.append("rollbackTime=");res.append(rollbackTime_);res.append(";");
    	}
    	if (abortedTimeDefined_) {
    		res.append("abortedTime=");res.append(abortedTime_);res.append(";");
    	}
    	if (statusDefined_) {
    		res.append("status=");res.append(status_);res.append(";");
    	}
    	if (simulationDefined_) {
    		res.append("simulation=");res.append(simulation_);res.append(";");
    	}
    	if (failDefined_) {
    		res.append("fail=");res.append(fail_);res.append(";");
    	}
    	if (errorCountDefined_) {
    		res.append("errorCount=");res.append(errorCount_);res.append(";");
    	}
    	// StringBuffer.append(Object) uses the array's own toString, which gives the type and hash
    	// code and not the elements, so the task lists print as identities.
    	if (waitForTasksDefined_) {
    		res.append("waitForTasks=");res.append(waitForTasks_);res.append(";");
    	}
    	if (nextTasksDefined_) {
    		res.append("nextTasks=");res.append(nextTasks_);res.append(";");
    	}
    	if (guidDefined_) {
    		res.append("guid=");res.append(guid_);res.append(";");
    	}
    	if (displayNameDefined_) {
    		res.append("displayName=");res.append(displayName_);res.append(";");
    	}
    	if (contextIpDefined_) {
    		res.append("contextIp=");res.append(contextIp_);res.append(";");
    	}
    	if (objectTypeDefined_) {
    		res.append("objectType=");res.append(objectType_);res.append(";");
    	}
    	if (CDMSourceDefined_) {
    		res.append("CDMSource=");res.append(CDMSource_);res.append(";");
    	}
    	if (sourceTokenDefined_) {
    		res.append("sourceToken=");res.append(sourceToken_);res.append(";");
    	}
    	if (cmdbSourceDefined_) {
    		res.append("cmdbSource=");res.append(cmdbSource_);res.append(";");
    	}
    	if (labelDefined_) {
    		res.append("label=");res.append(label_);res.append(";");
    	}
    	if (descriptionDefined_) {
    		res.append("description=");res.append(description_);res.append(";");
    	}
    	if (adminStateDefined_) {
    		res.append("adminState=");res.append(adminState_);res.append(";");
    	}
    	if (bidiFlagDefined_) {
    		res.append("bidiFlag=");res.append(bidiFlag_);res.append(";");
    	}
    	if (bidiFormatDefined_) {
    		res.append("bidiFormat=");res.append(bidiFormat_);res.append(";");
    	}
    	if (allAttributesDefined_) {
    		res.append("allAttributes=");res.append(allAttributes_);res.append(";");
    	}
    	if (createdByDefined_) {
    		res.append("createdBy=");res.append(createdBy_);res.append(";");
    	}
    	if (lastModifiedTimeDefined_) {
    		res.append("lastModifiedTime=");res.append(lastModifiedTime_);res.append(";");
    	}
    	if (lastModifiedByDefined_) {
    		res.append("lastModifiedBy=");res.append(lastModifiedBy_);res.append(";");
    	}
    	// The byte array also prints as its identity string, not as its contents.
    	if (extendedAttributesDefined_) {
    		res.append("extendedAttributes=");res.append(extendedAttributes_);res.append(";");
    	}
    	res.append("}");
    	return res.toString();
    }

	/**
	 * Each overload boxes a primitive before the put, because the map holds only objects. Which
	 * overload runs, and so the wrapper type stored, follows from the setter's parameter type.
	 */
	void addToAttributeMap(String attrName, int i) {
		 allAttributes_.put(attrName, new Integer(i));
	}
	
	void addToAttributeMap(String attrName, long l) {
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
	
	/**
	 * Reference values, such as strings, arrays, Guid and TaskRuntimeData, go in unchanged and can
	 * be null. Being package-private, these overloads let other classes in this package write map
	 * entries without touching the typed fields or flags.
	 */
	void addToAttributeMap(String attrName, Object o) {
		 allAttributes_.put(attrName, o);
	}
}
