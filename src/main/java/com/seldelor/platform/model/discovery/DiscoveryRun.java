package com.seldelor.platform.model.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Interface for DiscoveryRun LogicalElement.
 *
 * @collation.persist true
 * @collation.table discrun
 * @collation.key 1="discoverRunId"
 */
public interface DiscoveryRun extends LogicalElement {
    /**
     * This attribute indicates that it was a scheduled discovery run
     */
    void setScheduled(boolean scheduled);

    /**
     * Each getter in this interface throws AttributeNotSetException until its setter has been
     * called, so callers that may see a partly filled run test the matching has method first.
     */
    boolean getScheduled() throws AttributeNotSetException;

    boolean hasScheduled();

    /**
     * This attribute indicates the cause of the run
     */
    void setCause(String cause);

    String getCause() throws AttributeNotSetException;

    boolean hasCause();


    /**
     * This attribute indicates the initiator of the run
     */
    void setInitiator(String initiator);

    String getInitiator() throws AttributeNotSetException;

    boolean hasInitiator();


    /**
     * This attribute keeps the time when a discovery run was started
     */
    void setStartTime(long startTime);

    /**
     * Start and end times are plain longs, so an unset time can only be told apart from zero
     * through hasStartTime and hasEndTime.
     */
    long getStartTime() throws AttributeNotSetException;

    boolean hasStartTime();

    /**
     * This attribute keeps the time when a discovery run has finished
     */
    void setEndTime(long endTime);

    long getEndTime() throws AttributeNotSetException;

    boolean hasEndTime();

    /**
     * This attribute keeps the discoverRunId
     */
    void setDiscoverRunId(long discoverRunId);

    /**
     * The collation key tag names this attribute as the key of the discrun table, so it identifies
     * a run when stored.
     */
    long getDiscoverRunId() throws AttributeNotSetException;

    boolean hasDiscoverRunId();

    /**
     * This attribute indicates the status of DiscoverRun
     */
    void setStatus(int status);

    /**
     * Status, run type and termination type are bare ints, and this interface names no allowed
     * values for them.
     */
    int getStatus() throws AttributeNotSetException;

    boolean hasStatus();


    /**
     * This attribute is an array of scope elements covered by a
     * particular discovery run
     */
    void setScopeElements(ScopeElement[] scopeElements);

    ScopeElement[] getScopeElements() throws AttributeNotSetException;

    boolean hasScopeElements();


    /**
     * This attribute indicates the run name
     */
    void setRunName(String runName);

    String getRunName() throws AttributeNotSetException;

    boolean hasRunName();

    /**
     * This attribute indicates the type of the run
     */
    void setRunType(int runtype);

    int getRunType() throws AttributeNotSetException;

    boolean hasRunType();

    /**
     * This attribute indicates the termination type of the run
     */
    void setTerminationType(int runtermtype);

    int getTerminationType() throws AttributeNotSetException;

    boolean hasTerminationType();

    /**
     * This attribute indicates the discovery progress log
     */
    String getDiscoveryProgressLog() throws AttributeNotSetException;

    void setDiscoveryProgressLog(String progressLog);

    boolean hasDiscoveryProgressLog();

    /**
     * This attribute indicates the discovery server id
     */
    String getServerId() throws AttributeNotSetException;

    void setServerId(String serverId);

    boolean hasServerId();

    /**
     * This attribute indicates the discovery profile
     */
    String getDiscoveryProfile() throws AttributeNotSetException;

    void setDiscoveryProfile(String profile);

    boolean hasDiscoveryProfile();

}
