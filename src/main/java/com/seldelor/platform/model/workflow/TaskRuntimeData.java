package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the data that is passed in input to a task runtime and the output
 *         produced by a task runtime.
 *
 * @collation.persist true
 * @collation.table taskdatart
 * @collation.key 1="guid"
 */
public interface TaskRuntimeData extends ModelObject {

	/**
	 * Returns the TaskRuntime object (TaskRuntimeId) to which the TaskRuntimeData
	 * object belongs.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskRuntime getParent() throws AttributeNotSetException;

	/**
	 * Sets the parent TaskRuntime object.
	 */
	public void setParent(TaskRuntime parent);

	/**
	 * Checks if the parent TaskRuntime object of the TaskRuntimeData object has
	 * been set.
	 */
	public boolean hasParent();
}
