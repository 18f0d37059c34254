/*
 * Holds the runtime state of one workflow task as nullable public fields, where null means the
 * attribute is unset and its getter throws AttributeNotSetException. An instance is built empty,
 * from a Task definition with default values, or as a deep copy of another TaskRuntime. A copy
 * also copies the linked wait-for and next tasks into the subclass that matches each one's
 * interface. The lifecycle methods change the integer status: ready() moves 0 to 7 and start()
 * moves 7 to 2. The other lifecycle methods set a fixed code unconditionally.
 * ParamTaskRuntimeImpl, SystemTaskRuntimeImpl and UserTaskRuntimeImpl only forward their
 * constructors here.
 */
package com.seldelor.platform.workflow;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.workflow.ParamTaskRuntime;
import com.seldelor.platform.model.workflow.SystemTaskRuntime;
import com.seldelor.platform.model.workflow.Task;
import com.seldelor.platform.model.workflow.TaskRuntime;
import com.seldelor.platform.model.workflow.TaskRuntimeData;
import com.seldelor.platform.model.workflow.UserTaskRuntime;
import com.seldelor.platform.util.BaseImpl;
import com.seldelor.platform.util.CollectionUtil;
import com.seldelor.platform.util.ModelFactory;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import net.jini.core.entry.Entry;

/**
 * Base implementation of the runtime state of a workflow task.
 *
 */

