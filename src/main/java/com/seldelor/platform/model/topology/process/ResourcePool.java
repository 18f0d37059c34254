package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.sys.vmware.ReservationInfo;

/**
 * Base for the typed resource pools; it joins a homogeneous collection with reservation
 * information.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.process.HomogeneousCollection
 */
public interface ResourcePool extends HomogeneousCollection, ReservationInfo
{
}
