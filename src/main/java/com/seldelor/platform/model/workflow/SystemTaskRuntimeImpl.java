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

public class SystemTaskRuntimeImpl implements SystemTaskRuntime, Serializable {
    private static final long serialVersionUID = 12334984375L;
    /** String <b>name</b> */
    private String name_;
    private boolean nameDefined_;
    /** long <b>runtimeId</b> */
    private long runtimeId_;
    private boolean runtimeIdDefined_;
    /** boolean <b>permissionRequired</b> */
    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;
    /** boolean <b>confirmationRequired</b> */
    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;
    /** TaskRuntimeData <b>data</b> */
    private TaskRuntimeData data_;
    private boolean dataDefined_;
    /** long <b>workflowId</b> */
    private long workflowId_;
    private boolean workflowIdDefined_;
    /** long <b>expectedStartTime</b> */
    private long expectedStartTime_;
    private boolean expectedStartTimeDefined_;
    /** long <b>startTime</b> */
    private long startTime_;
    private boolean startTimeDefined_;
    /** long <b>dueTime</b> */
    private long dueTime_;
    private boolean dueTimeDefined_;
    /** long <b>errorTime</b> */
    private long errorTime_;
    private boolean errorTimeDefined_;
    /** long <b>completionTime</b> */
    private long completionTime_;
    private boolean completionTimeDefined_;
    /** long <b>rollbackTime</b> */
    private long rollbackTime_;
    private boolean rollbackTimeDefined_;
    /** long <b>abortedTime</b> */
    private long abortedTime_;
    private boolean abortedTimeDefined_;
    /** int <b>status</b> */
    private int status_;
    private boolean statusDefined_;
    /** boolean <b>simulation</b> */
    private boolean simulation_;
    private boolean simulationDefined_;
    /** boolean <b>fail</b> */
    private boolean fail_;
    private boolean failDefined_;
    /** int <b>errorCount</b> */
    private int errorCount_;
    private boolean errorCountDefined_;
    /** TaskRuntime <b>waitForTasks</b> */
    private TaskRuntime[] waitForTasks_;
    private boolean waitForTasksDefined_;
    /** TaskRuntime <b>nextTasks</b> */
    private TaskRuntime[] nextTasks_;
    private boolean nextTasksDefined_;
    /** Guid <b>guid</b>  */
    private Guid guid_;
    private boolean guidDefined_;
    /** String <b>displayName</b> */
    private String displayName_;
    private boolean displayNameDefined_;
    /** String <b>contextIp</b> */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** String <b>objectType</b> */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** String <b>hierarchyType</b> */
    private String hierarchyType_;
    private boolean hierarchyTypeDefined_;
    /** String <b>hierarchyDomain</b> */
    private String hierarchyDomain_;
    private boolean hierarchyDomainDefined_;
    /** String <b>CDMSource</b> */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** String <b>sourceToken</b> */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** Guid <b>cmdbSource</b>  */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** String <b>label</b> */
    private String label_;
    private boolean labelDefined_;
    /** String <b>addressScope</b> */
    private String addressScope_;
    private boolean addressScopeDefined_;
    /** String <b>description</b> */
    private String description_;
    private boolean descriptionDefined_;
    /** int <b>adminState</b> */
    private int adminState_;
    private boolean adminStateDefined_;
    /** int <b>bidiFlag</b> */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** String <b>bidiFormat</b> */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** String <b>createdBy</b> */
    private String createdBy_;
    private boolean createdByDefined_;
    /** long <b>lastModifiedTime</b> */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /** long <b>lastStoredTime</b> */
    private long lastStoredTime_;
    private boolean lastStoredTimeDefined_;
    /** String <b>lastModifiedBy</b> */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** String <b>locationTag</b>  */
    private String locationTag_;
    private boolean locationTagDefined_;
    /** ExtendedAttributesData <b>XA</b> */
    private ExtendedAttributesData XA_;
    private boolean XADefined_;
    /** ExtendedInstanceData <b>XD</b> */
    private ExtendedInstanceData XD_;
    private boolean XDDefined_;
    /** Map <b>allAttributes</b> */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /** Map <b>namingAttributes</b> Map of the attributes set on the current object. */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private void setUpHierarchy() {
    }

    /**
     * Constructs the instance with empty map of naming attributes.
     */
    public SystemTaskRuntimeImpl() {
        // The default map is concurrent because getNamingAttributes hands out the live instance. A
        // ConcurrentHashMap rejects null keys and values, which is why the object overload of
        // addToAttributeMap removes the key on null instead of putting it.
        this.namingAttributes_ = new ConcurrentHashMap(4, 0.75f, 4);
        setUpHierarchy();
    }

    /**
     * Constructs the instance with external map of naming attributes.
     * @param m the external map of naming attributes to be used in the instance.
     *          <em>Note:</em> The map should be thread-safe since it becomes externally visible.
     */
    public SystemTaskRuntimeImpl(Map m) {
        // The given map is used as it is, not copied, and every setter writes into it. A null
        // argument makes the first setter throw NullPointerException. A map that rejects nulls is
        // fine, because null values are removed rather than put.
        this.namingAttributes_ = m;
        setUpHierarchy();
    }


