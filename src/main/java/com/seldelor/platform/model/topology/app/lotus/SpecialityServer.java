package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SFunction;

/**
 * Lotus Domino class to model acess to specialty servers
 *
 * @collation.persist true
 * @collation.table specsvr
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface SpecialityServer extends SFunction {

	/**
	 * Sets the parent Domino server
	 * 
	 * @param parent the domino server
	 */
	void setParent(DominoServer parent);

	/**
	 * Retrieves the parent Domino server
	 * 
	 * @return Domino Serer parent
	 * @throws AttributeNotSetException - if parent not set
	 */
	DominoServer getParent() throws AttributeNotSetException;

	/**
	 * Checks to see whether has a defined parent
	 * 
	 * @return true if parent defined
	 */
	boolean hasParent();

	/**
	 * Sets the type of speciality server
	 * 
	 * @param type type
	 */
	void setType(String type);

	/**
	 * Retrieves the type of speciality server
	 * 
	 * @return type
	 * @throws AttributeNotSetException - if type not set
	 */
	String getType() throws AttributeNotSetException;

	/**
	 * Checks to see whether has a type of speciality server
	 * 
	 * @return true if has type
	 */
	boolean hasType();
}
