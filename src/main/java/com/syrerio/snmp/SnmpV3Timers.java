package com.syrerio.snmp;

/**
 * USM engine boots and time. <code>messageBoots</code>/<code>messageEngineTime</code>
 * are the values a message carried; <code>localBoots</code> and
 * <code>localEngineTime</code> (the local clock, in seconds, at which the
 * engine time was 0) give the values sent.
 */
public class SnmpV3Timers {

    public int messageBoots;
    public int messageEngineTime;
    public int localBoots;
    public long localEngineTime;
    /** true: messages carry engine time 0 */
    public boolean forceZero;

    public SnmpV3Timers() {
    }

    /**
     * @param boots engine boots
     * @param time engine time now, in seconds
     */
    public SnmpV3Timers(int boots, int time) {
        messageBoots = boots;
        messageEngineTime = time;
        localBoots = boots;
        // Keeps the local second at which engine time was 0, so time keeps counting. At local 1000
        // s with time 40, this is 960.
        localEngineTime = System.currentTimeMillis() / 1000 - time;
    }

    public int getEngineBoots() {
        return messageBoots;
    }

    public int getEngineTime() {
        return messageEngineTime;
    }

    /**
     * @return the engine time now, in seconds
     */
    public int getAuthoritativeTime() {
        // With 960 stored and the clock at 1100 s, this gives 140.
        return (int) (System.currentTimeMillis() / 1000 - localEngineTime);
    }

    public String toString() {
        // Shows the local values, not the ones the last message carried.
        return "boots=" + localBoots + " time=" + getAuthoritativeTime()
                + " (message: boots=" + messageBoots + " time=" + messageEngineTime + ")";
    }
}
