package com.seldelor.platform.model.topology.app.j2ee.jboss;

public interface JBossEJB extends com.seldelor.platform.model.topology.core.LogicalElement {
	com.seldelor.platform.model.topology.app.j2ee.J2EEModule getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.J2EEModule parent);
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
}
