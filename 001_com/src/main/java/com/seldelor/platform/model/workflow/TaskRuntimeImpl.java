/*
 * Holds the attributes of one workflow task run, pairing each value with a flag that records
 * whether it was ever assigned. Getters throw AttributeNotSetException until the matching setter
 * has run, and the has methods let callers test for presence without catching the exception. Each
 * setter fills its field and flag, then writes the value under the attribute's name into a map
 * through the addToAttributeMap overloads, boxing primitives, so getAllAttributes offers the same
 * data keyed by name. The map is written by setters but never read back into the fields. toString
 * walks the flags and prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No setter checks its argument or compares it with other attributes, so times, counts and states
 * are stored exactly as given.
 */
public class TaskRuntimeImpl implements TaskRuntime, Serializable {
    /**
     * Fixed stream version: Java serialization still accepts a stream whose field set differs,
     * leaving absent fields at their defaults. A field added later would therefore read back with
     * its Defined_ flag false and its getter throwing.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute uses two fields, the value and its Defined_ flag. The flag, not the value,
     * decides whether the getter throws, so setName(null) makes hasName() true and getName()
     * return null.
     */
    private String name_;            // string
    private boolean nameDefined_;
    
    private long runtimeId_;            // long

    private boolean runtimeIdDefined_;

    private boolean permissionRequired_;            // boolean
    private boolean permissionRequiredDefined_;

    private boolean confirmationRequired_;            // boolean
    private boolean confirmationRequiredDefined_;

    /**
     * Held by reference: the object given to setData is the one getData returns and the one placed
     * in the map, so later changes to it show through both.
     */
    private TaskRuntimeData data_;            // TaskRuntimeData
    private boolean dataDefined_;

    private long workflowId_;            // long

    private boolean workflowIdDefined_;

    /**
     * Times are plain longs with no unit or zone recorded here, and no time field is checked
     * against another.
     */
    private long expectedStartTime_;            // long

    private boolean expectedStartTimeDefined_;

    private long startTime_;            // long

    private boolean startTimeDefined_;

    private long dueTime_;            // long

    private boolean dueTimeDefined_;

    private long errorTime_;            // long

    private boolean errorTimeDefined_;

    private long completionTime_;            // long

    private boolean completionTimeDefined_;

    private long rollbackTime_;            // long

    private boolean rollbackTimeDefined_;

    private long abortedTime_;            // long

    private boolean abortedTimeDefined_;

    /**
     * Any int is accepted, and nothing here maps the number to a named state.
     */
    private int status_;            // int

    private boolean statusDefined_;

    private boolean simulation_;            // boolean
    private boolean simulationDefined_;

    private boolean fail_;            // boolean
    private boolean failDefined_;

    private int errorCount_;            // int

    private boolean errorCountDefined_;

    /**
     * The array is kept as passed, not copied, and getWaitForTasks returns that same array, so
     * writes into its slots by any holder change what this object reports.
     */
    private TaskRuntime[] waitForTasks_;            // TaskRuntime[]

    private boolean waitForTasksDefined_;

    private TaskRuntime[] nextTasks_;            // TaskRuntime[]

    private boolean nextTasksDefined_;

    private Guid guid_;            // Guid
    private boolean guidDefined_;
    
    private String displayName_;            // string
    private boolean displayNameDefined_;
    
    private String contextIp_;            // string
    private boolean contextIpDefined_;
    
    private String objectType_;            // string
    private boolean objectTypeDefined_;
    
    private String CDMSource_;            // string
    private boolean CDMSourceDefined_;
    
    private String sourceToken_;            // string
    private boolean sourceTokenDefined_;

    private Guid cmdbSource_;            // Guid
    private boolean cmdbSourceDefined_;

    private String label_;            // string
    private boolean labelDefined_;

    private String description_;            // string
    private boolean descriptionDefined_;

    private int adminState_;            // int
    private boolean adminStateDefined_;

    private int bidiFlag_;            // int
    private boolean bidiFlagDefined_;

    private String bidiFormat_;            // string
    private boolean bidiFormatDefined_;
    /**
     * Name-to-value mirror of the setter calls, using the same names as the getters' exception
     * messages. Primitives go in boxed, so an int attribute yields an Integer and a long one a
     * Long. The map is serialized with the object, so every value put into it must itself be
     * serializable for writeObject to succeed.
     */
    private Map allAttributes_;            
    private boolean allAttributesDefined_;
    private String createdBy_;            // string
    private boolean createdByDefined_;
    private long lastModifiedTime_;            // long
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;            // string
    private boolean lastModifiedByDefined_;
    /**
     * Raw bytes whose layout is not read here. Like the task arrays, the array is held and
     * returned by reference.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * Starts with an empty HashMap. HashMap rounds the requested 13 up to a 16-bucket table with a
     * 0.75 load factor, so it resizes when the 13th distinct key arrives.
     */
    public TaskRuntimeImpl(){
        allAttributes_ = new HashMap(13);
    }
    /**
     * Adopts the caller's map as is, so setters write straight into it and the caller sees every
     * change. Entries already in m set no field or flag: getters still throw until their setters
     * run. m must not be null if any setter will be called, because each setter calls put on it.
     */
    public TaskRuntimeImpl(Map m){
        allAttributes_ = m;
    }
    /**
     * @return <code>name</code> of type <code>string</code>
     * @throws AttributeNotSetException when attribute is not set
     */

