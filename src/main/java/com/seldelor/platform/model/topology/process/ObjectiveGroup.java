package com.seldelor.platform.model.topology.process;

public interface ObjectiveGroup extends com.seldelor.platform.model.topology.process.Objective {
	com.seldelor.platform.model.topology.process.Objective[] getMembers() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMembers();
	void setMembers(com.seldelor.platform.model.topology.process.Objective[] members);
}
