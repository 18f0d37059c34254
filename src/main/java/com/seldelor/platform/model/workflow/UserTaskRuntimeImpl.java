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
 * This <em>Concrete Class</em> realizes/implements the <em> Purpose Class</em> <strong>UserTaskRuntime </strong>
 * @see UserTaskRuntime
 */
public class UserTaskRuntimeImpl implements UserTaskRuntime, Serializable {

    private void setUpHierarchy() {
    }

    public UserTaskRuntimeImpl() {
        // The default map is a small ConcurrentHashMap, so setters may be called from several
        // threads without external locking. It cannot hold null values, which is why
        // addToAttributeMap removes the key for a null value.
        namingAttributes_ = new ConcurrentHashMap<String, Object>(4, 0.75f, 4);
        setUpHierarchy();
    }

    public UserTaskRuntimeImpl(Map m) {
        // The given map is used directly as the naming attribute store, not copied, so later
        // setters write into the caller's map. A null map here makes every later setter fail.
        namingAttributes_ = m;
        setUpHierarchy();
    }

    /**
     * Serialization version of UserTaskRuntimeImpl; changing it breaks
     * compatibility with previously serialized instances.
     * @see Serializable
     */
    private static final long serialVersionUID = 12334984375L;

    //  User friendly name of the UserTaskRuntime
    private String name_;

    private boolean nameDefined_;


    /**
     *  
     * @return name - The User friendly name of the UserTaskRuntime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getName() throws AttributeNotSetException {
        // Each getter throws until its setter has run, even when the field already holds its Java
        // default. This keeps an unset 0 or false distinct from a value that was set explicitly.
        // Callers should check the matching has method first.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * @return boolean true if the attribute name_ has been set, false otherwise
     *         
     */
    public boolean hasName() {
        return nameDefined_;
    }

 
 
    /**
     * This sets the attribute name_ as the Property Type describes <br>
     *  
     *   User friendly name of the UserTaskRuntime
     *  
     * @param name
     *     the value the attibute <em> name_</em> will be set to
     */
    public void setName(String name) 

    {
        name_ = name;
        // The Defined_ flag is set even when the value is null. After setName(null), hasName is
        // true and getName returns null, while the "name" key is removed from the naming
        // attributes.
        nameDefined_ = true;

        addToAttributeMap("name", name);
    }

    private long runtimeId_;

    private boolean runtimeIdDefined_;


    /**
     *  
     * @return runtimeId - The system generated ID of the runtime task
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getRuntimeId() throws AttributeNotSetException {
        if (!runtimeIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: runtimeId");
        }
        return runtimeId_;
    }

    /**
     * @return boolean true if the attribute runtimeId_ has been set, false otherwise
     *         
     */
    public boolean hasRuntimeId() {
        return runtimeIdDefined_;
    }

 
 
    /**
     * This sets the attribute runtimeId_ as the Property Type describes <br>
     *  
     *   The system generated ID of the runtime task
     *  
     * @param runtimeId
     *     the value the attibute <em> runtimeId_</em> will be set to
     */
    public void setRuntimeId(long runtimeId) 

    {
        runtimeId_ = runtimeId;
        runtimeIdDefined_ = true;

        // The long value is stored boxed as a Long, so readers of the map must cast to Long, not
        // Integer.
        addToAttributeMap("runtimeId", runtimeId);
    }

    private boolean permissionRequired_;

    private boolean permissionRequiredDefined_;


