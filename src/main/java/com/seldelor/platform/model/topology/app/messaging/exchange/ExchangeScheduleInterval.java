package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * One weekly time window, given as start and end day, hour, minute and time-zone ints. The
 * interface enforces no ranges and no start-before-end order.
 *
 * @collation.persist true
 * @collation.table exchschint
 * @collation.key 1="publicFolder,endHour,endTimeZone,startTimeZone,startHour,endMinute,endDayOfWeek,startDayOfWeek,startMinute"
 */
public interface ExchangeScheduleInterval extends LogicalElement
{

    // ---- ExchangeScheduleInterval: StartTimeZone (Integer) ----
    public int getStartTimeZone() throws AttributeNotSetException;

    public void setStartTimeZone(int startTimeZone);

    public boolean hasStartTimeZone();

    // ---- ExchangeScheduleInterval: EndHour (Integer) ----
    public int getEndHour() throws AttributeNotSetException;

    /**
     * EndHour and EndMinute are set separately, so each part of the end time must be written on
     * its own.
     */
    public void setEndHour(int endHour);

    public boolean hasEndHour();

    // ---- ExchangeScheduleInterval: StartDayOfWeek (Integer) ----
    public int getStartDayOfWeek() throws AttributeNotSetException;

    public void setStartDayOfWeek(int startDayOfWeek);

    public boolean hasStartDayOfWeek();

    // ---- ExchangeScheduleInterval: EndMinute (Integer) ----
    public int getEndMinute() throws AttributeNotSetException;

    public void setEndMinute(int endMinute);

    public boolean hasEndMinute();

    // ---- ExchangeScheduleInterval: PublicFolder (ExchangePublicFolder) ----
    public ExchangePublicFolder getPublicFolder() throws AttributeNotSetException;

    /**
     * An interval can point at a public folder or at a storage group; nothing here requires
     * exactly one of them to be set.
     */
    public void setPublicFolder(ExchangePublicFolder publicFolder);

    public boolean hasPublicFolder();

    // ---- ExchangeScheduleInterval: StorageGroup (ExchangeStorageGroup) ----
    public ExchangeStorageGroup getStorageGroup() throws AttributeNotSetException;

    public void setStorageGroup(ExchangeStorageGroup storageGroup);

    public boolean hasStorageGroup();

    // ---- ExchangeScheduleInterval: StartHour (Integer) ----
    public int getStartHour() throws AttributeNotSetException;

    public void setStartHour(int startHour);

    public boolean hasStartHour();

    // ---- ExchangeScheduleInterval: EndTimeZone (Integer) ----
    public int getEndTimeZone() throws AttributeNotSetException;

    /**
     * Start and end carry their own time-zone values, so the two ends of one window may use
     * different zones.
     */
    public void setEndTimeZone(int endTimeZone);

    public boolean hasEndTimeZone();

    // ---- ExchangeScheduleInterval: EndDayOfWeek (Integer) ----
    public int getEndDayOfWeek() throws AttributeNotSetException;

    public void setEndDayOfWeek(int endDayOfWeek);

    public boolean hasEndDayOfWeek();

    // ---- ExchangeScheduleInterval: StartMinute (Integer) ----
    public int getStartMinute() throws AttributeNotSetException;

    public void setStartMinute(int startMinute);

    public boolean hasStartMinute();

    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of IBM\n" +
		"5724-N55\n" +
		"(C) Copyright IBM Corp.  2003, 2007\n" +
		"All Rights Reserved\n" +
    "US Government Users Restricted Rights -Use, duplication or \n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
