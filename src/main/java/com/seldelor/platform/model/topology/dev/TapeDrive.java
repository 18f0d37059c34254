package com.seldelor.platform.model.topology.dev;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A tape drive.
 * 
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.MediaAccessDevice
 */
public interface TapeDrive extends MediaAccessDevice {
	/**
	 * Same constant pattern as the other model interfaces, hiding any inherited constant of the
	 * same name.
	 */
	String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2004, 2007, 2008\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The FC port of the tape drive.
	 *
	 * @return com.seldelor.platform.model.topology.dev.FCPort
	*/
	FCPort getFCPort() throws AttributeNotSetException;

	void setFCPort(FCPort fcPort);

	boolean hasFCPort();

	/**
	 * The ANSI T10 ID follows the same get/set/has contract; call hasAnsiT10Id before the getter
	 * to avoid AttributeNotSetException.
	 */
	String getAnsiT10Id() throws AttributeNotSetException;

	void setAnsiT10Id(String ansiT10Id);

	boolean hasAnsiT10Id();

	/**
	 * The world wide name of the tape drive.
	 *
	 * @return String
	*/
	String getWorldWideName() throws AttributeNotSetException;

	/**
	 * The world wide name is a String attribute independent of the FC port link.
	 */
	void setWorldWideName(String worldWideName);

	boolean hasWorldWideName();
}
