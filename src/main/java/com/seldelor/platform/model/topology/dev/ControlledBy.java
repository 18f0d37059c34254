package com.seldelor.platform.model.topology.dev;

/**
 * @collation.persist true
 * @collation.table ctrbydev
 * @collation.key 1="controller,device"
 */
public interface ControlledBy extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The key is the controller and device pair. name is not part of it, so renaming keeps the
	 * same identity.
	 */
	java.lang.String getName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasName();
	void setName(java.lang.String name);
	com.seldelor.platform.model.topology.dev.MediaAccessDevice getDevice() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDevice();
	void setDevice(com.seldelor.platform.model.topology.dev.MediaAccessDevice device);
	Controller getController() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasController();
	void setController(Controller controller);
}
