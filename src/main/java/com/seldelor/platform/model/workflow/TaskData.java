package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the data that is passed in input to a task and the output
 *         produced by a task.
 *
 * @collation.persist true
 * @collation.table taskdata
 * @collation.key 1="guid"
 */
public interface TaskData extends ModelObject {

	/**
	 * Returns the parent task.
	 * 
	 * throws AttributeNotSetException
	 */
	public Task getParent() throws AttributeNotSetException;

	/**
	 * Sets the parent task of the TaskData object.
	 */
	public void setParent(Task parent);

	/**
	 * Checks if the parent task of the TaskData objects has been set.
	 */
	public boolean hasParent();
}
