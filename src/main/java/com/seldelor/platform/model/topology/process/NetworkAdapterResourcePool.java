package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of network adapters, adding nothing to ResourcePool but its type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.ResourcePool
 */
public interface NetworkAdapterResourcePool extends ResourcePool
{
}
