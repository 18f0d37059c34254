package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of network adapters, adding nothing to ResourcePool but its type.
 */
public interface NetworkAdapterResourcePool extends ResourcePool
{
}
