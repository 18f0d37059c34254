package com.syrerio.snmp;

/**
 * Traffic counters of a session or of the whole library.
 */
public class SnmpStats {

    private long sends;
    private long sentVarBinds;
    private long receives;
    private long receivedVarBinds;
    private long retries;
    private long timeouts;
    private long totalResponseMillis;
    private long lastUsed;

    public synchronized void incrSends(int varBinds) {
        sends++;
        sentVarBinds += varBinds;
    }

    /**
     * @param delta milliseconds between send and answer
     * @param varBinds number of varbinds received
     */
    public synchronized void incrReceives(int delta, int varBinds) {
        // totalResponseMillis / receives gives the mean; 3 answers totalling 450 ms average 150
        // ms.
        receives++;
        receivedVarBinds += varBinds;
        totalResponseMillis += delta;
    }

    public synchronized void incrRetries() {
        retries++;
    }

    public synchronized void incrTimeouts() {
        timeouts++;
    }

    public synchronized void setLastUsed(long time) {
        lastUsed = time;
    }

    /**
     * Synchronized, so all counters come from one consistent moment.
     */
    public synchronized String toString() {
        return "sends=" + sends + " (" + sentVarBinds + " varbinds) receives=" + receives
                + " (" + receivedVarBinds + " varbinds) retries=" + retries
                + " timeouts=" + timeouts + " responseMillis=" + totalResponseMillis
                + " lastUsed=" + lastUsed;
    }
}
