package com.seldelor.platform.model.topology.enums;

/**
 * The current useability of the connector.
 */
public interface SlotStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 means the state is in otherState. EMPTY, CONNECTED and DISCONNECTED
     * follow from 2.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherState to indicate your slot state.
     */
    public static final int OTHER = 1;
    /** The slot is available to receive another HardwareComponent. */
    public static final int EMPTY = 2;
    /**
     * The slot has a HardwareComponent actively in it and has an operative
     * connection(if the slot provides a connection).
     */
    public static final int CONNECTED = 3;
    /**
     * The slot has a HardwareComponent connected to it via an inoperative
     * connection(if the slot provides that kind of connection) even power and
     * signalling may be present.
     */
    public static final int DISCONNECTED = 4;
}
