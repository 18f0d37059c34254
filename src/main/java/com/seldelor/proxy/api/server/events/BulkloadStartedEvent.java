package com.seldelor.proxy.api.server.events;

/**
 * Carries only the id of the bulkload that started. It is Serializable through ApiEvent.
 */
public class BulkloadStartedEvent extends ApiEvent {
    /**
     * The bulkload id of the event
     */
    private long bulkloadId;

    /**
     * Constructor
     *
     * @param bulkloadId the id of the bulkload started
     */
    public BulkloadStartedEvent(long bulkloadId) {
        this.bulkloadId = bulkloadId;
    }

    /**
     * Getter method for bulkload id
     *
     * @return bulkload id
     */
    public long getBulkloadId() {
        return bulkloadId;
    }

}
