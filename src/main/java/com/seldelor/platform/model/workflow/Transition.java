package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Represents the connectivity between two tasks.
 *
 * @collation.persist true
 * @collation.table transition
 * @collation.key 1="from,to"
 */
public interface Transition extends ModelObject {
	/**
	 * Returns the from id of the task.
	 * @throws AttributeNotSetException
	 */
	public long getFrom() throws AttributeNotSetException;
	
	/**
	 * Sets the from Id of the task.
	 */
	public void setFrom(long from);
	
	/**
	 * Checks if the from id of the task has been set.
	 */
	public boolean hasFrom();
	
	/**
	 * Returns the to id of the tasks.
	 * @throws AttributeNotSetException
	 */
	public long getTo() throws AttributeNotSetException;
	
	/**
	 * Sets the to Id of the task.
	 */
	public void setTo(long to);
	
	/**
	 * Checks if to Id of the task has been set.
	 */
	public boolean hasTo();
	

	/**
	 * Returns the forEach attribute.
	 * @throws AttributeNotSetException
	 */
	public boolean getForEach() throws AttributeNotSetException;
	
	/**
	 * Sets the forEach attribute value.
	 */
	public void setForEach(boolean forEach);
	
	/**
	 * Checks if the value of forEach attribute has been set.
	 */
	public boolean hasForEach();

}
