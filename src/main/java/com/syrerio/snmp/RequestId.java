package com.syrerio.snmp;

/**
 * Hands out request ids, positive and unique while they wrap.
 */
class RequestId {

    /**
     * Starts between 1 and 0x3fffffff, leaving room below Integer.MAX_VALUE before the first wrap.
     */
    private static int next = 1 + (int) (Math.random() * 0x3fffffff);

    /** id for a request whose caller waits for the answer */
    static synchronized int newPollId() {
        return newId();
    }

    /** id for a request answered asynchronously */
    static synchronized int newRequestId() {
        return newId();
    }

    /**
     * Unsynchronized: call it only from the two methods above, which hold the class lock.
     */
    private static int newId() {
        int id = next++;
        // After Integer.MAX_VALUE, next wraps negative; restarting at 1 keeps every id positive.
        if (next <= 0) {
            next = 1;
        }
        return id;
    }
}
