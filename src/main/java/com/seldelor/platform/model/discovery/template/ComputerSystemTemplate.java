package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Adds the isMib flag to the template contract, with a has-method telling whether it was set.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.discovery.template.Template
 */
public interface ComputerSystemTemplate extends Template {
	boolean getIsMib() throws AttributeNotSetException;

	void setIsMib(boolean isMib);

	boolean hasIsMib();
}
