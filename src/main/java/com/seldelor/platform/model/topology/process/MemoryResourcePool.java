package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of memory, adding nothing to ResourcePool but its type.
 */
public interface MemoryResourcePool extends ResourcePool
{
}
