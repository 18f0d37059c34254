package com.seldelor.platform.model.topology.process;

/**
 * A resource pool of data stores, adding nothing to ResourcePool but its type.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.ResourcePool
 */
public interface DataStoreResourcePool extends ResourcePool
{
}
