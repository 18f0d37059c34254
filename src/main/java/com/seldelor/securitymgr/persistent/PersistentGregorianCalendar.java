package com.seldelor.securitymgr.persistent;

import java.util.GregorianCalendar;

/**
 * A date of the file registry's XML (the password expiry), written through Adapter1.
 */
public class PersistentGregorianCalendar extends GregorianCalendar {

    private static final long serialVersionUID = 1L;

    public PersistentGregorianCalendar() {
        super();
    }

    /**
     * Copies the time zone and the instant only; other calendar settings take their defaults.
     */
    public PersistentGregorianCalendar(GregorianCalendar calendar) {
        super(calendar.getTimeZone());
        setTimeInMillis(calendar.getTimeInMillis());
    }
}
