package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents a workflow task which is to be executed.
 *
 * @collation.persist true
 * @collation.table task
 * @collation.key 1="defId"
 */
public interface Task extends ModelObject {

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
	 * Returns the identifier for a task definition.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getDefId() throws AttributeNotSetException;

	/**
	 * Sets the identifier for a task definition.
	 */
	public void setDefId(long defId);

	/**
	 * Checks if the task definition identifier for a task has been set.
	 */
	public boolean hasDefId();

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
	 * Sets whether confirmation is required from the user to complete the task.
	 */
	public void setConfirmationRequired(boolean confirmationRequired);

	/**
	 * Checks if the required confirmation attribute of the task has been set.
	 */
	public boolean hasConfirmationRequired();

	/**
	 * Returns the input and output data for the task.
	 * 
	 * throws AttributeNotSetException
	 */
	public TaskData getData() throws AttributeNotSetException;

	/**
	 * Sets the TaskData object.
	 */
	public void setData(TaskData data);

	/**
	 * Checks if the TaskData object has been set.
	 */
	public boolean hasData();
}
