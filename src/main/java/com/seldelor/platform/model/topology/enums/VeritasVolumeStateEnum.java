package com.seldelor.platform.model.topology.enums;

/**
 * The UsageState reflects how the volume is used by the operating system or
 * VxVM. Values include Active, Clean, Empty, NeedSync, Replay and Sync.
 */
public interface VeritasVolumeStateEnum extends Enumeration {
    /**
     * 0 is not known and 1 defers to otherVolumeState. The usage states named in the class comment
     * are 2 to 7.
     */
    public static final int UNKNOWN = 0;
    /**
     * If providing this type use the otherVolumeState attribute to provide your
     * volumeState.
     */
    public static final int OTHER = 1;
    public static final int ACTIVE = 2;
    /**
     * The volume was stopped using the vxvol volume stop command. The volume can
     * be restarted to read and write data using vxvol volume start.
     */
    public static final int CLEAN = 3;
    /**
     * The volume is empty and has never been initialized. You must configure the
     * volume and then start it.
     */
    public static final int EMPTY = 4;
    /**
     * The volume requires synchronization. You must start the volume and then
     * synchronize it.
     */
    public static final int NEEDSYNC = 5;
    /**
     * The volume must be replayed.
     */
    public static final int REPLAY = 6;
    /**
     * The volume is resynchronizing its plexes.
     */
    public static final int SYNC = 7;
}
