package com.seldelor.platform.model.topology.enums;

/**
 * Int codes 0 to 2 for half, full or automatic duplex.
 */
public interface DuplexEnum extends Enumeration {
    final int HALF_DUPLEX = 0;
    final int FULL_DUPLEX = 1;
    final int AUTO = 2;
}
