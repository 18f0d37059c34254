package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of memory, adding nothing to ResourcePool but its type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.ResourcePool
 */
public interface MemoryResourcePool extends ResourcePool
{
}
