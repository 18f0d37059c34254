package com.syrerio.snmp.utils;

/**
 * Called back by TimerService when a scheduled wake-up falls due.
 */
public interface Wakeable {

    /**
     * @param data the object given when the wake-up was scheduled
     */
    void wakeUp(Object data);
}
