/*
 * Declares the attribute contract for a messaging software installation, adding logging, queue
 * manager, exit and path settings to the general installation contract. Each attribute has a
 * getter, a setter and a has check. Getters declare AttributeNotSetException, so callers unsure
 * whether a value was set should test the has method first.
 */
package com.seldelor.platform.model.topology.app.messaging.mq;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.app.SoftwareInstallation;

public interface MQInstallation extends SoftwareInstallation {

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Example Corp\n5724-N55\n(C) Copyright Example Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use"
            + ", duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    /**
     * Log write integrity is an int code, while the log type below is a string; this contract
     * restricts neither range.
     */
    int getLogWriteIntegrity() throws AttributeNotSetException;

    void setLogWriteIntegrity(int logWriteIntegrity);

    boolean hasLogWriteIntegrity();

    String getLogTypeEnumeration() throws AttributeNotSetException;

    void setLogTypeEnumeration(String logTypeEnumeration);

    boolean hasLogTypeEnumeration();

    /**
     * Queue managers are set and returned as a whole array, with no per-element add or remove.
     */
    MQQueueManager[] getQueueManagers() throws AttributeNotSetException;

    void setQueueManagers(MQQueueManager[] queueManagers);

    boolean hasQueueManagers();

    MQApiExit[] getExit() throws AttributeNotSetException;

    void setExit(MQApiExit[] exit);

    boolean hasExit();

    String getBuildType() throws AttributeNotSetException;

    void setBuildType(String buildType);

    boolean hasBuildType();

    String getDataPath() throws AttributeNotSetException;

    void setDataPath(String dataPath);

    boolean hasDataPath();

    String getClientExitsDefaultPath() throws AttributeNotSetException;

    void setClientExitsDefaultPath(String clientExitsDefaultPath);

    boolean hasClientExitsDefaultPath();

    /**
     * The 64 path is a separate attribute with its own has check, independent of the plain client
     * exits default path.
     */
    String getClientExitsDefaultPath64() throws AttributeNotSetException;

    void setClientExitsDefaultPath64(String clientExitsDefaultPath64);

    boolean hasClientExitsDefaultPath64();

    int getConvEBCDICNewline() throws AttributeNotSetException;

    void setConvEBCDICNewline(int convEBCDICNewline);

    boolean hasConvEBCDICNewline();

    String getLogDefaultPath() throws AttributeNotSetException;

    void setLogDefaultPath(String logDefaultPath);

    boolean hasLogDefaultPath();
}
