/*
 * Extends SoftwareInstallation with installation-wide settings: log and data paths, client exit
 * paths for default and 64-bit use, log options, an installation name and a primary flag. It also
 * holds the MQQueueManager array it owns and the MQApiExit array configured at this level.
 * MQQueueManager points back through its own Installation and Parent attributes. Those are
 * separate from QueueManagers here, so each direction is set on its own.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;

/**
 * Software installation that owns queue managers and API exits.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.app.SoftwareInstallation
 */
public abstract interface MQInstallation extends SoftwareInstallation
{
	public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n5724-N55\n(C) Copyright IBM Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * LogWriteIntegrity and the attribute of the same name on MQQueueManager are both int. The
	 * interfaces do not relate the two values.
	 */
	public abstract int getLogWriteIntegrity() throws AttributeNotSetException;
	public abstract void setLogWriteIntegrity(int logWriteIntegrity);
	public abstract boolean hasLogWriteIntegrity();

	public abstract String getLogTypeEnumeration() throws AttributeNotSetException;
	public abstract void setLogTypeEnumeration(String logType);
	public abstract boolean hasLogTypeEnumeration();

	public abstract MQQueueManager[] getQueueManagers() throws AttributeNotSetException;
	public abstract void setQueueManagers(MQQueueManager[] QueueManagers);
	public abstract boolean hasQueueManagers();

	public abstract MQApiExit[] getExit() throws AttributeNotSetException;
	public abstract void setExit(MQApiExit[] ApiExits);
	public abstract boolean hasExit();

	public abstract String getBuildType() throws AttributeNotSetException;
	public abstract void setBuildType(String BuildType);
	public abstract boolean hasBuildType();

	public abstract String getDataPath() throws AttributeNotSetException;
	public abstract void setDataPath(String DataPath);
	public abstract boolean hasDataPath();

	/**
	 * The plain path and the 64-suffixed path are independent String attributes, and each has its
	 * own has method.
	 */
	public abstract String getClientExitsDefaultPath() throws AttributeNotSetException;
	public abstract void setClientExitsDefaultPath(String ClientExitsDefaultPath);
	public abstract boolean hasClientExitsDefaultPath();

	public abstract String getClientExitsDefaultPath64() throws AttributeNotSetException;
	public abstract void setClientExitsDefaultPath64(String ClientExitsDefaultPath64);
	public abstract boolean hasClientExitsDefaultPath64();

	public abstract int getConvEBCDICNewline() throws AttributeNotSetException;
	public abstract void setConvEBCDICNewline(int ConvEBCDICNewline);
	public abstract boolean hasConvEBCDICNewline();

	public abstract String getLogDefaultPath() throws AttributeNotSetException;
	public abstract void setLogDefaultPath(String LogDefaultPath);
	public abstract boolean hasLogDefaultPath();

	public abstract String getInstallationName() throws AttributeNotSetException;
	public abstract void setInstallationName(String InstallationName);
	public abstract boolean hasInstallationName();

	/**
	 * IsPrimary is a primitive boolean, so false cannot stand for unknown. Check hasIsPrimary
	 * before relying on the value.
	 */
	public abstract boolean getIsPrimary() throws AttributeNotSetException;
	public abstract void setIsPrimary(boolean IsPrimary);
	public abstract boolean hasIsPrimary();
}