    /**
     *  
     * @return permissionRequired - Indicate whether user permission is
     *         required for the event.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public boolean getPermissionRequired() throws AttributeNotSetException {
        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: permissionRequired");
        }
        return permissionRequired_;
    }

    /**
     * @return boolean true if the attribute permissionRequired_ has been set, false otherwise
     *         
     */
    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }

 
 
    /**
     * This sets the attribute permissionRequired_ as the Property Type describes <br>
     *  
     * Indicate whether user permission is required for the event.
     *  
     * @param permissionRequired
     *     the value the attibute <em> permissionRequired_</em> will be set to
     */
    public void setPermissionRequired(boolean permissionRequired) 

    {
        permissionRequired_ = permissionRequired;
        permissionRequiredDefined_ = true;

        // Boolean values are stored boxed, so map readers get a Boolean object.
        addToAttributeMap("permissionRequired", permissionRequired);
    }

    private boolean confirmationRequired_;

    private boolean confirmationRequiredDefined_;


    /**
     *  
     * @return confirmationRequired - Indicate whether confirmation is
     *         required for task completion.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public boolean getConfirmationRequired() throws AttributeNotSetException {
        if (!confirmationRequiredDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: confirmationRequired");
        }
        return confirmationRequired_;
    }

    /**
     * @return boolean true if the attribute confirmationRequired_ has been set, false otherwise
     *         
     */
    public boolean hasConfirmationRequired() {
        return confirmationRequiredDefined_;
    }

 
 
    /**
     * This sets the attribute confirmationRequired_ as the Property Type describes <br>
     *  
     * Indicate whether confirmation is required for task completion.
     *  
     * 
     * @param confirmationRequired
     *     the value the attibute <em> confirmationRequired_</em> will be set to
     */
    public void setConfirmationRequired(boolean confirmationRequired) 

    {
        confirmationRequired_ = confirmationRequired;
        confirmationRequiredDefined_ = true;

        addToAttributeMap("confirmationRequired", confirmationRequired);
    }

    private TaskRuntimeData data_;

    private boolean dataDefined_;


    /**
     *  
     * @return data
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public TaskRuntimeData getData() throws AttributeNotSetException {
        if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data");
        }
        return data_;
    }

    /**
     * @return boolean true if the attribute data_ has been set, false otherwise
     *         
     */
    public boolean hasData() {
        return dataDefined_;
    }

 
 
    /**
     * This sets the attribute data_ as the Property Type describes <br>
     *  
     * @param data
     *     the value the attibute <em> data_</em> will be set to
     */
    public void setData(TaskRuntimeData data) 

    {
        data_ = data;
        dataDefined_ = true;

        // For an object value like this, a null argument removes the "data" key from the map but
        // still marks data as defined.
        addToAttributeMap("data", data);
    }

    private long workflowId_;

    private boolean workflowIdDefined_;


    /**
     *  
     * @return workflowId
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getWorkflowId() throws AttributeNotSetException {
        if (!workflowIdDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: workflowId");
        }
        return workflowId_;
    }

    /**
     * @return boolean true if the attribute workflowId_ has been set, false otherwise
     *         
     */
    public boolean hasWorkflowId() {
        return workflowIdDefined_;
    }

 
 
    /**
     * This sets the attribute workflowId_ as the Property Type describes <br>
     *  
     * @param workflowId
     *     the value the attibute <em> workflowId_</em> will be set to
     */
    public void setWorkflowId(long workflowId) 

    {
        workflowId_ = workflowId;
        workflowIdDefined_ = true;

        addToAttributeMap("workflowId", workflowId);
    }

    private long expectedStartTime_;

    private boolean expectedStartTimeDefined_;


    /**
     *  
     * @return expectedStartTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getExpectedStartTime() throws AttributeNotSetException {
        if (!expectedStartTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: expectedStartTime");
        }
        return expectedStartTime_;
    }

    /**
     * @return boolean true if the attribute expectedStartTime_ has been set, false otherwise
     *         
     */
    public boolean hasExpectedStartTime() {
        return expectedStartTimeDefined_;
    }

 
 
    /**
     * This sets the attribute expectedStartTime_ as the Property Type describes <br>
     *  
     * @param expectedStartTime
     *     the value the attibute <em> expectedStartTime_</em> will be set to
     */
    public void setExpectedStartTime(long expectedStartTime) 

    {
        expectedStartTime_ = expectedStartTime;
        expectedStartTimeDefined_ = true;

        addToAttributeMap("expectedStartTime", expectedStartTime);
    }

    private long startTime_;

    private boolean startTimeDefined_;


    /**
     *  
     * @return startTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getStartTime() throws AttributeNotSetException {
        if (!startTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: startTime");
        }
        return startTime_;
    }

    /**
     * @return boolean true if the attribute startTime_ has been set, false otherwise
     *         
     */
    public boolean hasStartTime() {
        return startTimeDefined_;
    }

 
 
    /**
     * This sets the attribute startTime_ as the Property Type describes <br>
     *  
     * @param startTime
     *     the value the attibute <em> startTime_</em> will be set to
     */
    public void setStartTime(long startTime) 

    {
        startTime_ = startTime;
        startTimeDefined_ = true;

        addToAttributeMap("startTime", startTime);
    }

    private long dueTime_;

    private boolean dueTimeDefined_;


    /**
     *  
     * @return dueTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getDueTime() throws AttributeNotSetException {
        if (!dueTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: dueTime");
        }
        return dueTime_;
    }

    /**
     * @return boolean true if the attribute dueTime_ has been set, false otherwise
     *         
     */
    public boolean hasDueTime() {
        return dueTimeDefined_;
    }

 
 
    /**
     * This sets the attribute dueTime_ as the Property Type describes <br>
     *  
     * @param dueTime
     *     the value the attibute <em> dueTime_</em> will be set to
     */
    public void setDueTime(long dueTime) 

    {
        dueTime_ = dueTime;
        dueTimeDefined_ = true;

        addToAttributeMap("dueTime", dueTime);
    }

    private long errorTime_;

    private boolean errorTimeDefined_;


    /**
     *  
     * @return errorTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getErrorTime() throws AttributeNotSetException {
        if (!errorTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorTime");
        }
        return errorTime_;
    }

    /**
     * @return boolean true if the attribute errorTime_ has been set, false otherwise
     *         
     */
    public boolean hasErrorTime() {
        return errorTimeDefined_;
    }

 
 
    /**
     * This sets the attribute errorTime_ as the Property Type describes <br>
     *  
     * @param errorTime
     *     the value the attibute <em> errorTime_</em> will be set to
     */
    public void setErrorTime(long errorTime) 

    {
        errorTime_ = errorTime;
        errorTimeDefined_ = true;

        addToAttributeMap("errorTime", errorTime);
    }

    private long completionTime_;

    private boolean completionTimeDefined_;


    /**
     *  
     * @return completionTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getCompletionTime() throws AttributeNotSetException {
        if (!completionTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: completionTime");
        }
        return completionTime_;
    }

    /**
     * @return boolean true if the attribute completionTime_ has been set, false otherwise
     *         
     */
    public boolean hasCompletionTime() {
        return completionTimeDefined_;
    }

 
 
    /**
     * This sets the attribute completionTime_ as the Property Type describes <br>
     *  
     * @param completionTime
     *     the value the attibute <em> completionTime_</em> will be set to
     */
    public void setCompletionTime(long completionTime) 

    {
        completionTime_ = completionTime;
        completionTimeDefined_ = true;

        addToAttributeMap("completionTime", completionTime);
    }

    private long rollbackTime_;

    private boolean rollbackTimeDefined_;


    /**
     *  
     * @return rollbackTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getRollbackTime() throws AttributeNotSetException {
        if (!rollbackTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: rollbackTime");
        }
        return rollbackTime_;
    }

    /**
     * @return boolean true if the attribute rollbackTime_ has been set, false otherwise
     *         
     */
    public boolean hasRollbackTime() {
        return rollbackTimeDefined_;
    }

 
 
    /**
     * This sets the attribute rollbackTime_ as the Property Type describes <br>
     *  
     * @param rollbackTime
     *     the value the attibute <em> rollbackTime_</em> will be set to
     */
    public void setRollbackTime(long rollbackTime) 

    {
        rollbackTime_ = rollbackTime;
        rollbackTimeDefined_ = true;

        addToAttributeMap("rollbackTime", rollbackTime);
    }

    private long abortedTime_;

    private boolean abortedTimeDefined_;


    /**
     *  
     * @return abortedTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getAbortedTime() throws AttributeNotSetException {
        if (!abortedTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: abortedTime");
        }
        return abortedTime_;
    }

    /**
     * @return boolean true if the attribute abortedTime_ has been set, false otherwise
     *         
     */
    public boolean hasAbortedTime() {
        return abortedTimeDefined_;
    }

 
 
    /**
     * This sets the attribute abortedTime_ as the Property Type describes <br>
     *  
     * @param abortedTime
     *     the value the attibute <em> abortedTime_</em> will be set to
     */
    public void setAbortedTime(long abortedTime) 

    {
        abortedTime_ = abortedTime;
        abortedTimeDefined_ = true;

        addToAttributeMap("abortedTime", abortedTime);
    }

    private int status_;

    private boolean statusDefined_;


    /**
     *  
     * @return status
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public int getStatus() throws AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }

    /**
     * @return boolean true if the attribute status_ has been set, false otherwise
     *         
     */
    public boolean hasStatus() {
        return statusDefined_;
    }

 
 
    /**
     * This sets the attribute status_ as the Property Type describes <br>
     *  
     * @param status
     *     the value the attibute <em> status_</em> will be set to
     */
    public void setStatus(int status) 

    {
        status_ = status;
        statusDefined_ = true;

        // The int value is stored boxed as an Integer, so readers of the map must cast to Integer.
        addToAttributeMap("status", status);
    }

    private boolean simulation_;

    private boolean simulationDefined_;


    /**
     *  
     * @return simulation
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public boolean getSimulation() throws AttributeNotSetException {
        if (!simulationDefined_) {
            throw new AttributeNotSetException("Attribute not set: simulation");
        }
        return simulation_;
    }

    /**
     * @return boolean true if the attribute simulation_ has been set, false otherwise
     *         
     */
    public boolean hasSimulation() {
        return simulationDefined_;
    }

 
 
    /**
     * This sets the attribute simulation_ as the Property Type describes <br>
     *  
     * @param simulation
     *     the value the attibute <em> simulation_</em> will be set to
     */
    public void setSimulation(boolean simulation) 

    {
        simulation_ = simulation;
        simulationDefined_ = true;

        addToAttributeMap("simulation", simulation);
    }

    private boolean fail_;

    private boolean failDefined_;


    /**
     *  
     * @return fail
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public boolean getFail() throws AttributeNotSetException {
        if (!failDefined_) {
            throw new AttributeNotSetException("Attribute not set: fail");
        }
        return fail_;
    }

    /**
     * @return boolean true if the attribute fail_ has been set, false otherwise
     *         
     */
    public boolean hasFail() {
        return failDefined_;
    }

 
 
    /**
     * This sets the attribute fail_ as the Property Type describes <br>
     *  
     * @param fail
     *     the value the attibute <em> fail_</em> will be set to
     */
    public void setFail(boolean fail) 

    {
        fail_ = fail;
        failDefined_ = true;

        addToAttributeMap("fail", fail);
    }

    private int errorCount_;

    private boolean errorCountDefined_;


    /**
     *  
     * @return errorCount
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public int getErrorCount() throws AttributeNotSetException {
        if (!errorCountDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: errorCount");
        }
        return errorCount_;
    }

    /**
     * @return boolean true if the attribute errorCount_ has been set, false otherwise
     *         
     */
    public boolean hasErrorCount() {
        return errorCountDefined_;
    }

 
 
    /**
     * This sets the attribute errorCount_ as the Property Type describes <br>
     *  
     * @param errorCount
     *     the value the attibute <em> errorCount_</em> will be set to
     */
    public void setErrorCount(int errorCount) 

    {
        errorCount_ = errorCount;
        errorCountDefined_ = true;

        addToAttributeMap("errorCount", errorCount);
    }

    private TaskRuntime waitForTasks_[];

    private boolean waitForTasksDefined_;


    /**
     *  
     * @return waitForTasks
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public TaskRuntime[] getWaitForTasks() throws AttributeNotSetException {
        if (!waitForTasksDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: waitForTasks");
        }
        // The stored array itself is returned, not a copy, so changes to its elements are seen by
        // this object and by the array held in the naming attributes.
        return waitForTasks_;
    }

    /**
     * @return boolean true if the attribute waitForTasks_ has been set, false otherwise
     *         
     */
    public boolean hasWaitForTasks() {
        return waitForTasksDefined_;
    }

 
 
    /**
     * This sets the attribute waitForTasks_ as the Property Type describes <br>
     *  
     * @param waitForTasks
     *     the value the attibute <em> waitForTasks_</em> will be set to
     */
    public void setWaitForTasks(TaskRuntime[] waitForTasks) 

    {
        // The caller's array is kept by reference. The same array object is also placed in the
        // naming attributes.
        waitForTasks_ = waitForTasks;
        waitForTasksDefined_ = true;

        addToAttributeMap("waitForTasks", waitForTasks);
    }

    private TaskRuntime nextTasks_[];

    private boolean nextTasksDefined_;


    /**
     *  
     * @return nextTasks
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public TaskRuntime[] getNextTasks() throws AttributeNotSetException {
        if (!nextTasksDefined_) {
            throw new AttributeNotSetException("Attribute not set: nextTasks");
        }
        return nextTasks_;
    }

    /**
     * @return boolean true if the attribute nextTasks_ has been set, false otherwise
     *         
     */
    public boolean hasNextTasks() {
        return nextTasksDefined_;
    }

 
 
    /**
     * This sets the attribute nextTasks_ as the Property Type describes <br>
     *  
     * @param nextTasks
     *     the value the attibute <em> nextTasks_</em> will be set to
     */
    public void setNextTasks(TaskRuntime[] nextTasks) 

    {
        // The caller's array is kept by reference and shared with the naming attributes entry,
        // just as for waitForTasks.
        nextTasks_ = nextTasks;
        nextTasksDefined_ = true;

        addToAttributeMap("nextTasks", nextTasks);
    }

    private Guid guid_;

    private boolean guidDefined_;


    /**
     *  
     * @return guid - GUID of the object.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * @return boolean true if the attribute guid_ has been set, false otherwise
     *         
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

 
 
    /**
     * This sets the attribute guid_ as the Property Type describes <br>
     *  
     * @param guid
     *     the value the attibute <em> guid_</em> will be set to
     */
    public void setGuid(Guid guid) 

    {
        guid_ = guid;
        guidDefined_ = true;

        // A null Guid removes the "guid" key from the naming attributes, but hasGuid still returns
        // true.
        addToAttributeMap("guid", guid);
    }

    private String displayName_;

    private boolean displayNameDefined_;


    /**
     *  
     * @return displayName
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * @return boolean true if the attribute displayName_ has been set, false otherwise
     *         
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String contextIp_;

    private boolean contextIpDefined_;


    /**
     *  
     * @return contextIp - Context IP address for the object of this domain
     *         name.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * @return boolean true if the attribute contextIp_ has been set, false otherwise
     *         
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

 
 
    /**
     * This sets the attribute contextIp_ as the Property Type describes <br>
     *  
     * Context IP address for the object of this domain name.
     *  
     * 
     * @param context
     *     the value the attibute <em> contextIp_</em> will be set to
     */
    public void setContextIp(String context) 

    {
        contextIp_ = context;
        contextIpDefined_ = true;

        // The map key is "contextIp", matching the field name and not the parameter name.
        // Reflective normalization relies on keys and field names agreeing in this way.
        addToAttributeMap("contextIp", context);
    }

    private String objectType_;

    private boolean objectTypeDefined_;


    /**
     *  
     * @return objectType
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * @return boolean true if the attribute objectType_ has been set, false otherwise
     *         
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

 
 
    /**
     * This sets the attribute objectType_ as the Property Type describes <br>
     *  
     * @param type
     *     the value the attibute <em> objectType_</em> will be set to
     */
    public void setObjectType(String type) 

    {
        objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    private String hierarchyType_;

    private boolean hierarchyTypeDefined_;


    /**
     *  
     * @return hierarchyType
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getHierarchyType() throws AttributeNotSetException {
        if (!hierarchyTypeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: hierarchyType");
        }
        return hierarchyType_;
    }

    /**
     * @return boolean true if the attribute hierarchyType_ has been set, false otherwise
     *         
     */
    public boolean hasHierarchyType() {
        return hierarchyTypeDefined_;
    }

 
 
    /**
     * This sets the attribute hierarchyType_ as the Property Type describes <br>
     *  
     * @param hierarchyType
     *     the value the attibute <em> hierarchyType_</em> will be set to
     */
    public void setHierarchyType(String hierarchyType) 

    {
        hierarchyType_ = hierarchyType;
        hierarchyTypeDefined_ = true;

        addToAttributeMap("hierarchyType", hierarchyType);
    }

    private String hierarchyDomain_;

    private boolean hierarchyDomainDefined_;


    /**
     *  
     * @return hierarchyDomain
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getHierarchyDomain() throws AttributeNotSetException {
        if (!hierarchyDomainDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: hierarchyDomain");
        }
        return hierarchyDomain_;
    }

    /**
     * @return boolean true if the attribute hierarchyDomain_ has been set, false otherwise
     *         
     */
    public boolean hasHierarchyDomain() {
        return hierarchyDomainDefined_;
    }

 
 
    /**
     * This sets the attribute hierarchyDomain_ as the Property Type describes <br>
     *  
     * @param objectDomain
     *     the value the attibute <em> hierarchyDomain_</em> will be set to
     */
    public void setHierarchyDomain(String objectDomain) 

    {
        hierarchyDomain_ = objectDomain;
        hierarchyDomainDefined_ = true;

        // The value is stored under "hierarchyDomain" even though the parameter is named
        // objectDomain.
        addToAttributeMap("hierarchyDomain", objectDomain);
    }

    private String CDMSource_;

    private boolean CDMSourceDefined_;


    /**
     *  
     * @return CDMSource - Declares the original management source of this
     *         object.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * @return boolean true if the attribute CDMSource_ has been set, false otherwise
     *         
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

 
 
    /**
     * This sets the attribute CDMSource_ as the Property Type describes <br>
     *  
     * Declares the original management source of this object.
     *  
     * 
     * @param source
     *     the value the attibute <em> CDMSource_</em> will be set to
     */
    public void setCDMSource(String source) 

    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;

        // The map key keeps the capitalized spelling "CDMSource". Lookups in the naming attributes
        // must use the same case.
        addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;

    private boolean sourceTokenDefined_;


    /**
     *  
     * @return sourceToken - The key of the sourcing CMDB object.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * @return boolean true if the attribute sourceToken_ has been set, false otherwise
     *         
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

 
 
    /**
     * This sets the attribute sourceToken_ as the Property Type describes <br>
     *  
     * The key of the sourcing CMDB object.
     *  
     * 
     * @param sourceToken
     *     the value the attibute <em> sourceToken_</em> will be set to
     */
    public void setSourceToken(String sourceToken) 

    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    private Guid cmdbSource_;

    private boolean cmdbSourceDefined_;


    /**
     *  
     * @return cmdbSource - The Guid of the database that this is discovered
     *         in.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * @return boolean true if the attribute cmdbSource_ has been set, false otherwise
     *         
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

 
 
    /**
     * This sets the attribute cmdbSource_ as the Property Type describes <br>
     *  
     * The Guid of the database that this is discovered in.
     *  
     * 
     * @param cmdbsource
     *     the value the attibute <em> cmdbSource_</em> will be set to
     */
    public void setCmdbSource(Guid cmdbsource) 

    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    private String label_;

    private boolean labelDefined_;


    /**
     *  
     * @return label
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * @return boolean true if the attribute label_ has been set, false otherwise
     *         
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

 
 
    /**
     * This sets the attribute label_ as the Property Type describes <br>
     *  
     * @param label
     *     the value the attibute <em> label_</em> will be set to
     */
    public void setLabel(String label) 

    {
        label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    private String addressScope_;

    private boolean addressScopeDefined_;


    /**
     *  
     * @return addressScope
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getAddressScope() throws AttributeNotSetException {
        if (!addressScopeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: addressScope");
        }
        return addressScope_;
    }

    /**
     * @return boolean true if the attribute addressScope_ has been set, false otherwise
     *         
     */
    public boolean hasAddressScope() {
        return addressScopeDefined_;
    }

 
 
    /**
     * This sets the attribute addressScope_ as the Property Type describes <br>
     *  
     * @param addressScope
     *     the value the attibute <em> addressScope_</em> will be set to
     */
    public void setAddressScope(String addressScope) 

    {
        addressScope_ = addressScope;
        addressScopeDefined_ = true;

        addToAttributeMap("addressScope", addressScope);
    }

    private String description_;

    private boolean descriptionDefined_;


    /**
     *  
     * @return description
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: description");
        }
        return description_;
    }

    /**
     * @return boolean true if the attribute description_ has been set, false otherwise
     *         
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

 
 
    /**
     * This sets the attribute description_ as the Property Type describes <br>
     *  
     * @param description
     *     the value the attibute <em> description_</em> will be set to
     */
    public void setDescription(String description) 

    {
        description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    private int adminState_;

    private boolean adminStateDefined_;


    /**
     *  
     * @return adminState
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * @return boolean true if the attribute adminState_ has been set, false otherwise
     *         
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

 
 
    /**
     * This sets the attribute adminState_ as the Property Type describes <br>
     *  
     * @param state
     *     the value the attibute <em> adminState_</em> will be set to
     */
    public void setAdminState(int state) 

    {
        adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    private int bidiFlag_;

    private boolean bidiFlagDefined_;


    /**
     *  
     * @return bidiFlag
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * @return boolean true if the attribute bidiFlag_ has been set, false otherwise
     *         
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

 
 
    /**
     * This sets the attribute bidiFlag_ as the Property Type describes <br>
     *  
     * @param bidiflag
     *     the value the attibute <em> bidiFlag_</em> will be set to
     */
    public void setBidiFlag(int bidiflag) 

    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    private String bidiFormat_;

    private boolean bidiFormatDefined_;


    /**
     *  
     * @return bidiFormat
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * @return boolean true if the attribute bidiFormat_ has been set, false otherwise
     *         
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

 
 
    /**
     * This sets the attribute bidiFormat_ as the Property Type describes <br>
     *  
     * @param bidiformat
     *     the value the attibute <em> bidiFormat_</em> will be set to
     */
    public void setBidiFormat(String bidiformat) 

    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    private String createdBy_;

    private boolean createdByDefined_;


    /**
     *  
     * @return createdBy
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * @return boolean true if the attribute createdBy_ has been set, false otherwise
     *         
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private long lastModifiedTime_;

    private boolean lastModifiedTimeDefined_;


    /**
     *  
     * @return lastModifiedTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * @return boolean true if the attribute lastModifiedTime_ has been set, false otherwise
     *         
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastStoredTime_;

    private boolean lastStoredTimeDefined_;


    /**
     *  
     * @return lastStoredTime
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public long getLastStoredTime() throws AttributeNotSetException {
        if (!lastStoredTimeDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: lastStoredTime");
        }
        return lastStoredTime_;
    }

    /**
     * @return boolean true if the attribute lastStoredTime_ has been set, false otherwise
     *         
     */
    public boolean hasLastStoredTime() {
        return lastStoredTimeDefined_;
    }

 
 
 
    /**
     * This sets the attribute lastStoredTime_ as the Property Type describes <br>
     *  
     * @param time
     *     the value the attibute <em> lastStoredTime_</em> will be set to
     */
    public void setLastStoredTime(long time) 

    {
        lastStoredTime_ = time;
        lastStoredTimeDefined_ = true;

        // The time is stored boxed as a Long under "lastStoredTime".
        addToAttributeMap("lastStoredTime", time);
    }

    private String lastModifiedBy_;

    private boolean lastModifiedByDefined_;


    /**
     *  
     * @return lastModifiedBy
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * @return boolean true if the attribute lastModifiedBy_ has been set, false otherwise
     *         
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Serializes the global ("taddm_global") extended attributes map to a
     * byte[]; returns null when there is no such map.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        // Reading the extended attributes requires XA to have been set. This is the same rule the
        // getXA accessor enforces.
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }

        try {

            Map<String, Map<String, String>> eas = XA_.getExtendedAttributes();

            // Only the "taddm_global" group is serialized, and any other groups in XA_ are left
            // out of the result. If there is no global group, this returns null rather than an
            // empty array.
            Map easGlobal = eas.get("taddm_global");

            if (easGlobal == null) {
                return null;
            }

            // Convert the global extended attributes map to a byte[]

            try {

                ByteArrayOutputStream bos = new ByteArrayOutputStream();

                ObjectOutputStream oos = new ObjectOutputStream(bos);

                oos.writeObject(easGlobal);

                // The stream is flushed before toByteArray is called, so that data still buffered
                // in the ObjectOutputStream is included in the returned bytes.
                oos.flush();

                byte[] easbytes = bos.toByteArray();

                oos.close();

                bos.close();

                return easbytes;

            } catch (IOException e) {

                // Both serialization failures and ExtendedAttributesDataException are reported as
                // AttributeNotSetException. Callers therefore see a single checked exception type,
                // with the cause text carried in the message.
                throw new AttributeNotSetException(
                                                   "Attribute not convertable to byte[]: "
                                                           + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {

            throw new AttributeNotSetException(
                                               "Attribute not convertable to byte[]: "
                                                       + e.getMessage());
        }

    }

    /**
     * This reports the same flag as hasXA, because the extended attributes bytes are derived from
     * XA_.
     */
    public boolean hasExtendedAttributes() {

        return XADefined_;
    }

 
 
 
    /**
     * Deserializes the given bytes into a map and sets it as the global
     * ("taddm_global") extended attributes of XA_.
     *  
     * @param eAttribMap
     *     the value the attibute <em> XA_</em> will be set from
     */
    public void setExtendedAttributes(byte[] eAttribMap) 

    {

        Map easmap = null;

        try {

            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream bis = new ByteArrayInputStream(eAttribMap);

            // The stream is subclassed so that every class named in the incoming bytes is checked
            // before it is loaded. Only classes accepted by isMapContentClass get through; any
            // other class ends the read with an InvalidClassException.
            ObjectInputStream ois = new ObjectInputStream(bis) {

                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                        throws IOException, ClassNotFoundException {
                    // This check runs once for each class descriptor in the stream, including
                    // those of nested keys, values and array element types. One rejected class
                    // aborts the whole read, so a partially built map is never returned.
                    if (!isMapContentClass(desc.getName())) {
                        throw new InvalidClassException(desc.getName(),
                                "Unexpected class in extended attributes");
                    }
                    return super.resolveClass(desc);
                }

                @Override
                protected Class<?> resolveProxyClass(String[] interfaces)
                        throws IOException, ClassNotFoundException {
                    // Proxy descriptors are always refused, because a map of collections, strings
                    // and boxed primitives never needs a dynamic proxy.
                    throw new InvalidClassException(
                            "Unexpected proxy class in extended attributes");
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);

            // On any IOException or ClassNotFoundException, including a rejected class, easmap
            // stays null. The update below is then skipped, and XA_ keeps whatever value it had
            // before.
            easmap = (Map) ois.readObject();

            ois.close();

            bis.close();

        } catch (IOException e) {

            System.err.println("Exception during setting attribute "
                    + "setExtendedAttributes : " + e.getMessage());

        } catch (ClassNotFoundException e) {

            System.err.println("Exception during setting attribute "
                    + "setExtendedAttributes : " + e.getMessage());
        }

        try {

            // A null map leaves the extended attributes unchanged, so a failed read never clears
            // existing data.
            if (easmap != null) {

                Map<String, Map<String, String>> eas;

                // The decoded map becomes the only entry, under "taddm_global". Any other groups
                // previously held in XA_ are replaced along with it, because setXA stores a new
                // ExtendedAttributesData object.
                eas = new TreeMap<String, Map<String, String>>();

                eas.put("taddm_global", easmap);

                // This goes through setXA so that XADefined_ is set and the "XA" entry in the
                // naming attributes is refreshed together with the field.
                setXA(new ExtendedAttributesData(eas));

            }

        } catch (ExtendedAttributesDataException e) {

            System.err.println("Exception during setting attribute "
                    + "setExtendedAttributes : " + e.getMessage());
        }
    }

    /**
     * Tells whether a class may appear in a serialized extended attributes
     * map: java.util collections, strings and boxed primitives.
     */
    private static boolean isMapContentClass(String name) {
        // Array class names arrive in JVM descriptor form. For example, "[[I" is stripped of its
        // leading brackets to leave "I", and "[Ljava.lang.String;" is reduced to
        // "java.lang.String". The element type is then checked like any other class name.
        String n = name;
        if (n.startsWith("[")) {
            while (n.startsWith("[")) {
                n = n.substring(1);
            }
            // A single character left after the brackets are stripped is a primitive element type,
            // such as "I" or "J", so the array is accepted.
            if (n.length() == 1) {
                return true;
            }
            // Any other array element must have the "L...;" object form. Its inner class name then
            // goes through the same allow-list below, so "[Lcom.example.Foo;" is rejected just as
            // "com.example.Foo" would be.
            if (n.startsWith("L") && n.endsWith(";")) {
                n = n.substring(1, n.length() - 1);
            } else {
                return false;
            }
        }
        // The whole java.util package is accepted by prefix. String inner classes are accepted by
        // the "$" prefix. Apart from Number, the boxed types are matched exactly, so a subclass or
        // any other java.lang class is refused.
        return n.startsWith("java.util.")
                || n.equals("java.lang.String")
                || n.startsWith("java.lang.String$")
                || n.equals("java.lang.Number")
                || n.equals("java.lang.Boolean")
                || n.equals("java.lang.Character")
                || n.equals("java.lang.Byte")
                || n.equals("java.lang.Short")
                || n.equals("java.lang.Integer")
                || n.equals("java.lang.Long")
                || n.equals("java.lang.Float")
                || n.equals("java.lang.Double");
    }

    /**
     *  
     * @return locationTag
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException(
                                               "Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * @return boolean true if the attribute locationTag_ has been set, false otherwise
     *         
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    /**
     * This sets the attribute locationTag_ as the Property Type describes <br>
     *  
     * @param locationTag
     *     the value the attibute <em> locationTag_</em> will be set to
     */
    public void setLocationTag(String locationTag) 

    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;

        // The location tag is mirrored in the naming attributes like the other string attributes,
        // and a null value removes the key.
        addToAttributeMap("locationTag", locationTag);
    }


    private String locationTag_;

    private boolean locationTagDefined_;

    /**
     *  
     * @return XA
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public ExtendedAttributesData getXA() throws AttributeNotSetException {
        if (!XADefined_) {
            throw new AttributeNotSetException("Attribute not set: XA");
        }
        return XA_;
    }

    /**
     * @return boolean true if the attribute XA_ has been set, false otherwise
     *         
     */
    public boolean hasXA() {
        return XADefined_;
    }

    
 
    /**
     * This sets the attribute XA_ as the Property Type describes <br>
     *  
     *     The Extended attributes
     *  
     * @param ea
     *     the value the attibute <em> XA_</em> will be set to
     */
    public void setXA(ExtendedAttributesData ea) 

    {
        XA_ = ea;
        XADefined_ = true;

        // The whole ExtendedAttributesData object is stored under "XA". Replacing it here also
        // replaces that map entry, since the map holds a reference, not a copy.
        addToAttributeMap("XA", ea);
    }

    /**
     * This is the field read by getExtendedAttributes and written through setXA, including the
     * write made by setExtendedAttributes.
     */
    private ExtendedAttributesData XA_;

    private boolean XADefined_;


    /**
     *  
     * @return XD
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *             if the element has not been set
     */
    public ExtendedInstanceData getXD() throws AttributeNotSetException {
        if (!XDDefined_) {
            throw new AttributeNotSetException("Attribute not set: XD");
        }
        return XD_;
    }

    /**
     * @return boolean true if the attribute XD_ has been set, false otherwise
     *         
     */
    public boolean hasXD() {
        return XDDefined_;
    }

 
 
    /**
     * This sets the attribute XD_ as the Property Type describes <br>
     *  
     * @param data
     *     the value the attibute <em> XD_</em> will be set to
     */
    public void setXD(ExtendedInstanceData data) 

    {
        XD_ = data;
        XDDefined_ = true;

        // A null value removes the "XD" entry but still marks XD as defined.
        addToAttributeMap("XD", data);
    }

    private ExtendedInstanceData XD_;

    private boolean XDDefined_;

    /**
     * Nothing in this class assigns this map or its flag, so it stays null and undefined unless it
     * is set from elsewhere.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private Map namingAttributes_;

    /**
     * No method shown here sets this flag, so toString prints the naming attributes only if the
     * flag is set from elsewhere.
     */
    private boolean namingAttributesDefined_;

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     */
    public Map<String, ?>
            getAllAttributes(
                             Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored, and the live naming attributes map is returned, not a
        // copy.
        return this.getNamingAttributes();
    }

    /** A synonym for the above. */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * @return Returns the namingAttributes_.
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the live map that every setter writes into, so changes made through it are seen
        // by getAllAttributes, but not by the typed getters or the Defined_ flags.
        return namingAttributes_;
    }

    @Override
    public String toString() {

        // Only attributes whose Defined_ flag is true are printed, each as "name=value;" inside
        // braces. For example, a task with only runtimeId 5 set prints "{runtimeId=5;}". Arrays
        // print with their default Object form, not element by element.
        StringBuilder res = new StringBuilder("{");

        if (nameDefined_) {
            res.append("name");
            res.append("=");
            res.append(name_);
            res.append(';');
        }
        if (runtimeIdDefined_) {
            res.append("runtimeId");
            res.append("=");
            res.append(runtimeId_);
            res.append(';');
        }
        if (permissionRequiredDefined_) {
            res.append("permissionRequired");
            res.append("=");
            res.append(permissionRequired_);
            res.append(';');
        }
        if (confirmationRequiredDefined_) {
            res.append("confirmationRequired");
            res.append("=");
            res.append(confirmationRequired_);
            res.append(';');
        }

        if (workflowIdDefined_) {
            res.append("workflowId");
            res.append("=");
            res.append(workflowId_);
            res.append(';');
        }
        if (expectedStartTimeDefined_) {
            res.append("expectedStartTime");
            res.append("=");
            res.append(expectedStartTime_);
            res.append(';');
        }
        if (startTimeDefined_) {
            res.append("startTime");
            res.append("=");
            res.append(startTime_);
            res.append(';');
        }
        if (dueTimeDefined_) {
            res.append("dueTime");
            res.append("=");
            res.append(dueTime_);
            res.append(';');
        }
        if (errorTimeDefined_) {
            res.append("errorTime");
            res.append("=");
            res.append(errorTime_);
            res.append(';');
        }

        if (completionTimeDefined_) {
            res.append("completionTime");
            res.append("=");
            res.append(completionTime_);
            res.append(';');
        }

        if (rollbackTimeDefined_) {
            res.append("rollbackTime");
            res.append("=");
            res.append(rollbackTime_);
            res.append(';');
        }

        if (abortedTimeDefined_) {
            res.append("abortedTime");
            res.append("=");
            res.append(abortedTime_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status");
            res.append("=");
            res.append(status_);
            res.append(';');
        }
        if (simulationDefined_) {
            res.append("simulation");
            res.append("=");
            res.append(simulation_);
            res.append(';');
        }
        if (failDefined_) {
            res.append("fail");
            res.append("=");
            res.append(fail_);
            res.append(';');
        }
        if (errorCountDefined_) {
            res.append("errorCount");
            res.append("=");
            res.append(errorCount_);
            res.append(';');
        }
        if (waitForTasksDefined_) {
            res.append("waitForTasks");
            res.append("=");
            res.append(waitForTasks_);
            res.append(';');
        }
        if (nextTasksDefined_) {
            res.append("nextTasks");
            res.append("=");
            res.append(nextTasks_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid");
            res.append("=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName");
            res.append("=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp");
            res.append("=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType");
            res.append("=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType");
            res.append("=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain");
            res.append("=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource");
            res.append("=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken");
            res.append("=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource");
            res.append("=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label");
            res.append("=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope");
            res.append("=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description");
            res.append("=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState");
            res.append("=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag");
            res.append("=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat");
            res.append("=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy");
            res.append("=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime");
            res.append("=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime");
            res.append("=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy");
            res.append("=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag");
            res.append("=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA");
            res.append("=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD");
            res.append("=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributes_ and namingAttributes_ appear here only when their Defined_ flags are set.
        // No method in this class sets those flags, so they appear only if they are set from
        // elsewhere.
        if (allAttributesDefined_) {
            res.append("allAttributes");
            res.append("=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes");
            res.append("=");
            res.append(namingAttributes_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The primitive overloads store the boxed value and skip normalization. Only object values can
     * affect a derived "URI" entry.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Every setter mirrors its value here under the attribute's name, so the map and the fields
     * agree after any set call.
     */
    void addToAttributeMap(String attrName, Object o) {

        try {

            // A null value removes the key instead of storing it. This matters because the
            // no-argument constructor backs the map with a ConcurrentHashMap, which rejects null
            // values. A null set therefore leaves the attribute absent from the map while its
            // Defined_ flag stays true.
            if (o == null) {

                namingAttributes_.remove(attrName);

            } else {

                namingAttributes_.put(attrName, o);
            }

            // Normalization runs after every object-valued put or remove, so derived attributes
            // such as "URI" always reflect the latest parts. The primitive overloads above skip
            // this step.
            String attrsSet[] = normalizeSpecialAttributes();

            if (attrsSet != null) {

                // Mark each normalized attribute as defined and copy its value into the field
                for (String s : attrsSet) {

                    // Each normalized name must have matching "<name>Defined_" and "<name>_"
                    // fields declared on the runtime class itself. getDeclaredField does not
                    // search superclasses. If a field is missing, NoSuchFieldException is only
                    // logged, and the loop stops at that name.
                    String setAttrName = s + "Defined_";

                    Field set = getClass().getDeclaredField(setAttrName);

                    set.setBoolean(this, true);

                    setAttrName = s + "_";

                    set = getClass().getDeclaredField(setAttrName);

                    // The map value is cast to String, so every normalized attribute must hold a
                    // String in the naming attributes.
                    String value = (String) namingAttributes_.get(s);

                    set.set(this, value);
                }
            }

        } catch (NoSuchFieldException expt) {
            // Reflection failures are printed rather than thrown. The put or remove made above has
            // already happened and is kept.
            System.err.println("addToAttributeMap exception : " + expt);
        } catch (IllegalAccessException expt) {
            System.err.println("addToAttributeMap exception : " + expt);
        }
    }

    /**
     * For URI objects, builds the full URI string from its parts and stores
     * it in the naming attributes under "URI".
     * @return the names of the attributes normalized this way, or null if none
     */
    private String[] normalizeSpecialAttributes() {
 
        // The URI is rebuilt only when this object is also a URI. In every other case the method
        // returns null, and addToAttributeMap sets no fields by reflection.
        if (this instanceof URI) {

            StringBuffer uriBuilder = new StringBuffer();

            String value;

            value = (String) namingAttributes_.get("scheme");

            if (value != null)
                uriBuilder.append(value).append("://");

            value = (String) namingAttributes_.get("userName");

            if (value != null)
                uriBuilder.append(value).append("@");

            value = (String) namingAttributes_.get("hostName");

            if (value != null)
                uriBuilder.append(value);

            value = (String) namingAttributes_.get("port");

            if (value != null)
                uriBuilder.append(":").append(value);

            value = (String) namingAttributes_.get("path");

            if (value != null)
                uriBuilder.append("/").append(value);

            value = (String) namingAttributes_.get("query");

            if (value != null)
                uriBuilder.append("?").append(value);

            value = (String) namingAttributes_.get("fragment");

            if (value != null)
                uriBuilder.append("#").append(value);

            String ret = uriBuilder.toString();

            // When none of the parts is present, the builder is empty. In that case "URI" is
            // neither stored nor removed, and any earlier "URI" value stays in the map.
            if (ret != null && !ret.equals("")) {

                namingAttributes_.put("URI", ret);

                // The returned names tell addToAttributeMap which fields to mark as defined and
                // fill from the map.
                return new String[] { "URI" };
            }

        } 

        return null;
    }

}
