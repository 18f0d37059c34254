/*
 * Declares the contract for a schedule window tied to a public folder, with a start and an end
 * point each given as a day of week, hour, minute and time zone, all as int. Each attribute has a
 * getter that declares AttributeNotSetException, a setter, and a has-method that reports whether a
 * value is present.
 */
package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface ExchangeScheduleInterval extends LogicalElement {

    /**
     * Interface fields are implicitly public static final, so every implementing class inherits
     * this constant.
     */
    String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor Corp.  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.";

    int getStartTimeZone() throws AttributeNotSetException;

    void setStartTimeZone(int startTimeZone);

    boolean hasStartTimeZone();

    int getEndHour() throws AttributeNotSetException;

    void setEndHour(int endHour);

    boolean hasEndHour();

    int getStartDayOfWeek() throws AttributeNotSetException;

    void setStartDayOfWeek(int startDayOfWeek);

    boolean hasStartDayOfWeek();

    int getEndMinute() throws AttributeNotSetException;

    void setEndMinute(int endMinute);

    boolean hasEndMinute();

    /**
     * The only object-valued attribute; every other one is a primitive int.
     */
    ExchangePublicFolder getPublicFolder() throws AttributeNotSetException;

    void setPublicFolder(ExchangePublicFolder publicFolder);

    boolean hasPublicFolder();

    int getStartHour() throws AttributeNotSetException;

    void setStartHour(int startHour);

    boolean hasStartHour();

    int getEndTimeZone() throws AttributeNotSetException;

    void setEndTimeZone(int endTimeZone);

    boolean hasEndTimeZone();

    int getEndDayOfWeek() throws AttributeNotSetException;

    void setEndDayOfWeek(int endDayOfWeek);

    boolean hasEndDayOfWeek();

    int getStartMinute() throws AttributeNotSetException;

    void setStartMinute(int startMinute);

    boolean hasStartMinute();

}
