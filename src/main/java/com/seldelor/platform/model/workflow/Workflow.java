package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the workflow definition which includes an ordered collection of
 * calls to tasks.
 *
 * @collation.persist true
 * @collation.table workflow
 * @collation.key 1="defId"
 */
public interface Workflow extends ModelObject {
	/**
	 * Returns the name of the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public String getName() throws AttributeNotSetException;

	/**
	 * Sets the name of the workflow.
	 */
	public void setName(String name);

	/**
	 * Checks if the name has been set.
	 */
	public boolean hasName();

	/**
	 * Returns the identifier for the definition of the workflow object.
	 * 
	 * throws AttributeNotSetException
	 */
	public long getDefId() throws AttributeNotSetException;

	/**
	 * Sets the identifier for the definition of the workflow object.
	 */
	public void setDefId(long defId);

	/**
	 * Checks if the identifier for the definition of the workflow object has
	 * been set.
	 */
	public boolean hasDefId();

	/**
	 * Returns the array of all the tasks involved in the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public Task[] getTasks() throws AttributeNotSetException;

	/**
	 * Sets the array consisting of all the tasks involved in the workflow.
	 */
	public void setTasks(Task[] tasks);

	/**
	 * Checks if the array consisting of all the tasks involved in the workflow
	 * has been set.
	 */
	public boolean hasTasks();

	/**
	 * Returns array consisting of the transitions that the tasks represent in
	 * the workflow.
	 * 
	 * throws AttributeNotSetException
	 */
	public Transition[] getTransitions() throws AttributeNotSetException;

	/**
	 * Sets the array consisting of the transitions that the tasks represent in
	 * the workflow.
	 */
	public void setTransitions(Transition[] transitions);

	/**
	 * Checks if the array consisting of the transitions that the tasks
	 * represents in the workflow has been set.
	 */
	public boolean hasTransitions();
}