public class TaskRuntimeImpl
       extends BaseImpl
       implements Entry {

    /** The log */
    private static Logger log_ = LogFactory.getLogger(TaskRuntimeImpl.class);

    /**
     * Unboxes runtimeId_, throwing while it is null. For example, a fresh instance throws here,
     * and after setRuntimeId(5) this returns 5. Every attribute below follows the same has/get/set
     * pattern.
     */
    public long getRuntimeId()
            throws AttributeNotSetException {
        if (!hasRuntimeId()) {
            throw new AttributeNotSetException();
        }
        return runtimeId_;
    }

    public void setRuntimeId(long id) {
        runtimeId_ = new Long(id);
    }

    public boolean hasRuntimeId() {
        return (runtimeId_ != null);
    }

    public String getName()
            throws AttributeNotSetException {
        if (!hasName()) {
            throw new AttributeNotSetException();
        }
        return name_;
    }

    /**
     * Set the name
     *
     * @param name A String with the name
     */
    public void setName(String name) {
        name_ = name;
    }

    /**
     * Does this object have a name
     *
     * @return boolean True if it has a name
     */
    public boolean hasName() {
        return (name_ != null);
    }

    /**
     * Get the permission required flag
     *
     * @return boolean
     * @exception AttributeNotSetException if attribute not set
     */
    public boolean getPermissionRequired()
            throws AttributeNotSetException {
        if (!hasPermissionRequired()) {
            throw new AttributeNotSetException();
        }
        return permRequired_;
    }

    /**
     * Set the permission required flag
     *
     * @param b the permission required flag
     */
    public void setPermissionRequired(boolean b) {
        permRequired_ = new Boolean(b);
    }

    /**
     * Does this object have a permission required flag
     *
     * @return boolean True if it has a permission required flag
     */
    public boolean hasPermissionRequired() {
        return (permRequired_ != null);
    }

    public boolean getConfirmationRequired()
            throws AttributeNotSetException {
        if (!hasConfirmationRequired()) {
            throw new AttributeNotSetException();
        }
        return confirmRequired_;
    }

    public void setConfirmationRequired(boolean b) {
        confirmRequired_ = new Boolean(b);
    }

    public boolean hasConfirmationRequired() {
        return (confirmRequired_ != null);
    }

    /**
     * Id of the owning workflow, set by both the definition-based and the copy constructor.
     */
    public long getWorkflowId()
            throws AttributeNotSetException {
        if (!hasWorkflowId()) {
            throw new AttributeNotSetException();
        }
        return workflowId_;
    }

    public void setWorkflowId(long id) {
        workflowId_ = new Long(id);
    }

    public boolean hasWorkflowId() {
        return (workflowId_ != null);
    }

    /**
     * These time getters return whatever long was stored. The shown code fixes no unit, though the
     * definition-based constructor fills every time field from System.currentTimeMillis.
     */
    public long getExpectedStartTime()
            throws AttributeNotSetException {
        if (!hasExpectedStartTime()) {
            throw new AttributeNotSetException();
        }
        return expectedStartTime_;
    }

    public void setExpectedStartTime(long time) {
        expectedStartTime_ = new Long(time);
    }

    public boolean hasExpectedStartTime() {
        return (expectedStartTime_ != null);
    }

    public long getStartTime()
            throws AttributeNotSetException {
        if (!hasStartTime()) {
            throw new AttributeNotSetException();
        }
        return startTime_;
    }

    public void setStartTime(long time) {
        startTime_ = new Long(time);
    }

    public boolean hasStartTime() {
        return (startTime_ != null);
    }

    public long getDueTime()
            throws AttributeNotSetException {
        if (!hasDueTime()) {
            throw new AttributeNotSetException();
        }
        return dueTime_;
    }

    public void setDueTime(long time) {
        dueTime_ = new Long(time);
    }

    public boolean hasDueTime() {
        return (dueTime_ != null);
    }

    public long getErrorTime()
            throws AttributeNotSetException {
        if (!hasErrorTime()) {
            throw new AttributeNotSetException();
        }
        return errorTime_;
    }

    public void setErrorTime(long time) {
        errorTime_ = new Long(time);
    }

    public boolean hasErrorTime() {
        return (errorTime_ != null);
    }

    public long getCompletionTime()
            throws AttributeNotSetException {
        if (!hasCompletionTime()) {
            throw new AttributeNotSetException();
        }
        return completionTime_;
    }

    public void setCompletionTime(long time) {
        completionTime_ = new Long(time);
    }

    public boolean hasCompletionTime() {
        return (completionTime_ != null);
    }

    public long getRollbackTime()
            throws AttributeNotSetException {
        if (!hasRollbackTime()) {
            throw new AttributeNotSetException();
        }
        return rollbackTime_;
    }

    public void setRollbackTime(long time) {
        rollbackTime_ = new Long(time);
    }

    public boolean hasRollbackTime() {
        return (rollbackTime_ != null);
    }

    public long getAbortedTime()
            throws AttributeNotSetException {
        if (!hasAbortedTime()) {
            throw new AttributeNotSetException();
        }
        return abortedTime_;
    }

    public void setAbortedTime(long time) {
        abortedTime_ = new Long(time);
    }

    public boolean hasAbortedTime() {
        return (abortedTime_ != null);
    }

    /**
     * status_ holds the integer code that the lifecycle methods further down compare and replace;
     * this getter throws until a constructor or setStatus stores one.
     */
    public int getStatus()
            throws AttributeNotSetException {
        if (!hasStatus()) {
            throw new AttributeNotSetException();
        }
        return status_;
    }

    public void setStatus(int status) {
        status_ = new Integer(status);
    }

    public boolean hasStatus() {
        return (status_ != null);
    }

    public boolean getSimulation()
            throws AttributeNotSetException {
        if (!hasSimulation()) {
            throw new AttributeNotSetException();
        }
        return simulation_;
    }

    public void setSimulation(boolean s) {
        simulation_ = new Boolean(s);
    }

    public boolean hasSimulation() {
        return (simulation_ != null);
    }

    /**
     * Both constructors reset fail to false instead of copying it from a source runtime.
     */
    public boolean getFail()
            throws AttributeNotSetException {
        if (!hasFail()) {
            throw new AttributeNotSetException();
        }
        return fail_;
    }

    public void setFail(boolean s) {
        fail_ = new Boolean(s);
    }

    public boolean hasFail() {
        return (fail_ != null);
    }

    /**
     * Starts at 0 from the definition-based constructor; nothing in this class increments it.
     */
    public int getErrorCount()
            throws AttributeNotSetException {
        if (!hasErrorCount()) {
            throw new AttributeNotSetException();
        }
        return errCount_;
    }

    public void setErrorCount(int count) {
        errCount_ = new Integer(count);
    }

    public boolean hasErrorCount() {
        return (errCount_ != null);
    }

    /**
     * Copies the set into a new array in HashSet iteration order, which is not fixed. Changing the
     * array leaves the set alone, but the TaskRuntime elements are shared with it.
     */
    public TaskRuntime[] getWaitForTasks()
            throws AttributeNotSetException {
        if (!hasWaitForTasks()) {
            throw new AttributeNotSetException();
        }
        return (TaskRuntime[])
               waitForTasks_.toArray(new TaskRuntime[0]);
    }

    public void setWaitForTasks(TaskRuntime[] tasks) {
        waitForTasks_ = CollectionUtil.toSet(tasks);
    }

    public boolean hasWaitForTasks() {
        return (waitForTasks_ != null);
    }

    /**
     * True when at least one task is in the set. Unlike hasWaitForTasks it reads the set directly,
     * so the set must already exist, as the definition-based constructor and addWaitForTasks
     * ensure.
     */
    public boolean waitingForTasks() {
        return waitForTasks_.size() > 0;
    }

    /**
     * Records a dependency by id only: the new TaskRuntime from ModelFactory carries just the
     * runtime id. The set is created on first use. Whether adding the same id twice yields two
     * entries depends on the equals of the object ModelFactory returns.
     */
    public void addWaitForTasks(long id) {
        TaskRuntime t = (TaskRuntime) ModelFactory.newInstance(TaskRuntime.class);
        t.setRuntimeId(id);
        if (waitForTasks_ == null) {
          waitForTasks_ = new HashSet();
        }
        waitForTasks_.add(t);
    }

    /**
     * Removes the first entry whose runtime id equals id; entries without an id are skipped by the
     * empty catch. The loop stops right after the removal, so the iterator never advances over the
     * changed set, which would raise ConcurrentModificationException. The set must already exist.
     */
    public void removeWaitForTasks(long id) {
        Iterator iter = waitForTasks_.iterator();
        TaskRuntime t;
        while (iter.hasNext()) {
            t = (TaskRuntime) iter.next();
            try {
                if (t.getRuntimeId() == id) {
                    waitForTasks_.remove(t);
                    break;
                }
            } catch (AttributeNotSetException ex) {;}
        }
    }

    /**
     * Set the tasks to wait for.
     *
     * @param tasks A Set of the tasks to wait for
     */
    public void setWaitForTasks(Set tasks) {
        // Keeps the caller's Set itself, not a copy, so later changes made by either side are seen
        // by both.
        waitForTasks_ = tasks;
    }

    /**
     * Get the next tasks.
     *
     * @return A TaskRuntime[] with the next tasks
     * @exception AttributeNotSetException if not set
     */
    public TaskRuntime[] getNextTasks()
            throws AttributeNotSetException {
        if (!hasNextTasks()) {
            throw new AttributeNotSetException();
        }
        // Same array copy as getWaitForTasks: a new array, shared elements, no fixed order.
        return (TaskRuntime[])
               nextTasks_.toArray(new TaskRuntime[0]);
    }

    /**
     * Set the next tasks.
     *
     * @param tasks A TaskRuntime[] with the next tasks
     */
    public void setNextTasks(TaskRuntime[] tasks) {
        nextTasks_ = CollectionUtil.toSet(tasks);
    }

    /**
     * Are there tasks
     *
     * @return boolean True if there are some tasks
     */
    public boolean hasNextTasks() {
        return (nextTasks_ != null);
    }

    /**
     * Add a task.
     *
     * @param id A long id of the task to add
     */
    public void addNextTasks(long id) {
        // Same id-only entry as addWaitForTasks, here for the successor set, which is also created
        // on first use.
        TaskRuntime t = (TaskRuntime) ModelFactory.newInstance(TaskRuntime.class);
        t.setRuntimeId(id);
        if (nextTasks_ == null) {
            nextTasks_ = new HashSet();
        }
        nextTasks_.add(t);
    }

    public void setNextTasks(Set tasks) {
        // Stores the caller's Set by reference, as the other Set overload does.
        nextTasks_ = tasks;
    }

    public TaskRuntimeData getData()
            throws AttributeNotSetException {
        if (!hasData()) {
            throw new AttributeNotSetException();
        }
        return data_;
    }

    public void setData(TaskRuntimeData data) {
        data_ = data;
    }

    public boolean hasData() {
        return (data_ != null);
    }

    /**
     * Fields are public and object-typed, as a Jini Entry requires of its fields, so primitives
     * are boxed. Null marks an unset attribute, which the has methods test and which Jini template
     * matching treats as a wildcard.
     */
    public Long runtimeId_ = null;

    public String name_ = null;

    public TaskRuntimeData data_ = null;

    public Boolean permRequired_ = null;

    public Boolean confirmRequired_ = null;

    public Long workflowId_ = null;

    public Long expectedStartTime_ = null;

    public Long startTime_ = null;

    public Long dueTime_ = null;

    public Long rollbackTime_ = null;

    public Long abortedTime_ = null;

    public Long completionTime_ = null;

    public Long errorTime_ = null;

    public Integer status_ = null;

    public Boolean simulation_ = null;

    public Boolean fail_ = null;

    public Integer errCount_ = null;

    public Object object_ = null;

    /**
     * Both task sets hold TaskRuntime objects, not bare ids; entries added by id carry only their
     * runtime id.
     */
    public Set waitForTasks_ = null;

    public Set nextTasks_ = null;

    /**
     * Construct an empty TaskRuntimeImpl
     *
     */
    public TaskRuntimeImpl() {
    }

    /**
     * Builds a fresh runtime. The name comes from the definition, or is "Unknown" if the
     * definition has none. Flags and counters start at false or 0, and status starts at 0 so that
     * ready() can advance it. Both task sets start empty so waitingForTasks works at once. Each
     * time field gets its own currentTimeMillis call, so the values can differ slightly.
     */
    public TaskRuntimeImpl(Task def, long id, long workflowId) {
        try
        {
          setName(def.getName());
        }
        catch (AttributeNotSetException ex)
        {
         setName("Unknown");
        }
        setRuntimeId(id);
        setPermissionRequired(false);
        setConfirmationRequired(false);
        setWorkflowId(workflowId);
        setStatus(0);
        setSimulation(false);
        setFail(false);
        setStartTime(System.currentTimeMillis());
        setExpectedStartTime(System.currentTimeMillis());
        setDueTime(System.currentTimeMillis());
        setErrorTime(System.currentTimeMillis());
        setCompletionTime(System.currentTimeMillis());
        setRollbackTime(System.currentTimeMillis());
        setAbortedTime(System.currentTimeMillis());
        setErrorCount(0);
        nextTasks_ = new HashSet();
        waitForTasks_ = new HashSet();
    }

    /**
     * Copies in two tiers. Runtime id, workflow id, status, simulation and both task sets are
     * required; if any is unset the constructor throws IncompleteDefinitionException, even after
     * earlier fields were set. The other attributes are copied only when present and otherwise
     * stay null.
     */
    public TaskRuntimeImpl(TaskRuntime t)
            throws IncompleteDefinitionException {
        try {
            setRuntimeId(t.getRuntimeId());
            setWorkflowId(t.getWorkflowId());
            setStatus(t.getStatus());
            setSimulation(t.getSimulation());
            setFail(false);
            // The sets are copied entry by entry through cloneTaskList, and each entry's copy runs
            // through this same constructor. So every listed task must itself carry all required
            // attributes, including its own two sets.
            setWaitForTasks(cloneTaskList(t.getWaitForTasks()));
            setNextTasks(cloneTaskList(t.getNextTasks()));
        } catch (AttributeNotSetException ex) {
        		throw new IncompleteDefinitionException();
        }
        try{ setPermissionRequired(t.getPermissionRequired());} catch(AttributeNotSetException ex){}
        try{ setConfirmationRequired(t.getConfirmationRequired());} catch(AttributeNotSetException ex){}
        try{ setExpectedStartTime(t.getExpectedStartTime());} catch(AttributeNotSetException ex){}
        try{ setStartTime(t.getStartTime());} catch(AttributeNotSetException ex){}
        try{ setDueTime(t.getDueTime());} catch(AttributeNotSetException ex){}
        try{ setErrorTime(t.getErrorTime());} catch(AttributeNotSetException ex){}
        try{ setCompletionTime(t.getCompletionTime());} catch(AttributeNotSetException ex){}
        try{ setRollbackTime(t.getRollbackTime());} catch(AttributeNotSetException ex){}
        try{ setAbortedTime(t.getAbortedTime());} catch(AttributeNotSetException ex){}
        try{ setErrorCount(t.getErrorCount());} catch(AttributeNotSetException ex){}
        try{ setName(t.getName());} catch(AttributeNotSetException ex){}
        // The data object is stored by reference, not cloned.
        try{ setData(t.getData());} catch(AttributeNotSetException ex){}
    }

    /**
     * Builds a new set with one copy per task, choosing the subclass by interface.
     * SystemTaskRuntime is tested first, then UserTaskRuntime, then ParamTaskRuntime, so a task
     * that implements several is copied as the first match. Any other type makes the whole copy
     * fail with IncompleteDefinitionException. An empty array yields an empty set.
     */
    Set cloneTaskList(TaskRuntime[] tasks)
            throws IncompleteDefinitionException
    {
      Set results = new HashSet();
      for (int i = 0; i < tasks.length; i++)
      {
        if (tasks[i] instanceof SystemTaskRuntime)
        {
          results.add(new SystemTaskRuntimeImpl((SystemTaskRuntime) tasks[i]));
        }
        else if (tasks[i] instanceof UserTaskRuntime)
        {
          results.add(new UserTaskRuntimeImpl((UserTaskRuntime) tasks[i]));
        }
        else if (tasks[i] instanceof ParamTaskRuntime)
        {
          results.add(new ParamTaskRuntimeImpl((ParamTaskRuntime) tasks[i]));
        }
        else
        {
        	throw new IncompleteDefinitionException();
        }
      }
      return results;
    }

    /**
     * Moves status from 0 to 7 and leaves any other value alone; for example, status 2 stays 2. If
     * status is unset the getter throws and the error is only logged, so the call returns with
     * status still unset.
     */
    public void ready() {
        try {
            if (getStatus()!=0) {
            	return;
            } else {
            	setStatus(7);
            }
        } catch (AttributeNotSetException ex) {
        	log_.error("Unexpected error", ex);
        }
    }

    /**
     * Only status 7, the value ready() sets, is activated to 2; any other value, including 0, is
     * left unchanged. So ready() must come before start(). An unset status is logged as in
     * ready().
     */
    public void start() {
        try {
            if (getStatus()!=7) {
            	return;
            } else {
            	activate();
            }
        } catch (AttributeNotSetException ex) {
        	log_.error("Unexpected error", ex);
        }
    }

    public void permit() {
    }

    public void confirm(){
    }

    /**
     * This method and those below set their code regardless of the current status, so, for
     * example, abort() overwrites a completed status 6 with 10.
     */
    public void activate(){
      setStatus(2);
    }

    public void error(){
      setStatus(3);
    }

    public void passDue(){
      setStatus(4);
    }

    public void complete(){
      setStatus(6);
    }

    public void close(){
      setStatus(8);
    }

    public void rollback(){
      setStatus(9);
    }

    public void abort(){
      setStatus(10);
    }

    /**
     * Prints the boxed fields to standard output, so an unset attribute shows as null. The name,
     * the data and both task sets are not printed.
     */
    public void debug()
    {
        System.out.println("TaskRuntime<" +
                           "runtimeId=" + runtimeId_ +
                           ",workflowId=" + workflowId_ +
                           ",expectedStartTime=" + expectedStartTime_ +
                           ",startTime=" + startTime_ +
                           ",dueTime=" + dueTime_ +
                           ",rollbackTime=" + rollbackTime_ +
                           ",abortedTime=" + abortedTime_ +
                           ",completionTime=" + completionTime_ +
                           ",errorTime=" + errorTime_ +
                           ",status=" + status_ +
                           ",simulation=" + simulation_ +
                           ",fail=" + fail_ +
                           ",errCount=" + errCount_ +
                           ">");
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
    	return null;
    }

    @Override
    public void setGuid(Guid guid) {
    }

    @Override
    public boolean hasGuid() {
        return false;
    }

    public String getSourceToken() throws AttributeNotSetException {
    	return null;
    }

    public void setSourceToken(String sourceToken) {
    }

    public boolean hasSourceToken() {
        return false;
    }

    public int getAdminState() throws AttributeNotSetException {
    	return 0;
    }

    public void setAdminState(int state) {
    }

    public boolean hasAdminState() {
        return false;
    }

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		return null;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		return 0;
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		return null;
	}
}