    public String getName() throws AttributeNotSetException{
        // The flag is checked first so an unset attribute is reported by exception instead of the
        // field default (null here, 0 or false for primitives), which callers could not tell from
        // a real value.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;            
    }

    /**
     * Lets callers test presence before calling getName without catching AttributeNotSetException.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Order inside every setter is field, then flag, then map. If put throws, for example on a
     * null or read-only map, the field and flag are already updated while the map is not.
     */
    public void setName(String name) {
        name_ = name;    
        nameDefined_ = true;
        // A repeated call replaces the entry under the same key, so the map holds only the latest
        // value.
        addToAttributeMap("name", name);
    }

    public long getRuntimeId() throws AttributeNotSetException{
        if (!runtimeIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: runtimeId");
        }
        return runtimeId_;            
    }

    public boolean hasRuntimeId() {
        return runtimeIdDefined_;
    }

    public void setRuntimeId(long id) {
        runtimeId_ = id;    
        runtimeIdDefined_ = true;
        // id is a long, so overload resolution picks addToAttributeMap(String, long);
        // setRuntimeId(42) stores Long 42 under "runtimeId".
        addToAttributeMap("runtimeId", id);
    }

    public boolean getPermissionRequired() throws AttributeNotSetException{
        if (!permissionRequiredDefined_) {
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        }
        return permissionRequired_;            
    }

    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }

    public void setPermissionRequired(boolean b) {
        permissionRequired_ = b;    
        permissionRequiredDefined_ = true;
        // The boolean overload boxes b, so the map holds a Boolean under "permissionRequired".
        addToAttributeMap("permissionRequired", b);
    }

    public boolean getConfirmationRequired() throws AttributeNotSetException{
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

    public TaskRuntimeData getData() throws AttributeNotSetException{
        if (!dataDefined_) {
            throw new AttributeNotSetException("Attribute not set: data");
        }
        return data_;            
    }

    public boolean hasData() {
        return dataDefined_;
    }

    public void setData(TaskRuntimeData data) {
        data_ = data;    
        dataDefined_ = true;
        // TaskRuntimeData takes the Object overload and goes into the map without boxing or
        // copying.
        addToAttributeMap("data", data);
    }

    public long getWorkflowId() throws AttributeNotSetException{
        if (!workflowIdDefined_) {
            throw new AttributeNotSetException("Attribute not set: workflowId");
        }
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

    public long getExpectedStartTime() throws AttributeNotSetException{
        if (!expectedStartTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: expectedStartTime");
        }
        return expectedStartTime_;            
    }

    public boolean hasExpectedStartTime() {
        return expectedStartTimeDefined_;
    }

    public void setExpectedStartTime(long time) {
        expectedStartTime_ = time;    
        expectedStartTimeDefined_ = true;
        // No ordering against startTime or dueTime is enforced; a negative or earlier value is
        // kept as given.
        addToAttributeMap("expectedStartTime", time);
    }

    public long getStartTime() throws AttributeNotSetException{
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

    public long getDueTime() throws AttributeNotSetException{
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

    public long getErrorTime() throws AttributeNotSetException{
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

    public long getCompletionTime() throws AttributeNotSetException{
        if (!completionTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: completionTime");
        }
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

    public long getRollbackTime() throws AttributeNotSetException{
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

    public long getAbortedTime() throws AttributeNotSetException{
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

    /**
     * Like every getter here, it throws rather than returning 0 when the status was never set.
     */
    public int getStatus() throws AttributeNotSetException{
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;            
    }

    public boolean hasStatus() {
        return statusDefined_;
    }

    /**
     * Changing status touches no time field and no other flag. After setStatus alone,
     * getCompletionTime still throws unless setCompletionTime was also called.
     */
    public void setStatus(int status) {
        status_ = status;    
        statusDefined_ = true;
        // The int overload is chosen, so setStatus(3) stores Integer 3 under "status"; a reader of
        // getAllAttributes must cast it to Integer, not Long.
        addToAttributeMap("status", status);
    }

    public boolean getSimulation() throws AttributeNotSetException{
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
    public boolean getFail() throws AttributeNotSetException{
        if (!failDefined_) {
            throw new AttributeNotSetException("Attribute not set: fail");
        }
        return fail_;            
    }

    public boolean hasFail() {
        return failDefined_;
    }

    public void setFail(boolean s) {
        // fail is stored like any other flag; setting it changes neither errorTime nor errorCount.
        fail_ = s;    
        failDefined_ = true;
        addToAttributeMap("fail", s);
    }

    
    public int getErrorCount() throws AttributeNotSetException{
        if (!errorCountDefined_) {
            throw new AttributeNotSetException("Attribute not set: errorCount");
        }
        return errorCount_;            
    }

    public boolean hasErrorCount() {
        return errorCountDefined_;
    }

    /**
     * The count is replaced as a whole; to raise it, callers read it (which throws if unset), add
     * to it and write it back.
     */
    public void setErrorCount(int count) {
        errorCount_ = count;    
        errorCountDefined_ = true;
        addToAttributeMap("errorCount", count);
    }

    public TaskRuntime[] getWaitForTasks() throws AttributeNotSetException{
        if (!waitForTasksDefined_) {
            throw new AttributeNotSetException("Attribute not set: waitForTasks");
        }
        return waitForTasks_;            
    }

    public boolean hasWaitForTasks() {
        return waitForTasksDefined_;
    }

    public void setWaitForTasks(TaskRuntime[] tasks) {
        waitForTasks_ = tasks;    
        waitForTasksDefined_ = true;
        // The array reference itself goes into the map through the Object overload, so the map and
        // the field share one array.
        addToAttributeMap("waitForTasks", tasks);
    }

    public TaskRuntime[] getNextTasks() throws AttributeNotSetException{
        if (!nextTasksDefined_) {
            throw new AttributeNotSetException("Attribute not set: nextTasks");
        }
        return nextTasks_;            
    }

    public boolean hasNextTasks() {
        return nextTasksDefined_;
    }

    /**
     * No link is kept between this array and any other task's waitForTasks; keeping both sides
     * consistent is left to whoever calls the setters.
     */
    public void setNextTasks(TaskRuntime[] tasks) {
        nextTasks_ = tasks;    
        nextTasksDefined_ = true;
        addToAttributeMap("nextTasks", tasks);
    }
    
    /**
     * The Guid is not generated on demand, so this throws until setGuid has been called, even if
     * the map passed to the constructor holds a "guid" entry.
     */
    public Guid getGuid() throws AttributeNotSetException{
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

    public String getDisplayName() throws AttributeNotSetException{
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;            
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException{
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
    
    public String getObjectType() throws AttributeNotSetException{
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
    
    public String getCDMSource() throws AttributeNotSetException{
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
        // Map keys are case-sensitive, so this value sits under "CDMSource", apart from the Guid
        // stored under "cmdbSource".
        addToAttributeMap("CDMSource", source);
    }
    
    public String getSourceToken() throws AttributeNotSetException{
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
    
    public Guid getCmdbSource() throws AttributeNotSetException{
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
    
    
    public String getLabel() throws AttributeNotSetException{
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
    
    public String getDescription() throws AttributeNotSetException{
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

    public int getAdminState() throws AttributeNotSetException{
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
        // adminState and bidiFlag are ints, so their map values are Integer objects.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException{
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
    
    public String getBidiFormat() throws AttributeNotSetException{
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
     * Returns the live map, not a copy, and checks no flag, so it never throws; after the
     * no-argument constructor with no setter called, it is empty. Changes made through it alter
     * later reads of the map but not the typed fields or their flags.
     */
    public Map getAllAttributes() {
        return allAttributes_;
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;            
    }
    
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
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
     * Returns the stored array itself, which is also the map's value, so writing into it changes
     * both views.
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
    
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array reaches the map by reference through the Object overload.
        addToAttributeMap("extendedAttributes", eAttribMap);
        
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed order, skipping every attribute
     * whose flag is false. After setName("t1") and setStatus(3) it returns {name=t1;status=3;},
     * and an object with no setter called gives {}.
     */
    public String toString() {
        StringBuffer res = new StringBuffer();
        res.append("{");

        // The test is on the flag, not the value, so a name set to null prints as name=null;
        // because StringBuffer appends a null String as the text null.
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
            // append(Object) uses the array's own toString, which gives its type and identity
            // hash, not the tasks inside.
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
            // As with the task arrays, this prints the array's identity text, not its bytes.
            res.append(extendedAttributes_);
            res.append(";");
        }
        
        res.append("}");
        
        return res.toString();
    }
 
    /**
     * A Map holds only objects, so each primitive overload boxes its value before the put; the
     * setter's parameter type picks the overload, and new Integer creates a fresh box on each
     * call.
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
     * Takes every reference type, including Strings, Guid, TaskRuntimeData and arrays, storing the
     * reference without copying. A null value is stored as null, which HashMap accepts but some
     * Map implementations passed to the second constructor reject by throwing.
     */
    void addToAttributeMap(String attrName, Object o) {
      allAttributes_.put(attrName, o);
    }
    
}
