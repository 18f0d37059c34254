package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.Objective
 */
public interface ObjectiveGroup extends com.seldelor.platform.model.topology.process.Objective {
	com.seldelor.platform.model.topology.process.Objective[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMembers();
	void setMembers(com.seldelor.platform.model.topology.process.Objective[] members);
}
