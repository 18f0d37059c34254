/*
 * Holds three int settings, for remote debugging, the turn-off delay and the agent wait at start.
 * Each has set/get/has, and each getter declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.app.lotus;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Remote debug settings owned by one DominoServer.
 *
 * @collation.persist true
 * @collation.table lotusrdm
 * @collation.key 1="managedSystemName"
 */
public interface RemoteDebugManager extends LogicalElement {

    public void setParent(DominoServer server);

    public DominoServer getParent() throws AttributeNotSetException;

    public boolean hasParent();

    public void setAllowRemoteDebuggingOnThisServer(int allowRemoteDebuggingOnThisServer);

    public int getAllowRemoteDebuggingOnThisServer() throws AttributeNotSetException;

    public boolean hasAllowRemoteDebuggingOnThisServer();

    /**
     * The turn-off delay carries no unit in its signature and accepts any int, including zero and
     * negative values.
     */
    public void setTurnoffRemoteDebugAfter(int turnoffRemoteDebugAfter);

    public int getTurnoffRemoteDebugAfter() throws AttributeNotSetException;

    public boolean hasTurnoffRemoteDebugAfter();

    public void setAgentWaitAtStartTime(int agentWaitAtStartTime);

    public int getAgentWaitAtStartTime() throws AttributeNotSetException;

    public boolean hasAgentWaitAtStartTime();

}
