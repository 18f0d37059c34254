package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.topology.sys.vmware.ReservationInfo;

/**
 * Base for the typed resource pools; it joins a homogeneous collection with reservation
 * information.
 */
public interface ResourcePool extends HomogeneousCollection, ReservationInfo
{
}
