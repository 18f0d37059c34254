/*
 * Holds four allocation figures, two share settings as ints and the reservation and limit as
 * longs, each with a get, set and has method. It extends no other interface and carries no
 * persistence tags.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;

public interface ReservationInfo {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * These are primitives and cannot hold null, so the has methods are the only way to see that a
     * figure is unset rather than zero.
     */
    int getSharesLevel() throws AttributeNotSetException;

    void setSharesLevel(int value);

    boolean hasSharesLevel();

    int getSharesValue() throws AttributeNotSetException;

    void setSharesValue(int value);

    boolean hasSharesValue();

    long getReservation() throws AttributeNotSetException;

    void setReservation(long value);

    boolean hasReservation();

    long getLimit() throws AttributeNotSetException;

    void setLimit(long value);

    boolean hasLimit();
}
