package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of data stores, adding nothing to ResourcePool but its type.
 */
public interface DataStoreResourcePool extends ResourcePool
{
}
