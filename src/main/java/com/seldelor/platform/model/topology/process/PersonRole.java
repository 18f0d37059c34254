package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table perrole
 * @collation.key 1="role,person"
 */
public interface PersonRole extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * role and person together form the key, so a person holds a given role at most once.
	 */
	com.seldelor.platform.model.topology.process.Person getPerson() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPerson();
	void setPerson(com.seldelor.platform.model.topology.process.Person p);
	com.seldelor.platform.model.topology.process.Role getRole() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasRole();
	void setRole(com.seldelor.platform.model.topology.process.Role r);
}
