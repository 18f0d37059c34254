package com.seldelor.platform.model.topology.phys.physpkg;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame
 */
public interface SystemBusCard extends com.seldelor.platform.model.topology.phys.physpkg.PhysicalFrame, com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The state is a plain int and no named values are defined here.
	 */
	int getCardConfigurationState() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasCardConfigurationState();
	void setCardConfigurationState(int x);
}
