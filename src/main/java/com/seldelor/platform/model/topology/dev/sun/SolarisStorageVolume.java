package com.seldelor.platform.model.topology.dev.sun;

import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * Adds no members; only the type marks a Solaris volume.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.dev.StorageVolume
 */
public interface SolarisStorageVolume extends StorageVolume
{
}
