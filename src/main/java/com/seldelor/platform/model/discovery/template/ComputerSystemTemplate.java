package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the isMib flag to the template contract, with a has-method telling whether it was set.
 */
public interface ComputerSystemTemplate extends Template {
	boolean getIsMib() throws AttributeNotSetException;

	void setIsMib(boolean isMib);

	boolean hasIsMib();
}
