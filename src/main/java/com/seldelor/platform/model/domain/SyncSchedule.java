/*
 * Declares the persisted contract for a synchronization schedule that belongs to a CMDB domain:
 * its parent domain, name, type, start time, period and interval, full-sync flag, log text and
 * status. Every attribute comes as a setter, a getter declared to throw AttributeNotSetException,
 * and a has-check, so callers can test has before get instead of catching the exception. The int
 * and String constants give the values expected in the type, period and status attributes.
 */
package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Synchronization schedule belonging to a CMDB domain.
 *
 * @collation.persist true
 * @collation.table syncschd
 * @collation.key 1="guid"
 */
public interface SyncSchedule extends LogicalElement {

    // Types of schedule
    int TYPE_ON_DEMAND = 1;
    int TYPE_SCHEDULED = 2;
    int TYPE_LOCK_STEP_WITH_DISCOVERY = 3;

    // The period of the schedule
    String PERIOD_HOURLY = "hourly";
    String PERIOD_DAILY = "daily";
    String PERIOD_WEEKLY = "weekly";

    // Synchronization status
    int SYNC_STATUS_ERROR_ = -2;
    /**
     * The status values split by sign: ERROR and ABORTED are negative, COMPLETE is zero, and
     * INPROGRESS and SUBMITTED are positive, so a sign test separates them.
     */
    int SYNC_STATUS_ABORTED_ = -1;
    int SYNC_STATUS_COMPLETE_ = 0;
    int SYNC_STATUS_INPROGRESS_ = 1;
    int SYNC_STATUS_SUBMITTED_ = 2;

    void setParent(CMDBDomain parent);

    CMDBDomain getParent() throws AttributeNotSetException;

    boolean hasParent();

    void setName(String name);

    String getName() throws AttributeNotSetException;

    boolean hasName();

    /**
     * Expected to hold one of the TYPE_ constants; the interface itself does not restrict the int.
     */
    void setTypeOfSchedule(int typeOfSchedule);

    int getTypeOfSchedule() throws AttributeNotSetException;

    boolean hasTypeOfSchedule();

    void setStartTime(long startTime);

    long getStartTime() throws AttributeNotSetException;

    boolean hasStartTime();

    void setPeriod(String period);

    String getPeriod() throws AttributeNotSetException;

    boolean hasPeriod();

    void setInterval(int interval);

    int getInterval() throws AttributeNotSetException;

    boolean hasInterval();

    void setIsFullSync(boolean isFullSync);

    boolean getIsFullSync() throws AttributeNotSetException;

    boolean hasIsFullSync();

    void setSyncLog(String syncLog);

    String getSyncLog() throws AttributeNotSetException;

    boolean hasSyncLog();

    void setSyncStatus(int syncStatus);

    int getSyncStatus() throws AttributeNotSetException;

    boolean hasSyncStatus();
}
