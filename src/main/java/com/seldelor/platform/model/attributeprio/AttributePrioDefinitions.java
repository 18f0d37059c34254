package com.seldelor.platform.model.attributeprio;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

/**
 * Each getter throws AttributeNotSetException while its value is unset; test with the matching has
 * method first.
 *
 * @collation.persist true
 * @collation.table attrpriodef
 * @collation.key 1="prioAttributeName,prioClassName"
 */
public interface AttributePrioDefinitions extends ModelObject {
	public String getPrioClassName() throws AttributeNotSetException;

	public void setPrioClassName(String prioClassName);

	public boolean hasPrioClassName();

	public String getPrioAttributeName() throws AttributeNotSetException;

	public void setPrioAttributeName(String prioAttributeName);

	public boolean hasPrioAttributeName();

	public String getPriorityString() throws AttributeNotSetException;

	public void setPriorityString(String priorityString);

	public boolean hasPriorityString();
}
