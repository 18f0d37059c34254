package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the runtime instantiation of a workflow.
 *
 * @collation.persist true
 * @collation.table workflowrt
 * @collation.key 1="runtimeId"
 */
public interface WorkflowRuntime extends ModelObject {
	/**
	 * Status codes for a workflow runtime. This is a subset of the TaskRuntime codes with the same
	 * numbers for the same names, which is why values 1, 3, 4, 5, 7 and 8 are skipped. Renumbering
	 * any of them breaks that match and any stored values, so change both interfaces together.
	 */
	final int NOT_STARTED = 0;				// 0
	/**
	 * Same value as TaskRuntime.ACTIVE.
	 */
	final int ACTIVE = 2;					// 2
	/**
	 * Same value as TaskRuntime.COMPLETED.
	 */
	final int COMPLETED = 6;				// 6
	/**
	 * Same value as TaskRuntime.PENDING_ROLLBACK. Relates to the rollback time fields.
	 */
	final int PENDING_ROLLBACK  = 9;		// 9
	/**
	 * Same value as TaskRuntime.ABORTED. Relates to the aborted time fields.
	 */
	final int ABORTED = 10;					// 10
	
	/**
	 * Returns the name of the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException;

	/**
	 * Sets the name of the workflow runtime.
	 */
	public void setName(String name);

	/**
	 * Checks if the name has been set.
	 */
	public boolean hasName();

	/**
	 * Returns the unique id of the runtime of a workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getRuntimeId() throws AttributeNotSetException;

	/**
	 * Sets the identifier for the runtime instantiation of this workflow.
	 */
	public void setRuntimeId(long runtimeId);

	/**
	 * Checks if the identifier for the workflow runtime has been set.
	 */
	public boolean hasRuntimeId();

	/**
	 * Returns the array consisting of all the tasks involved in this runtime of
	 * the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntime[] getTasks() throws AttributeNotSetException;

	/**
	 * Sets the array consisting of all the tasks involved in this runtime of
	 * the workflow.
	 */
	public void setTasks(TaskRuntime[] tasks);

	/**
	 * Checks if the array consisting of all the tasks involved in this runtime
	 * of the workflow has been set.
	 */
	public boolean hasTasks();

	/**
	 * Returns the array of transitions among the task runtimes in this runtime.
	 * 
	 * throws AttributeNotSetException
	 */
	public Transition[] getTransitions() throws AttributeNotSetException;

	/**
	 * Sets the array of transitions among the task runtimes in this runtime.
	 */
	public void setTransitions(Transition[] transitions);

	/**
	 * Checks if the array of transitions among the task runtimes in this
	 * runtime has been set.
	 */
	public boolean hasTransitions();

	/**
	 * Returns the start time of the runtime instantiation of a workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getStartTime() throws AttributeNotSetException;

	/**
	 * Sets the start time of this runtime instantiation of a workflow.
	 */
	public void setStartTime(long startTime);

	/**
	 * Checks if the start time of the runtime instantiation of a workflow has
	 * been set.
	 */
	public boolean hasStartTime();

	/**
	 * Returns the time at which the workflow runtime should finish.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getDueTime() throws AttributeNotSetException;

	/**
	 * Sets the time at which the workflow runtime should finish.
	 */
	public void setDueTime(long dueTime);

	/**
	 * Checks if the time at which the workflow runtime should finish has been
	 * set.
	 */
	public boolean hasDueTime();

	/**
	 * Returns the time at which the workflow runtime failed.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getErrorTime() throws AttributeNotSetException;

	/**
	 * Sets the time at which the workflow runtime failed..
	 */
	public void setErrorTime(long errorTime);

	/**
	 * Checks if the time at which the workflow runtime failed has been set.
	 */
	public boolean hasErrorTime();

	/**
	 * Returns the time at which the workflow runtime finished execution.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getCompletionTime() throws AttributeNotSetException;

	/**
	 * Sets the time at which the workflow runtime finished execution.
	 */
	public void setCompletionTime(long completionTime);

	/**
	 * Checks if the time at which the workflow runtime finished execution has
	 * been set.
	 */
	public boolean hasCompletionTime();
	
	/**
	 * Returns the time of rollback of the workflow.
	 * @throws AttributeNotSetException
	 */
	public long getRollbackTime() throws AttributeNotSetException;
	
	/**
	 * Sets the time after the rollback execution of the workflow.
	 */
	public void setRollbackTime(long rollbackTime);
	
	/**
	 * Checks if the time after the rollback execution of the workflow has been set.
	 */
	public boolean hasRollbackTime();

	/**
	 * Returns the time of workflow abortion.
	 * @throws AttributeNotSetException
	 */
	public long getAbortedTime() throws AttributeNotSetException;

	/**
	 * Sets the time when the workflow is aborted.
	 */
	public void setAbortedTime(long abortedTime);

	/**
	 * Checks if the time when the workflow is aborted has been set.
	 */
	public boolean hasAbortedTime();

	/**
	 * Returns the status of the runtime instantiation of a workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public int getStatus() throws AttributeNotSetException;

	/**
	 * Sets the status of the runtime instantiation of a workflow.
	 */
	public void setStatus(int status);

	/**
	 * Checks if the status of the runtime instantiation of a workflow has been
	 * set.
	 */
	public boolean hasStatus();

	/**
	 * Returns a boolean parameter which specifies if the execution of this
	 * workflow runtime is simulation based or not.
	 * 
	 * throws AttributeNotSetException
	 */
	public boolean getSimulation() throws AttributeNotSetException;

	/**
	 * Sets a boolean parameter which specifies if the execution of this
	 * workflow runtime is simulation based or not.
	 */
	public void setSimulation(boolean simulation);

	/**
	 * Checks if a boolean parameter which specifies if the execution of this
	 * workflow runtime is simulation based or not has been set.
	 */
	public boolean hasSimulation();

	/**
	 * Returns the error count in the execution of the runtime instantiation of
	 * a workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public int getErrorCount() throws AttributeNotSetException;

	/**
	 * Sets the error count in the execution of the runtime instantiation of a
	 * workflow.
	 */
	public void setErrorCount(int errorCount);

	/**
	 * Checks if the error count in the execution of the runtime instantiation
	 * of a workflow has been set.
	 */
	public boolean hasErrorCount();

	/**
	 * Returns the array consisting of the tasks that are to be executed first
	 * in the particular workflow runtime.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntime[] getStartTasks() throws AttributeNotSetException;

	/**
	 * Sets an array consisting of the tasks that are to be executed first in
	 * the particular workflow runtime.
	 */
	public void setStartTasks(TaskRuntime[] startTasks);

	/**
	 * Checks if an array consisting of the tasks that are to be executed first
	 * in the particular workflow runtime has been set.
	 */
	public boolean hasStartTasks();

	/**
	 * Returns the number of the tasks involved in the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public int getTaskCount() throws AttributeNotSetException;

	/**
	 * Sets the task count of the workflow runtime.
	 */
	public void setTaskCount(int taskCount);

	/**
	 * Checks if the number of the tasks involved in the workflow has been set.
	 */
	public boolean hasTaskCount();
}
