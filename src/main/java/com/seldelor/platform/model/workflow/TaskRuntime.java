package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the runtime attributes or state of a workflow task.
 *
 * @collation.persist true
 * @collation.table taskrt
 * @collation.key 1="guid"
 */
public interface TaskRuntime extends ModelObject {
	/**
	 * Status codes returned by getStatus and accepted by setStatus. They are stored as plain ints,
	 * so the numbers themselves are the contract. Changing a value breaks any status already
	 * stored or compared elsewhere. The same-named constants in WorkflowRuntime use the same
	 * numbers, so keep them in step.
	 */
	final int NOT_STARTED = 0;				// 0
	/**
	 * The task waits for the user's permission before it runs. This relates to
	 * getPermissionRequired.
	 */
	final int PENDING_PERMISSION = 1;		// 1
	final int ACTIVE = 2;					// 2
	final int ERROR = 3;					// 3
	/**
	 * The task has run past its due time, as set through setDueTime.
	 */
	final int PASS_DUE = 4;					// 4
	/**
	 * The task waits for the user to confirm completion. This relates to getConfirmationRequired.
	 */
	final int PENDING_CONFIRMATION = 5;		// 5
	final int COMPLETED = 6;				// 6
	/**
	 * Has its own code, separate from NOT_STARTED (0), so the two states can be told apart.
	 */
	final int PENDING_START = 7;			// 7
	final int CLOSED = 8;					// 8
	/**
	 * Relates to the rollback time fields.
	 */
	final int PENDING_ROLLBACK  = 9;		// 9
	/**
	 * Relates to the aborted time fields.
	 */
	final int ABORTED = 10;					// 10

	/**
	 * Returns the name of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException;

	/**
	 * Sets the name of the task.
	 */
	public void setName(String name);

	/**
	 * Checks if the name of the task has been set.
	 */
	public boolean hasName();

	/**
	 * Returns the task instance identifier for a task runtime.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getRuntimeId() throws AttributeNotSetException;

	/**
	 * Sets the task instance id for a task runtime.
	 */
	public void setRuntimeId(long runtimeId);

	/**
	 * Checks if the task instance identifier in the task runtime has been set.
	 */
	public boolean hasRuntimeId();

	/**
	 * Returns whether permission is required from the user to execute the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public boolean getPermissionRequired() throws AttributeNotSetException;

	/**
	 * Sets whether permission is required from the user to execute the task.
	 */
	public void setPermissionRequired(boolean permissionRequired);

	/**
	 * Checks if the required permission Attribute has been set.
	 */
	public boolean hasPermissionRequired();

	/**
	 * Returns whether confirmation is required from the user to complete the
	 * task.
	 * 
	 * throws AttributeNotSetException
	 */
	public boolean getConfirmationRequired() throws AttributeNotSetException;

	/**
	 * Sets whether confirmation is required from the user to complete the task
	 * runtime.
	 */
	public void setConfirmationRequired(boolean confirmationRequired);

	/**
	 * Checks if the required confirmation attribute in the task runtime has been
	 * set.
	 */
	public boolean hasConfirmationRequired();

	/**
	 * Returns the TaskRuntimeData object.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntimeData getData() throws AttributeNotSetException;

	/**
	 * Sets the TaskRuntimeData object.
	 */
	public void setData(TaskRuntimeData data);

	/**
	 * Checks if the TaskRuntimeData object has been set.
	 */
	public boolean hasData();

	/**
	 * Returns the workflow id to which the current task belongs.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getWorkflowId() throws AttributeNotSetException;

	/**
	 * Sets the workflow id of the runtime workflow instance to which this task
	 * belongs.
	 */
	public void setWorkflowId(long workflowId);

	/**
	 * Checks if the id of the workflow to which this task belongs has been set.
	 */
	public boolean hasWorkflowId();

	/**
	 * Returns the expected start time of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getExpectedStartTime() throws AttributeNotSetException;

	/**
	 * Sets the expected start time of the task.
	 */
	public void setExpectedStartTime(long expectedStartTime);

	/**
	 * Checks if the expected time of the start of the task has been set.
	 */
	public boolean hasExpectedStartTime();

	/**
	 * Returns the start time of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getStartTime() throws AttributeNotSetException;

	/**
	 * Sets the start time of a task.
	 */
	public void setStartTime(long startTime);

