package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of CPUs, adding nothing to ResourcePool but its type.
 */
public interface CPUResourcePool extends ResourcePool
{
}
