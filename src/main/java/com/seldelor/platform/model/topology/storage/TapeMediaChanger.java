package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

/**
 * Model class for a tape device that provides functionality associated with media movement (e.g. tape
 * robot).<br/><br/>
 * Class Attributes:<br/>
 * <ul>
 * <li> <b>WorldWideName</b>: world wide name of the media changer.
 * <li> <b>Caption</b>: summary description of the media changer.
 * </ul>
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.ComputerSystem
 */
public interface TapeMediaChanger extends ComputerSystem {
	/**
	 * Unlike its sibling types, this interface declares no IBM_COPYRIGHT of its own, so a
	 * reference through it resolves to whatever ComputerSystem supplies.
	 */
	public String getWorldWideName() throws AttributeNotSetException;
	public void setWorldWideName(String value);
	public boolean hasWorldWideName();
	public String getCaption() throws AttributeNotSetException;
	public void setCaption(String value);
	public boolean hasCaption();

}