	/**
	 * Checks if the start time of a task has been set.
	 */
	public boolean hasStartTime();

	/**
	 * Returns the expected time of completion of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getDueTime() throws AttributeNotSetException;

	/**
	 * Sets the expected time of completion of the task.
	 */
	public void setDueTime(long dueTime);

	/**
	 * Checks if the expected time of completion of the task has been set.
	 */
	public boolean hasDueTime();

	/**
	 * Returns the time of error in the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getErrorTime() throws AttributeNotSetException;

	/**
	 * Sets the time of occurrence of error in task
	 */
	public void setErrorTime(long errorTime);

	/**
	 * Checks if the time of error in the task has been set.
	 */
	public boolean hasErrorTime();

	/**
	 * Returns the time of completion of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getCompletionTime() throws AttributeNotSetException;

	/**
	 * Sets the time of completion of the task execution.
	 */
	public void setCompletionTime(long completionTime);

	/**
	 * Checks if the time of completion of the task execution has been set.
	 */
	public boolean hasCompletionTime();
	
	/**
	 * Returns the time of rollback of the task.
	 * @throws AttributeNotSetException
	 */
	public long getRollbackTime() throws AttributeNotSetException;
	
	/**
	 * Sets the time after the rollback execution of the task.
	 */
	public void setRollbackTime(long rollbackTime);
	
	/**
	 * Checks if the time after the rollback execution of the task has been set.
	 */
	public boolean hasRollbackTime();
	
	/**
	 * Returns the time of task abortion.
	 * @throws AttributeNotSetException
	 */
	public long getAbortedTime() throws AttributeNotSetException;
	
	/**
	 * Sets the time when the task is aborted.
	 */
	public void setAbortedTime(long abortedTime);
	
	/**
	 * Checks if the time when the task is aborted has been set.
	 */
	public boolean hasAbortedTime();
	
	/**
	 * Returns the current status of the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public int getStatus() throws AttributeNotSetException;

	/**
	 * Sets the status of the task runtime.
	 */
	public void setStatus(int status);

	/**
	 * Checks if the status of the task runtime has been set.
	 */
	public boolean hasStatus();

	/**
	 * Returns this attribute. Advised and simulation tells us if the current
	 * task is simulated.
	 * 
	 * throws AttributeNotSetException
	 */
	public boolean getSimulation() throws AttributeNotSetException;

	/**
	 * Advised and simulation tells us if this task should be simulated.
	 */
	public void setSimulation(boolean simulation);

	/**
	 * Checks if the advised attribute for simulation has been set.
	 */
	public boolean hasSimulation();

	/**
	 * Returns the value set for fail.
	 * 
	 * throws AttributeNotSetException
	 */
	public boolean getFail() throws AttributeNotSetException;

	/**
	 * Fail means should the task fail.
	 */
	public void setFail(boolean fail);

	/**
	 * Checks if the fail value has been set.
	 */
	public boolean hasFail();

	/**
	 * Returns the value of error count.
	 * 
	 * throws AttributeNotSetException
	 */
	public int getErrorCount() throws AttributeNotSetException;

	/**
	 * sets the value of errorCount to errorCount.
	 */
	public void setErrorCount(int errorCount);

	/**
	 * Checks if the error count has been set.
	 */
	public boolean hasErrorCount();

	/**
	 * Returns an array containing the runtime task ids of the parent task
	 * runtimes.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntime[] getWaitForTasks() throws AttributeNotSetException;

	/**
	 * Sets the array containing the task ids of the parents of the runtime
	 * taskIds whose completion is necessary before this task can be
	 * instantiated.
	 */
	public void setWaitForTasks(TaskRuntime[] waitForTasks);

	/**
	 * Checks if the array containing the waitForTask Ids, if any has been set.
	 */
	public boolean hasWaitForTasks();

	/**
	 * Returns the array containing the ids of the children of the current task.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntime[] getNextTasks() throws AttributeNotSetException;

	/**
	 * Sets an array containing the ids of the children of the current task.
	 */
	public void setNextTasks(TaskRuntime[] nextTasks);

	/**
	 * Checks if the attribute containing the ids of the children of the current
	 * task has been set.
	 */
	public boolean hasNextTasks();
}
