package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.UnitaryComputerSystem;

/**
 * Host with memory figures held as longs: service console, available and current for all VMs, swap
 * and max per VM.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.UnitaryComputerSystem
 */
public interface VmwareUnitaryComputerSystem extends UnitaryComputerSystem {
    /**
     * Each memory getter throws AttributeNotSetException when unset, so zero means a set value.
     */
    long getServiceConsoleMemorySize() throws AttributeNotSetException;

    void setServiceConsoleMemorySize(long value);

    boolean hasServiceConsoleMemorySize();

    /**
     * Available and current totals are set on their own; nothing here checks one against the
     * other.
     */
    long getAvailableMemoryForAllVMs() throws AttributeNotSetException;

    void setAvailableMemoryForAllVMs(long value);

    boolean hasAvailableMemoryForAllVMs();

    long getCurrentMemoryForAllVMs() throws AttributeNotSetException;

    void setCurrentMemoryForAllVMs(long value);

    boolean hasCurrentMemoryForAllVMs();

    long getSwapMemorySize() throws AttributeNotSetException;

    void setSwapMemorySize(long value);

    boolean hasSwapMemorySize();

    long getMaxVMMemorySize() throws AttributeNotSetException;

    void setMaxVMMemorySize(long value);

    boolean hasMaxVMMemorySize();
}
