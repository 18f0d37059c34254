package com.seldelor.platform.model.topology.dev.sun;

import com.seldelor.platform.model.topology.dev.StorageVolume;

/**
 * Adds no members; only the type marks a Solaris volume.
 */
public interface SolarisStorageVolume extends StorageVolume
{
}
