package com.seldelor.platform.model.topology.enums;

/**
 * Int codes 0 to 6 for disk states, with ONLINE_INVALID (6) kept apart from ONLINE (2).
 */
public interface VeritasVMDiskStateEnum extends Enumeration {
    final int UNKNOWN = 0;
    final int OTHER = 1;
    final int ONLINE = 2;
    final int OFFLINE = 3;
    final int ERROR = 4;
    final int LVM = 5;
    final int ONLINE_INVALID = 6;
}
