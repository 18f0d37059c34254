/*
 * Describes the start and stop settings of a startup group: the start and stop actions and delays,
 * the start order, and a flag for waiting on the guest.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This interface extends no other type, so a StartupGroup carries only the attributes declared
 * here.
 */
public interface StartupGroup {
	static final String IBM_COPYRIGHT = "Licensed Materials - Property of Examplesoft\n"
		+ "5724-N55\n"
		+ "(C) Copyright Examplesoft Corp.  2004, 2007, 2008\n"
		+ "All Rights Reserved\n"
		+ "US Government Users Restricted Rights -Use, duplication or \n"
		+ "disclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.";

	/**
	 * Actions, delays and order are all ints whose codes and units this interface does not define,
	 * and only the has methods tell a value of zero apart from an unset one.
	 */
	public int getStopAction() throws AttributeNotSetException;
	public void setStopAction(final int stopAction);
	public boolean hasStopAction();
	
	public boolean getWaitingForGuest() throws AttributeNotSetException;
	public void setWaitingForGuest(final boolean waitingForGuest);
	public boolean hasWaitingForGuest();
	
	public int getStopDelay() throws AttributeNotSetException;
	public void setStopDelay(final int stopDelay);
	public boolean hasStopDelay();
	
	public int getStartDelay() throws AttributeNotSetException;
	public void setStartDelay(final int startDelay);
	public boolean hasStartDelay();
	
	public int getStartAction() throws AttributeNotSetException;
	public void setStartAction(final int startAction);
	public boolean hasStartAction();
	
	public int getStartOrder() throws AttributeNotSetException;
	public void setStartOrder(final int startOrder);
	public boolean hasStartOrder();

}
