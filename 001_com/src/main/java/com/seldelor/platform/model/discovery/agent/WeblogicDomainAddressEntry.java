/*
 * Declares a model object's address string and integer port, each with a setter, a getter that may
 * throw AttributeNotSetException, and a has-check.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface WeblogicDomainAddressEntry extends ModelObject {
	public void setAddress(String address_);

	public String getAddress() throws AttributeNotSetException;

	public boolean hasAddress();

	public void setPort(int port_);

	public int getPort() throws AttributeNotSetException;

	public boolean hasPort();
}
