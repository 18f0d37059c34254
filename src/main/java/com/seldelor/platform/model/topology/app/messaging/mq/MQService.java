package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A service for a queue manager is created automatically when that queue manager is created. It is not possible to delete a queue manager service using MQSC
 * commands or the Programmable Command Format (PCF).
 * <P>
 * 
 * A queue manager service can be started or stopped using the MQSC commands or the PCF.
 * <P>
 * 
 * Because MQSC commands or the PCF (except MQCMD_INQUIRE_Q_MGR_STATUS) can be processed only when the queue manager is running, the command server is
 * responsible for starting the service programs of the queue manager.
 *
 * @collation.persist true
 * @collation.table mqservice
 * @collation.key 1="name,queueManager"
 */
public interface MQService extends LogicalElement, MQBase
{
	/**
	 * Implicitly public static final.
	 */
	final String IBM_COPYRIGHT =
	"Licensed Materials - Property of IBM\n" +
	"5724-N55\n" +
	"(C) Copyright IBM Corp.  2003, 2007\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights -" +
	"Use, duplication or \n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * The name of the queue manager that owns this service.
	 */
	public abstract MQQueueManager getQueueManager() throws AttributeNotSetException;

	/**
	 * Start command string; throws AttributeNotSetException when unset, so test with
	 * hasStartCommand.
	 */
	public abstract String getStartCommand() throws AttributeNotSetException;

	/**
	 * Stop command string; throws AttributeNotSetException when unset.
	 */
	public abstract String getStopCommand() throws AttributeNotSetException;

	/**
	 * The name of the service.
	 */
	public abstract String getName() throws AttributeNotSetException;

	/**
	 * Path to file where standard error (stderr) is directed.
	 */
	public abstract String getStdErr() throws AttributeNotSetException;

	/**
	 * Path to file where standard output (stdout) is directed.
	 */
	public abstract String getStdOut() throws AttributeNotSetException;

	/**
	 * Specifies whether the service should be started at the same time as the queue manager, and whether it needs to be restarted if it ends. The control mode
	 * is one of:
	 * <ul>
	 * <li>MQSVC_CONTROL_MANUAL
	 * <br>The service is not to be started automatically.
	 * <li>MQSVC_CONTROL_Q_MGR
	 * <br>The service is to be started and stopped at the same time as the queue manager.
	 * <li>MQSVC_CONTROL_Q_MGR_START
	 * <br>The service is to be started at the same time as the queue manager, but does not have to be stopped when the queue manager is stopped
	 * </ul>
	 * <p>
	 * The service is attempted to be restarted if it ends abnormally. The service is not retried if it fails to start, is stopped by an MQSC command, or stops
	 * itself without reporting an error.
	 * <li>MQSVC_CONTROL_Q_MGR_START
	 * <br>The service is to be started whenever it is detected as not running.
	 */
	public abstract int getControl() throws AttributeNotSetException;

	/**
	 * Arguments for the start command, held separately from it; both have to be set for a full
	 * start invocation.
	 */
	public abstract String getStartArgs() throws AttributeNotSetException;

	/**
	 * The service type, one of:
	 * <ul>
	 * <li>MQSVC_TYPE_COMMAND
	 * <br>Program is controlled as a command - one occurrence for each queue manager.
	 * <li>MQSVC_TYPE_SERVER
	 * <br>Program is controlled as a server - one occurrence for each queue manager.
	 * </ul>
	 */
	public abstract String getType() throws AttributeNotSetException;

	/**
	 * Arguments for the stop command, held separately from getStopCommand.
	 */
	public abstract String getStopArgs() throws AttributeNotSetException;

	/**
	 * Set value for queueManager
	 */
	public abstract void setQueueManager(MQQueueManager queueManager);

	/**
	 * Test for presence of queueManager
	 */
	public abstract boolean hasQueueManager();

	/**
	 * Set value for startCommand
	 */
	public abstract void setStartCommand(String startCommand);

	/**
	 * Test for presence of startCommand
	 */
	public abstract boolean hasStartCommand();

	/**
	 * Set value for stopCommand
	 */
	public abstract void setStopCommand(String stopCommand);

	/**
	 * Test for presence of stopCommand
	 */
	public abstract boolean hasStopCommand();

	/**
	 * Set value for name
	 */
	public abstract void setName(String name);

	/**
	 * Test for presence of name
	 */
	public abstract boolean hasName();

	/**
	 * Set value for stdErr
	 */
	public abstract void setStdErr(String stdErr);

	/**
	 * Test for presence of stdErr
	 */
	public abstract boolean hasStdErr();

	/**
	 * Set value for stdOut
	 */
	public abstract void setStdOut(String stdOut);

	/**
	 * Test for presence of stdOut
	 */
	public abstract boolean hasStdOut();

	/**
	 * Set value for control
	 */
	public abstract void setControl(int control);

	/**
	 * Test for presence of control
	 */
	public abstract boolean hasControl();

	/**
	 * Set value for startArgs
	 */
	public abstract void setStartArgs(String startArgs);

	/**
	 * Test for presence of startArgs
	 */
	public abstract boolean hasStartArgs();

	/**
	 * Set value for type
	 */
	public abstract void setType(String type);

	/**
	 * Test for presence of type
	 */
	public abstract boolean hasType();

	/**
	 * Set value for stopArgs
	 */
	public abstract void setStopArgs(String stopArgs);

	/**
	 * Test for presence of stopArgs
	 */
	public abstract boolean hasStopArgs();

}
