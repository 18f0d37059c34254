package com.seldelor.platform.model.topology.app.sms;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * <p>
 * Interface Description - SMSSiteComponents
 */

public interface SMSSiteComponents extends LogicalElement {

	/**
	 * This is a plain String constant that interface members expose to every implementing class.
	 * Nothing in the interface reads it.
	 */
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n"
			+ "5724-N55\n"
			+ "(C) Copyright Acme Systems  2003, 2007\n"
			+ "All Rights Reserved\n"
			+ "US Government Users Restricted Rights -Use, duplication or \n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

	/** Total number of Info Reports */
	public int getNumInfos() throws AttributeNotSetException;

	/** Total number of Info Reports */
	public void setNumInfos(int numInfos);

	/** Total number of Info Reports */
	public boolean hasNumInfos();

	/** Status of Component */
	public int getStatus() throws AttributeNotSetException;

	/** Status of Component */
	public void setStatus(int status);

	/** Status of Component */
	public boolean hasStatus();

	/** State of Component */
	public int getState() throws AttributeNotSetException;

	/** State of Component */
	public void setState(int state);

	/** State of Component */
	public boolean hasState();

	/**
	 * Reference to site server that component is installed. NULL value means
	 * current site
	 */
	public SMSSiteServer getSMSSite() throws AttributeNotSetException;

	/**
	 * Reference to site server that component is installed. NULL value means
	 * current site
	 */
	public void setSMSSite(SMSSiteServer smsSite);

	/**
	 * Reference to site server that component is installed. NULL value means
	 * current site
	 */
	public boolean hasSMSSite();

	/** Date Time stamp component last started */
	public long getLastStarted() throws AttributeNotSetException;

	/** Date Time stamp component last started */
	public void setLastStarted(long lastStarted);

	/** Date Time stamp component last started */
	public boolean hasLastStarted();

	/** Total number of warnings for this component */
	public int getNumWarnings() throws AttributeNotSetException;

	/** Total number of warnings for this component */
	public void setNumWarnings(int numWarnings);

	/** Total number of warnings for this component */
	public boolean hasNumWarnings();

	/** Total number of Errors for this component */
	public int getNumErrors() throws AttributeNotSetException;

	/** Total number of Errors for this component */
	public void setNumErrors(int numErrors);

	/** Total number of Errors for this component */
	public boolean hasNumErrors();

	/** Date Time component is scheduled to run */
	public long getNextScheduledTime() throws AttributeNotSetException;

	/** Date Time component is scheduled to run */
	public void setNextScheduledTime(long nextScheduledTime);

	/** Date Time component is scheduled to run */
	public boolean hasNextScheduledTime();

	/** The last time root was contacted */
	public long getLastContacted() throws AttributeNotSetException;

	/** The last time root was contacted */
	public void setLastContacted(long lastContacted);

	/** The last time root was contacted */
	public boolean hasLastContacted();

	/** name of this component. */
	public String getComponentName() throws AttributeNotSetException;

	/** name of this component. */
	public void setComponentName(String componentName);

	/** name of this component. */
	public boolean hasComponentName();

	/** type of this component. */
	public int getType() throws AttributeNotSetException;

	/** type of this component. */
	public void setType(int type);

	/** type of this component. */
	public boolean hasType();
}
