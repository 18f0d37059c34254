package com.seldelor.platform.model.topology.sys.windows;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.sms.SMSCollectionClients;
import com.seldelor.platform.model.topology.app.sms.SMSPackage;
import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Windows host model; every attribute follows the get, set and has triple, where has reports
 * whether a value was set, and get throws AttributeNotSetException when it was not.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface WindowsComputerSystem extends UnitaryComputerSystem {

	/**
	 * Stored as a plain int; the interface gives no meaning to its bits or values.
	 */
	int getServerFlags() throws AttributeNotSetException;

	void setServerFlags(int value);

	boolean hasServerFlags();

	SMSPackage getPackage() throws AttributeNotSetException;

	void setPackage(SMSPackage value);

	boolean hasPackage();

	SMSCollectionClients getClients() throws AttributeNotSetException;

	void setClients(SMSCollectionClients value);

	boolean hasClients();

}