    /**
    * Gets attribute <i>name</i>.
    *
    * @return String with value of attribute <i>name</i>.
    *
    * @throws AttributeNotSetException if run-time name is not set.
    */
    public String getName() throws AttributeNotSetException {
        // Getters distinguish "never set" from a null or zero value. An attribute set to null or 0
        // returns that value, while one never set throws.
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    /**
    * Check attribute <i>name</i> value set status.
    *
    * @return true if attribute <i>name</i> is set.
    */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
    * Sets attribute <i>name</i>.
    *
    * @param name the new value of attribute <i>name</i>.
    */
    public void setName(String name) {
        // Field, flag and map are updated in this order, so the special processing in
        // addToAttributeMap sees the field already assigned.
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap ("name", name);
    }

    /**
     * Gets attribute <i>runtimeId</i>.
     * @return <code>long</code> with value of attribute <i>runtimeId</i>.
     * @throws AttributeNotSetException if run-time runtimeId is not set.
     */
    public long getRuntimeId()
        throws AttributeNotSetException
    {
        if (! runtimeIdDefined_)
            throw new AttributeNotSetException("Attribute not set: runtimeId");
        return runtimeId_;
    }

    /**
     * Check attribute <i>runtimeId</i> value set status.
     * @return true if attribute <i>runtimeId</i> is set.
     */
    public boolean hasRuntimeId()
    {
        return runtimeIdDefined_;
    }

    /**
     * Sets attribute runtimeId.
     * @param  value the new value of attribute runtimeId.
     */
    public void setRuntimeId( long value )
    {
        runtimeId_ = value;
        runtimeIdDefined_ = true;
        addToAttributeMap ("runtimeId", value);
    }

    /**
     * Gets attribute <i>permissionRequired</i>.
     * @return <code>boolean</code> with value of attribute <i>permissionRequired</i>.
     * @throws AttributeNotSetException if run-time permissionRequired is not set.
     */
    public boolean getPermissionRequired()
        throws AttributeNotSetException
    {
        if (! permissionRequiredDefined_)
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        return permissionRequired_;
    }

    /**
     * Check attribute <i>permissionRequired</i> value set status.
     * @return true if attribute <i>permissionRequired</i> is set.
     */
    public boolean hasPermissionRequired()
    {
        return permissionRequiredDefined_;
    }

    /**
     * Sets attribute permissionRequired.
     * @param  value the new value of attribute permissionRequired.
     */
    public void setPermissionRequired( boolean value )
    {
        permissionRequired_ = value;
        permissionRequiredDefined_ = true;
        addToAttributeMap ("permissionRequired", value);
    }

    /**
     * Gets attribute <i>confirmationRequired</i>.
     * @return <code>boolean</code> with value of attribute <i>confirmationRequired</i>.
     * @throws AttributeNotSetException if run-time confirmationRequired is not set.
     */
    public boolean getConfirmationRequired()
        throws AttributeNotSetException
    {
        if (! confirmationRequiredDefined_)
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        return confirmationRequired_;
    }

    /**
     * Check attribute <i>confirmationRequired</i> value set status.
     * @return true if attribute <i>confirmationRequired</i> is set.
     */
    public boolean hasConfirmationRequired()
    {
        return confirmationRequiredDefined_;
    }

    /**
     * Sets attribute confirmationRequired.
     * @param  value the new value of attribute confirmationRequired.
     */
    public void setConfirmationRequired( boolean value )
    {
        confirmationRequired_ = value;
        confirmationRequiredDefined_ = true;
        addToAttributeMap ("confirmationRequired", value);
    }

    /**
     * Gets attribute <i>data</i>.
     * @return {@link TaskRuntimeData}  with value of attribute <i>data</i>.
     * @throws AttributeNotSetException if run-time data is not set.
     */
    public TaskRuntimeData getData()
        throws AttributeNotSetException
    {
        if (! dataDefined_)
            throw new AttributeNotSetException("Attribute not set: data");
        return data_;
    }

    /**
     * Check attribute <i>data</i> value set status.
     * @return true if attribute <i>data</i> is set.
     */
    public boolean hasData()
    {
        return dataDefined_;
    }

    /**
     * Sets attribute data.
     * @param  value the new value of attribute data.
     */
    public void setData( TaskRuntimeData value )
    {
        data_ = value;
        dataDefined_ = true;
        addToAttributeMap ("data", value);
    }

    /**
     * Gets attribute <i>workflowId</i>.
     * @return <code>long</code> with value of attribute <i>workflowId</i>.
     * @throws AttributeNotSetException if run-time workflowId is not set.
     */
    public long getWorkflowId()
        throws AttributeNotSetException
    {
        if (! workflowIdDefined_)
            throw new AttributeNotSetException("Attribute not set: workflowId");
        return workflowId_;
    }

    /**
     * Check attribute <i>workflowId</i> value set status.
     * @return true if attribute <i>workflowId</i> is set.
     */
    public boolean hasWorkflowId()
    {
        return workflowIdDefined_;
    }

    /**
     * Sets attribute workflowId.
     * @param  value the new value of attribute workflowId.
     */
    public void setWorkflowId( long value )
    {
        workflowId_ = value;
        workflowIdDefined_ = true;
        addToAttributeMap ("workflowId", value);
    }

    /**
     * Gets attribute <i>expectedStartTime</i>.
     * @return <code>long</code> with value of attribute <i>expectedStartTime</i>.
     * @throws AttributeNotSetException if run-time expectedStartTime is not set.
     */
    public long getExpectedStartTime()
        throws AttributeNotSetException
    {
        if (! expectedStartTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: expectedStartTime");
        return expectedStartTime_;
    }

    /**
     * Check attribute <i>expectedStartTime</i> value set status.
     * @return true if attribute <i>expectedStartTime</i> is set.
     */
    public boolean hasExpectedStartTime()
    {
        return expectedStartTimeDefined_;
    }

    /**
     * Sets attribute expectedStartTime.
     * @param  value the new value of attribute expectedStartTime.
     */
    public void setExpectedStartTime( long value )
    {
        expectedStartTime_ = value;
        expectedStartTimeDefined_ = true;
        addToAttributeMap ("expectedStartTime", value);
    }

    /**
     * Gets attribute <i>startTime</i>.
     * @return <code>long</code> with value of attribute <i>startTime</i>.
     * @throws AttributeNotSetException if run-time startTime is not set.
     */
    public long getStartTime()
        throws AttributeNotSetException
    {
        if (! startTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: startTime");
        return startTime_;
    }

    /**
     * Check attribute <i>startTime</i> value set status.
     * @return true if attribute <i>startTime</i> is set.
     */
    public boolean hasStartTime()
    {
        return startTimeDefined_;
    }

    /**
     * Sets attribute startTime.
     * @param  value the new value of attribute startTime.
     */
    public void setStartTime( long value )
    {
        startTime_ = value;
        startTimeDefined_ = true;
        addToAttributeMap ("startTime", value);
    }

    /**
     * Gets attribute <i>dueTime</i>.
     * @return <code>long</code> with value of attribute <i>dueTime</i>.
     * @throws AttributeNotSetException if run-time dueTime is not set.
     */
    public long getDueTime()
        throws AttributeNotSetException
    {
        if (! dueTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: dueTime");
        return dueTime_;
    }

    /**
     * Check attribute <i>dueTime</i> value set status.
     * @return true if attribute <i>dueTime</i> is set.
     */
    public boolean hasDueTime()
    {
        return dueTimeDefined_;
    }

    /**
     * Sets attribute dueTime.
     * @param  value the new value of attribute dueTime.
     */
    public void setDueTime( long value )
    {
        dueTime_ = value;
        dueTimeDefined_ = true;
        addToAttributeMap ("dueTime", value);
    }

    /**
     * Gets attribute <i>errorTime</i>.
     * @return <code>long</code> with value of attribute <i>errorTime</i>.
     * @throws AttributeNotSetException if run-time errorTime is not set.
     */
    public long getErrorTime()
        throws AttributeNotSetException
    {
        if (! errorTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: errorTime");
        return errorTime_;
    }

    /**
     * Check attribute <i>errorTime</i> value set status.
     * @return true if attribute <i>errorTime</i> is set.
     */
    public boolean hasErrorTime()
    {
        return errorTimeDefined_;
    }

    /**
     * Sets attribute errorTime.
     * @param  value the new value of attribute errorTime.
     */
    public void setErrorTime( long value )
    {
        errorTime_ = value;
        errorTimeDefined_ = true;
        addToAttributeMap ("errorTime", value);
    }

    /**
     * Gets attribute <i>completionTime</i>.
     * @return <code>long</code> with value of attribute <i>completionTime</i>.
     * @throws AttributeNotSetException if run-time completionTime is not set.
     */
    public long getCompletionTime()
        throws AttributeNotSetException
    {
        if (! completionTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: completionTime");
        return completionTime_;
    }

    /**
     * Check attribute <i>completionTime</i> value set status.
     * @return true if attribute <i>completionTime</i> is set.
     */
    public boolean hasCompletionTime()
    {
        return completionTimeDefined_;
    }

    /**
     * Sets attribute completionTime.
     * @param  value the new value of attribute completionTime.
     */
    public void setCompletionTime( long value )
    {
        completionTime_ = value;
        completionTimeDefined_ = true;
        addToAttributeMap ("completionTime", value);
    }

    /**
     * Gets attribute <i>rollbackTime</i>.
     * @return <code>long</code> with value of attribute <i>rollbackTime</i>.
     * @throws AttributeNotSetException if run-time rollbackTime is not set.
     */
    public long getRollbackTime()
        throws AttributeNotSetException
    {
        if (! rollbackTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: rollbackTime");
        return rollbackTime_;
    }

    /**
     * Check attribute <i>rollbackTime</i> value set status.
     * @return true if attribute <i>rollbackTime</i> is set.
     */
    public boolean hasRollbackTime()
    {
        return rollbackTimeDefined_;
    }

    /**
     * Sets attribute rollbackTime.
     * @param  value the new value of attribute rollbackTime.
     */
    public void setRollbackTime( long value )
    {
        rollbackTime_ = value;
        rollbackTimeDefined_ = true;
        addToAttributeMap ("rollbackTime", value);
    }

    /**
     * Gets attribute <i>abortedTime</i>.
     * @return <code>long</code> with value of attribute <i>abortedTime</i>.
     * @throws AttributeNotSetException if run-time abortedTime is not set.
     */
    public long getAbortedTime()
        throws AttributeNotSetException
    {
        if (! abortedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: abortedTime");
        return abortedTime_;
    }

    /**
     * Check attribute <i>abortedTime</i> value set status.
     * @return true if attribute <i>abortedTime</i> is set.
     */
    public boolean hasAbortedTime()
    {
        return abortedTimeDefined_;
    }

    /**
     * Sets attribute abortedTime.
     * @param  value the new value of attribute abortedTime.
     */
    public void setAbortedTime( long value )
    {
        abortedTime_ = value;
        abortedTimeDefined_ = true;
        addToAttributeMap ("abortedTime", value);
    }

    /**
     * Gets attribute <i>status</i>.
     * @return <code>int</code> with value of attribute <i>status</i>.
     * @throws AttributeNotSetException if run-time status is not set.
     */
    public int getStatus()
        throws AttributeNotSetException
    {
        if (! statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    /**
     * Check attribute <i>status</i> value set status.
     * @return true if attribute <i>status</i> is set.
     */
    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * Sets attribute status.
     * @param  value the new value of attribute status.
     */
    public void setStatus( int value )
    {
        status_ = value;
        statusDefined_ = true;
        addToAttributeMap ("status", value);
    }

    /**
     * Gets attribute <i>simulation</i>.
     * @return <code>boolean</code> with value of attribute <i>simulation</i>.
     * @throws AttributeNotSetException if run-time simulation is not set.
     */
    public boolean getSimulation()
        throws AttributeNotSetException
    {
        if (! simulationDefined_)
            throw new AttributeNotSetException("Attribute not set: simulation");
        return simulation_;
    }

    /**
     * Check attribute <i>simulation</i> value set status.
     * @return true if attribute <i>simulation</i> is set.
     */
    public boolean hasSimulation()
    {
        return simulationDefined_;
    }

    /**
     * Sets attribute simulation.
     * @param  value the new value of attribute simulation.
     */
    public void setSimulation( boolean value )
    {
        simulation_ = value;
        simulationDefined_ = true;
        addToAttributeMap ("simulation", value);
    }

    /**
     * Gets attribute <i>fail</i>.
     * @return <code>boolean</code> with value of attribute <i>fail</i>.
     * @throws AttributeNotSetException if run-time fail is not set.
     */
    public boolean getFail()
        throws AttributeNotSetException
    {
        if (! failDefined_)
            throw new AttributeNotSetException("Attribute not set: fail");
        return fail_;
    }

    /**
     * Check attribute <i>fail</i> value set status.
     * @return true if attribute <i>fail</i> is set.
     */
    public boolean hasFail()
    {
        return failDefined_;
    }

    /**
     * Sets attribute fail.
     * @param  value the new value of attribute fail.
     */
    public void setFail( boolean value )
    {
        fail_ = value;
        failDefined_ = true;
        addToAttributeMap ("fail", value);
    }

    /**
     * Gets attribute <i>errorCount</i>.
     * @return <code>int</code> with value of attribute <i>errorCount</i>.
     * @throws AttributeNotSetException if run-time errorCount is not set.
     */
    public int getErrorCount()
        throws AttributeNotSetException
    {
        if (! errorCountDefined_)
            throw new AttributeNotSetException("Attribute not set: errorCount");
        return errorCount_;
    }

    /**
     * Check attribute <i>errorCount</i> value set status.
     * @return true if attribute <i>errorCount</i> is set.
     */
    public boolean hasErrorCount()
    {
        return errorCountDefined_;
    }

    /**
     * Sets attribute errorCount.
     * @param  value the new value of attribute errorCount.
     */
    public void setErrorCount( int value )
    {
        errorCount_ = value;
        errorCountDefined_ = true;
        addToAttributeMap ("errorCount", value);
    }

    /**
     * Gets attribute <i>waitForTasks</i>.
     * @return Array of {@link TaskRuntime} with value of attribute <i>waitForTasks</i>.
     * @throws AttributeNotSetException if run-time waitForTasks is not set.
     */
    public TaskRuntime[] getWaitForTasks()
        throws AttributeNotSetException
    {
        if (! waitForTasksDefined_)
            throw new AttributeNotSetException("Attribute not set: waitForTasks");
        // The internal array is returned as it is. Changes to its elements are visible through
        // this object and through the naming attributes map, which holds the same array.
        return waitForTasks_;
    }

    /**
     * Check attribute <i>waitForTasks</i> value set status.
     * @return true if attribute <i>waitForTasks</i> is set.
     */
    public boolean hasWaitForTasks()
    {
        return waitForTasksDefined_;
    }

    /**
     * Sets attribute waitForTasks.
     * @param  value the new value of attribute waitForTasks.
     */
    public void setWaitForTasks( TaskRuntime[] value )
    {
        // The array is stored by reference, not copied, so the caller keeps the ability to change
        // it.
        waitForTasks_ = value;
        waitForTasksDefined_ = true;
        addToAttributeMap ("waitForTasks", value);
    }

    /**
     * Gets attribute <i>nextTasks</i>.
     * @return Array of {@link TaskRuntime} with value of attribute <i>nextTasks</i>.
     * @throws AttributeNotSetException if run-time nextTasks is not set.
     */
    public TaskRuntime[] getNextTasks()
        throws AttributeNotSetException
    {
        if (! nextTasksDefined_)
            throw new AttributeNotSetException("Attribute not set: nextTasks");
        return nextTasks_;
    }

    /**
     * Check attribute <i>nextTasks</i> value set status.
     * @return true if attribute <i>nextTasks</i> is set.
     */
    public boolean hasNextTasks()
    {
        return nextTasksDefined_;
    }

    /**
     * Sets attribute nextTasks.
     * @param  value the new value of attribute nextTasks.
     */
    public void setNextTasks( TaskRuntime[] value )
    {
        nextTasks_ = value;
        nextTasksDefined_ = true;
        addToAttributeMap ("nextTasks", value);
    }

    /**
     * Gets attribute <i>guid</i>.
     * @return {@link Guid}  with value of attribute <i>guid</i>.
     * @throws AttributeNotSetException if run-time guid is not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    /**
     * Check attribute <i>guid</i> value set status.
     * @return true if attribute <i>guid</i> is set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets attribute guid.
     * @param  value the new value of attribute guid.
     */
    public void setGuid( Guid value )
    {
        guid_ = value;
        guidDefined_ = true;
        addToAttributeMap ("guid", value);
    }

    /**
     * Gets attribute <i>displayName</i>.
     * @return <code>String</code> with value of attribute <i>displayName</i>.
     * @throws AttributeNotSetException if run-time displayName is not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    /**
     * Check attribute <i>displayName</i> value set status.
     * @return true if attribute <i>displayName</i> is set.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Gets attribute <i>contextIp</i>.
     * @return <code>String</code> with value of attribute <i>contextIp</i>.
     * @throws AttributeNotSetException if run-time contextIp is not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (! contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    /**
     * Check attribute <i>contextIp</i> value set status.
     * @return true if attribute <i>contextIp</i> is set.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets attribute contextIp.
     * @param  value the new value of attribute contextIp.
     */
    public void setContextIp( String value )
    {
        contextIp_ = value;
        contextIpDefined_ = true;
        addToAttributeMap ("contextIp", value);
    }

    /**
     * Gets attribute <i>objectType</i>.
     * @return <code>String</code> with value of attribute <i>objectType</i>.
     * @throws AttributeNotSetException if run-time objectType is not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    /**
     * Check attribute <i>objectType</i> value set status.
     * @return true if attribute <i>objectType</i> is set.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets attribute objectType.
     * @param  value the new value of attribute objectType.
     */
    public void setObjectType( String value )
    {
        objectType_ = value;
        objectTypeDefined_ = true;
        addToAttributeMap ("objectType", value);
    }

    /**
     * Gets attribute <i>hierarchyType</i>.
     * @return <code>String</code> with value of attribute <i>hierarchyType</i>.
     * @throws AttributeNotSetException if run-time hierarchyType is not set.
     */
    public String getHierarchyType()
        throws AttributeNotSetException
    {
        if (! hierarchyTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyType");
        return hierarchyType_;
    }

    /**
     * Check attribute <i>hierarchyType</i> value set status.
     * @return true if attribute <i>hierarchyType</i> is set.
     */
    public boolean hasHierarchyType()
    {
        return hierarchyTypeDefined_;
    }

    /**
     * Sets attribute hierarchyType.
     * @param  value the new value of attribute hierarchyType.
     */
    public void setHierarchyType( String value )
    {
        hierarchyType_ = value;
        hierarchyTypeDefined_ = true;
        addToAttributeMap ("hierarchyType", value);
    }

    /**
     * Gets attribute <i>hierarchyDomain</i>.
     * @return <code>String</code> with value of attribute <i>hierarchyDomain</i>.
     * @throws AttributeNotSetException if run-time hierarchyDomain is not set.
     */
    public String getHierarchyDomain()
        throws AttributeNotSetException
    {
        if (! hierarchyDomainDefined_)
            throw new AttributeNotSetException("Attribute not set: hierarchyDomain");
        return hierarchyDomain_;
    }

    /**
     * Check attribute <i>hierarchyDomain</i> value set status.
     * @return true if attribute <i>hierarchyDomain</i> is set.
     */
    public boolean hasHierarchyDomain()
    {
        return hierarchyDomainDefined_;
    }

    /**
     * Sets attribute hierarchyDomain.
     * @param  value the new value of attribute hierarchyDomain.
     */
    public void setHierarchyDomain( String value )
    {
        hierarchyDomain_ = value;
        hierarchyDomainDefined_ = true;
        addToAttributeMap ("hierarchyDomain", value);
    }

    /**
     * Gets attribute <i>CDMSource</i>.
     * @return <code>String</code> with value of attribute <i>CDMSource</i>.
     * @throws AttributeNotSetException if run-time CDMSource is not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    /**
     * Check attribute <i>CDMSource</i> value set status.
     * @return true if attribute <i>CDMSource</i> is set.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets attribute CDMSource.
     * @param  value the new value of attribute CDMSource.
     */
    public void setCDMSource( String value )
    {
        CDMSource_ = value;
        CDMSourceDefined_ = true;
        addToAttributeMap ("CDMSource", value);
    }

    /**
     * Gets attribute <i>sourceToken</i>.
     * @return <code>String</code> with value of attribute <i>sourceToken</i>.
     * @throws AttributeNotSetException if run-time sourceToken is not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    /**
     * Check attribute <i>sourceToken</i> value set status.
     * @return true if attribute <i>sourceToken</i> is set.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets attribute sourceToken.
     * @param  value the new value of attribute sourceToken.
     */
    public void setSourceToken( String value )
    {
        sourceToken_ = value;
        sourceTokenDefined_ = true;
        addToAttributeMap ("sourceToken", value);
    }

    /**
     * Gets attribute <i>cmdbSource</i>.
     * @return {@link Guid}  with value of attribute <i>cmdbSource</i>.
     * @throws AttributeNotSetException if run-time cmdbSource is not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    /**
     * Check attribute <i>cmdbSource</i> value set status.
     * @return true if attribute <i>cmdbSource</i> is set.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets attribute cmdbSource.
     * @param  value the new value of attribute cmdbSource.
     */
    public void setCmdbSource( Guid value )
    {
        cmdbSource_ = value;
        cmdbSourceDefined_ = true;
        addToAttributeMap ("cmdbSource", value);
    }

    /**
     * Gets attribute <i>label</i>.
     * @return <code>String</code> with value of attribute <i>label</i>.
     * @throws AttributeNotSetException if run-time label is not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (! labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    /**
     * Check attribute <i>label</i> value set status.
     * @return true if attribute <i>label</i> is set.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets attribute label.
     * @param  value the new value of attribute label.
     */
    public void setLabel( String value )
    {
        label_ = value;
        labelDefined_ = true;
        addToAttributeMap ("label", value);
    }

    /**
     * Gets attribute <i>addressScope</i>.
     * @return <code>String</code> with value of attribute <i>addressScope</i>.
     * @throws AttributeNotSetException if run-time addressScope is not set.
     */
    public String getAddressScope()
        throws AttributeNotSetException
    {
        if (! addressScopeDefined_)
            throw new AttributeNotSetException("Attribute not set: addressScope");
        return addressScope_;
    }

    /**
     * Check attribute <i>addressScope</i> value set status.
     * @return true if attribute <i>addressScope</i> is set.
     */
    public boolean hasAddressScope()
    {
        return addressScopeDefined_;
    }

    /**
     * Sets attribute addressScope.
     * @param  value the new value of attribute addressScope.
     */
    public void setAddressScope( String value )
    {
        addressScope_ = value;
        addressScopeDefined_ = true;
        addToAttributeMap ("addressScope", value);
    }

    /**
     * Gets attribute <i>description</i>.
     * @return <code>String</code> with value of attribute <i>description</i>.
     * @throws AttributeNotSetException if run-time description is not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (! descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    /**
     * Check attribute <i>description</i> value set status.
     * @return true if attribute <i>description</i> is set.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets attribute description.
     * @param  value the new value of attribute description.
     */
    public void setDescription( String value )
    {
        description_ = value;
        descriptionDefined_ = true;
        addToAttributeMap ("description", value);
    }

    /**
     * Gets attribute <i>adminState</i>.
     * @return <code>int</code> with value of attribute <i>adminState</i>.
     * @throws AttributeNotSetException if run-time adminState is not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (! adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    /**
     * Check attribute <i>adminState</i> value set status.
     * @return true if attribute <i>adminState</i> is set.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets attribute adminState.
     * @param  value the new value of attribute adminState.
     */
    public void setAdminState( int value )
    {
        adminState_ = value;
        adminStateDefined_ = true;
        addToAttributeMap ("adminState", value);
    }

    /**
     * Gets attribute <i>bidiFlag</i>.
     * @return <code>int</code> with value of attribute <i>bidiFlag</i>.
     * @throws AttributeNotSetException if run-time bidiFlag is not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    /**
     * Check attribute <i>bidiFlag</i> value set status.
     * @return true if attribute <i>bidiFlag</i> is set.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets attribute bidiFlag.
     * @param  value the new value of attribute bidiFlag.
     */
    public void setBidiFlag( int value )
    {
        bidiFlag_ = value;
        bidiFlagDefined_ = true;
        addToAttributeMap ("bidiFlag", value);
    }

    /**
     * Gets attribute <i>bidiFormat</i>.
     * @return <code>String</code> with value of attribute <i>bidiFormat</i>.
     * @throws AttributeNotSetException if run-time bidiFormat is not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    /**
     * Check attribute <i>bidiFormat</i> value set status.
     * @return true if attribute <i>bidiFormat</i> is set.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets attribute bidiFormat.
     * @param  value the new value of attribute bidiFormat.
     */
    public void setBidiFormat( String value )
    {
        bidiFormat_ = value;
        bidiFormatDefined_ = true;
        addToAttributeMap ("bidiFormat", value);
    }

    /**
     * Gets attribute <i>createdBy</i>.
     * @return <code>String</code> with value of attribute <i>createdBy</i>.
     * @throws AttributeNotSetException if run-time createdBy is not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (! createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    /**
     * Check attribute <i>createdBy</i> value set status.
     * @return true if attribute <i>createdBy</i> is set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Gets attribute <i>lastModifiedTime</i>.
     * @return <code>long</code> with value of attribute <i>lastModifiedTime</i>.
     * @throws AttributeNotSetException if run-time lastModifiedTime is not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    /**
     * Check attribute <i>lastModifiedTime</i> value set status.
     * @return true if attribute <i>lastModifiedTime</i> is set.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * Gets attribute <i>lastStoredTime</i>.
     * @return <code>long</code> with value of attribute <i>lastStoredTime</i>.
     * @throws AttributeNotSetException if run-time lastStoredTime is not set.
     */
    public long getLastStoredTime()
        throws AttributeNotSetException
    {
        if (! lastStoredTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastStoredTime");
        return lastStoredTime_;
    }

    /**
     * Check attribute <i>lastStoredTime</i> value set status.
     * @return true if attribute <i>lastStoredTime</i> is set.
     */
    public boolean hasLastStoredTime()
    {
        return lastStoredTimeDefined_;
    }

    /**
     * Sets attribute lastStoredTime.
     * @param  value the new value of attribute lastStoredTime.
     */
    public void setLastStoredTime( long value )
    {
        lastStoredTime_ = value;
        lastStoredTimeDefined_ = true;
        addToAttributeMap ("lastStoredTime", value);
    }

    /**
     * Gets attribute <i>lastModifiedBy</i>.
     * @return <code>String</code> with value of attribute <i>lastModifiedBy</i>.
     * @throws AttributeNotSetException if run-time lastModifiedBy is not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    /**
     * Check attribute <i>lastModifiedBy</i> value set status.
     * @return true if attribute <i>lastModifiedBy</i> is set.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Gets attribute <i>extendedAttributes</i>, the serialized global map of the XA attribute.
     * @return <code>byte[]</code> with value of attribute <i>extendedAttributes</i>,
     *         or null if there is no global map.
     * @throws AttributeNotSetException if XA is not set or cannot be converted.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // The global map is serialised on every call, so each call returns a new byte array and
        // later changes do not alter bytes returned earlier.
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");

        try {
            // Only the "taddm_global" group is serialised. Other groups held in XA are not
            // included in the returned bytes.
            Map<String, Map<String, String> > eas = XA_.getExtendedAttributes();
            Map easGlobal = eas.get("taddm_global");
            // A set XA without a global group gives null rather than an exception.
            // hasExtendedAttributes still reports true in that case, because it only checks
            // XADefined_.
            if (easGlobal == null) return null;
            try {
                ByteArrayOutputStream bos = new ByteArrayOutputStream();
                ObjectOutputStream oos = new ObjectOutputStream(bos);
                // Standard Java serialisation of the global map. setExtendedAttributes reads this
                // format back, so the map's contents must stay within java.lang and java.util
                // classes, or the read will be rejected.
                oos.writeObject(easGlobal);
                // The stream is flushed before toByteArray so that block-buffered data is present
                // in the returned bytes.
                oos.flush();
                byte[] easbytes =  bos.toByteArray();
                oos.close();
                bos.close();
                return easbytes;
            } catch (IOException e) {
				// IO failures are reported as AttributeNotSetException, so callers see a
				// conversion failure and an unset attribute as the same exception type and tell
				// them apart only by the message.
				throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
            }
        } catch (ExtendedAttributesDataException e) {
			throw new AttributeNotSetException("Attribute not convertable to byte[]: " + e.getMessage());
        }
    }

    /**
     * Check attribute <i>extendedAttributes</i> value set status.
     * @return true if attribute <i>XA</i> is set.
     */
    public boolean hasExtendedAttributes()
    {
        return XADefined_;
    }

    /**
     * Sets attribute extendedAttributes from a serialized map, stored as the global map of XA.
     * @param  eAttribMap the serialized map of extended attributes.
     */
    public void setExtendedAttributes( byte[] eAttribMap )
    {
        Map easmap = null;
        try {
            if (eAttribMap == null)
                throw new IOException("extended attributes array is null");
            ByteArrayInputStream  bis = new ByteArrayInputStream(eAttribMap);
            ObjectInputStream ois = new ObjectInputStream(bis) {
                // Every class descriptor in the stream, including nested map values and their
                // element types, passes through this check before it is resolved. The first class
                // outside java.lang or java.util stops the read with InvalidClassException.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc)
                    throws IOException, ClassNotFoundException
                {
                    // The check runs before super.resolveClass, so a class that is not allowed is
                    // never loaded or initialised by this stream.
                    if (!isMapContentClass(desc.getName()))
                        throw new InvalidClassException(desc.getName(), "Unexpected class in extended attributes map");
                    return super.resolveClass(desc);
                }
            };
            ois.setObjectInputFilter(ExtendedAttributesData.SERIALIZED_MAP_FILTER);
            // If the stream holds something other than a Map, this cast throws ClassCastException.
            // That exception is not caught here and reaches the caller, unlike the IO and
            // class-resolution failures below.
            easmap = (Map) ois.readObject();
            ois.close();
            bis.close();
        } catch (IOException e) {
            // IO and class failures, including a rejected class, are only logged. easmap then
            // stays null and XA is left exactly as it was, so a bad payload does not clear
            // existing extended attributes.
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        } catch (ClassNotFoundException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
        // The decoded map always becomes the only "taddm_global" entry of a new XA. Any other
        // groups held by the previous XA are replaced, not merged.
        try {
            if (easmap != null) {
                // A TreeMap keeps the group keys in sorted order for the ExtendedAttributesData
                // built from it.
                Map<String, Map<String, String> > eas = new TreeMap<String, Map<String, String> >();
                eas.put("taddm_global", easmap);
                // Setting XA through setXA also records "XA" in the naming attributes map and
                // marks XADefined_.
                this.setXA(new ExtendedAttributesData(eas));
            }
        } catch (ExtendedAttributesDataException e) {
            System.err.println("Exception during setting attribute setExtendedAttributes : "+ e.getMessage());
        }
    }

    /**
     * Allow-list used while reading the extended-attributes byte stream: array prefixes "[" are
     * stripped first, so "[[Ljava.lang.String;" is judged as java.lang.String. A one-character
     * name left after stripping is a primitive array code such as "I" or "B" and is accepted.
     * Object names lose their "L" and ";" wrapper, and only java.lang and java.util classes pass.
     */
    private static boolean isMapContentClass(String className) {
        String name = className;
        while (name.startsWith("[")) name = name.substring(1);
        // After the "[" prefixes are removed, a remaining length of one can only be a primitive
        // element code, so primitive arrays of any depth are accepted here.
        if (name.length() == 1 && className.startsWith("[")) return true;
        // Only the "Lname;" form of array element names is unwrapped. A plain class name such as
        // "java.util.TreeMap" is left as it is and checked directly.
        if (name.startsWith("L") && name.endsWith(";")) name = name.substring(1, name.length() - 1);
        return (name.startsWith("java.lang.") && name.indexOf('.', "java.lang.".length()) < 0)
            || name.startsWith("java.util.");
    }

    /**
     * Gets attribute <i>locationTag</i>.
     * @return <code>String</code> with value of attribute <i>locationTag</i>.
     * @throws AttributeNotSetException if run-time locationTag is not set.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (! locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    /**
     * Check attribute <i>locationTag</i> value set status.
     * @return true if attribute <i>locationTag</i> is set.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets attribute locationTag.
     * @param  value the new value of attribute locationTag.
     */
    public void setLocationTag( String value )
    {
        locationTag_ = value;
        locationTagDefined_ = true;
        addToAttributeMap ("locationTag", value);
    }

    /**
     * Gets attribute <i>XA</i>.
     * @return {@link ExtendedAttributesData}  with value of attribute <i>XA</i>.
     * @throws AttributeNotSetException if run-time XA is not set.
     */
    public ExtendedAttributesData getXA()
        throws AttributeNotSetException
    {
        if (! XADefined_)
            throw new AttributeNotSetException("Attribute not set: XA");
        return XA_;
    }

    /**
     * Check attribute <i>XA</i> value set status.
     * @return true if attribute <i>XA</i> is set.
     */
    public boolean hasXA()
    {
        return XADefined_;
    }

    /**
     * Sets attribute XA.
     * @param  value the new value of attribute XA.
     */
    public void setXA( ExtendedAttributesData value )
    {
        XA_ = value;
        XADefined_ = true;
        addToAttributeMap ("XA",  value);
    }

    /**
     * Gets attribute <i>XD</i>.
     * @return {@link ExtendedInstanceData}  with value of attribute <i>XD</i>.
     * @throws AttributeNotSetException if run-time XD is not set.
     */
    public ExtendedInstanceData getXD()
        throws AttributeNotSetException
    {
        if (! XDDefined_)
            throw new AttributeNotSetException("Attribute not set: XD");
        return XD_;
    }

    /**
     * Check attribute <i>XD</i> value set status.
     * @return true if attribute <i>XD</i> is set.
     */
    public boolean hasXD()
    {
        return XDDefined_;
    }

    /**
     * Sets attribute XD.
     * @param  value the new value of attribute XD.
     */
    public void setXD( ExtendedInstanceData value )
    {
        XD_ = value;
        XDDefined_ = true;
        addToAttributeMap ("XD",  value);
    }

   /**
     * Gets the <i>allAttributes</i> as a Map.
     * The Map returned is the internal Map of set attributes, the same
     * as the one returned for <em>namingAttributes</em>.
     * Modification of the Map contents will modify the map held by the object.
     * @param fetch the fetch plan, which is not used.
     * @return the map of all attributes.
     */
    public Map<String,?>
    getAllAttributes(final
                     Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                                              ? extends Iterable<String>>> fetch) {
      //This object does not have a context attribute and therefore the fetch plan
      //does not apply.
      return getNamingAttributes();
    }

    /**
     * Gets the <i>allAttributes</i> as a Map.
     * The Map returned is the internal Map of set attributes, the same
     * as the one returned for <em>namingAttributes</em>.
     * Modification of the Map contents will modify the map held by the object.
     * @return the map of the set naming attributes.
     */
    public final Map
    getAllAttributes() {
        // allAttributes_ is never assigned by the code shown here. The map returned is the naming
        // attributes map, not that field.
        return getNamingAttributes();
    }

    /**
     * Gets the <i>namingAttributes</i> as a Map.
     * <em>namingAttributes</em> is a map containing all the key (attribute name)
     * value (attribute value) pairs of fields that have been set.
     * Note that the Map containing the set naming attributes is returned and
     * may be referenced directly as <em>namingAttributes_</em>.
     * Modification of the Map contents will modify the map held by the object.
     * @return the map of the set naming attributes.
     */
    public final Map<String,?>
    getNamingAttributes()
    {
        // Returns the live map, so callers see later setter updates. Changes callers make to the
        // map do not update the typed fields or Defined_ flags.
        return namingAttributes_;
    }

  @Override
    public String toString()
    {
        // Only attributes whose Defined_ flag is set are printed, and in declaration order. The
        // data attribute is not printed. Array attributes print their identity text rather than
        // their elements.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (runtimeIdDefined_) {
            res.append("runtimeId=");
            res.append(runtimeId_);
            res.append(';');
        }
        if (permissionRequiredDefined_) {
            res.append("permissionRequired=");
            res.append(permissionRequired_);
            res.append(';');
        }
        if (confirmationRequiredDefined_) {
            res.append("confirmationRequired=");
            res.append(confirmationRequired_);
            res.append(';');
        }
        if (workflowIdDefined_) {
            res.append("workflowId=");
            res.append(workflowId_);
            res.append(';');
        }
        if (expectedStartTimeDefined_) {
            res.append("expectedStartTime=");
            res.append(expectedStartTime_);
            res.append(';');
        }
        if (startTimeDefined_) {
            res.append("startTime=");
            res.append(startTime_);
            res.append(';');
        }
        if (dueTimeDefined_) {
            res.append("dueTime=");
            res.append(dueTime_);
            res.append(';');
        }
        if (errorTimeDefined_) {
            res.append("errorTime=");
            res.append(errorTime_);
            res.append(';');
        }
        if (completionTimeDefined_) {
            res.append("completionTime=");
            res.append(completionTime_);
            res.append(';');
        }
        if (rollbackTimeDefined_) {
            res.append("rollbackTime=");
            res.append(rollbackTime_);
            res.append(';');
        }
        if (abortedTimeDefined_) {
            res.append("abortedTime=");
            res.append(abortedTime_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (simulationDefined_) {
            res.append("simulation=");
            res.append(simulation_);
            res.append(';');
        }
        if (failDefined_) {
            res.append("fail=");
            res.append(fail_);
            res.append(';');
        }
        if (errorCountDefined_) {
            res.append("errorCount=");
            res.append(errorCount_);
            res.append(';');
        }
        if (waitForTasksDefined_) {
            res.append("waitForTasks=");
            res.append(waitForTasks_);
            res.append(';');
        }
        if (nextTasksDefined_) {
            res.append("nextTasks=");
            res.append(nextTasks_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (hierarchyTypeDefined_) {
            res.append("hierarchyType=");
            res.append(hierarchyType_);
            res.append(';');
        }
        if (hierarchyDomainDefined_) {
            res.append("hierarchyDomain=");
            res.append(hierarchyDomain_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (addressScopeDefined_) {
            res.append("addressScope=");
            res.append(addressScope_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastStoredTimeDefined_) {
            res.append("lastStoredTime=");
            res.append(lastStoredTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (XADefined_) {
            res.append("XA=");
            res.append(XA_);
            res.append(';');
        }
        if (XDDefined_) {
            res.append("XD=");
            res.append(XD_);
            res.append(';');
        }
        // allAttributesDefined_ and namingAttributesDefined_ are set by no code shown here, so
        // these two entries appear only if those flags are set elsewhere.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Primitive overloads box the value before storing it and never remove the key, because a
     * primitive cannot be null.
     */
    void addToAttributeMap( String attrName, int value ) {
      namingAttributes_.put(attrName, Integer.valueOf(value));
    }

  void addToAttributeMap( String attrName, long value ) {
      namingAttributes_.put(attrName, Long.valueOf(value));
    }

  /**
   * The boolean is autoboxed to Boolean.
   */
  void addToAttributeMap( String attrName, boolean value ) {
      namingAttributes_.put(attrName, value);
    }

  void addToAttributeMap( String attrName, double value ) {
      namingAttributes_.put(attrName, Double.valueOf(value));
    }

  void addToAttributeMap( String attrName, float value ) {
      namingAttributes_.put(attrName, Float.valueOf(value));
    }

    /**
     * Central bookkeeping for every object setter. A null value removes the key, so the map holds
     * only non-null values, even though the matching Defined_ flag is still set to true. For
     * example, setName(null) leaves hasName() true while "name" is absent from the map.
     */
    void addToAttributeMap( String attrName, Object value )
  {
      try {
        if (value == null) {
          namingAttributes_.remove(attrName);
        }
        else {
          namingAttributes_.put(attrName, value);
        }

        //Here comes the special processing
        String[] attrsSet = normalizeSpecialAttributes();
        // For each derived attribute name s, the fields s + "Defined_" and s + "_" must exist and
        // be declared on the runtime class itself, because getDeclaredField does not search
        // superclasses. The map value for s must also be a String.
        if (attrsSet != null) {
          for (String s : attrsSet) {
            //set the defined flag and the value of the derived attribute on the fly
            //through reflection, without checking whether it was already defined
            String setAttrName = s + "Defined_";
            // setBoolean and set work on private fields here without setAccessible only because
            // the lookup runs in code of the same class. A subclass whose runtime class declares
            // the field gives getDeclaredField a field of another class, and access can then fail
            // with IllegalAccessException.
            Field set = getClass().getDeclaredField(setAttrName);
            set.setBoolean(this, true);

            setAttrName = s + "_";
            set = getClass().getDeclaredField(setAttrName);
            String fieldValue = (String)namingAttributes_.get(s);
            set.set(this, fieldValue);
          }
        }
      }
      catch (NoSuchFieldException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
      catch (IllegalAccessException expt) {
        System.err.println("addToAttributeMap exception : " + expt);
      }
    }

  private String[] normalizeSpecialAttributes() {
    if (this instanceof URI) {
      StringBuffer URI = new StringBuffer();
      // Each part is cast to String, so a part stored under one of these keys as a non-String
      // value, such as a boxed port number, throws ClassCastException. That exception is not
      // caught by the callers.
      String value = (String)namingAttributes_.get("scheme");
      if (value != null) URI.append(value).append("://");
      value = (String)namingAttributes_.get("userName");
      if (value != null) URI.append(value).append("@");
      value = (String)namingAttributes_.get("hostName");
      if (value != null) URI.append(value);
      value = (String)namingAttributes_.get("port");
      if (value != null) URI.append(":").append(value);
      value = (String)namingAttributes_.get("path");
      if (value != null) URI.append("/").append(value);
      value = (String)namingAttributes_.get("query");
      if (value != null) URI.append("?").append(value);
      value = (String)namingAttributes_.get("fragment");
      if (value != null) URI.append("#").append(value);
      String ret = URI.toString();
      //we have got the URI String. Now store it
      if (ret != null && !ret.equals("")) {
        namingAttributes_.put("URI", ret);
        // The returned names tell addToAttributeMap which same-named fields to mirror from the
        // map.
        return new String[]{"URI"};
      }
    }
    return null;
  }
}
