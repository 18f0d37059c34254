package com.syrerio.snmp.utils;

import java.util.concurrent.ScheduledFuture;

/**
 * A wake-up scheduled with TimerService; hand it back to cancel it.
 */
public class Timer {

    /**
     * Set by scheduleWakeUp; cancelWakeUp ignores a timer while this is null.
     */
    ScheduledFuture future;

    Timer() {
    }
}
