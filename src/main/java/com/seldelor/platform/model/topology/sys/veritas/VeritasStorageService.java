/*
 * Gathers the storage objects that one service manages, holding every relation as an array of
 * another model type. Each of the five attributes is its own get, set and has triple, so setting
 * volumes does not touch plexes or disk groups, and a caller fills each list it needs. Getters
 * declare the checked AttributeNotSetException, so callers either catch it or test the matching
 * has method first.
 */
package com.seldelor.platform.model.topology.sys.veritas;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.dev.MediaAccessDevice;
import com.seldelor.platform.model.topology.dev.veritas.VeritasDiskGroup;
import com.seldelor.platform.model.topology.dev.veritas.VeritasPlex;
import com.seldelor.platform.model.topology.dev.veritas.VeritasVolume;
import com.seldelor.platform.model.topology.sys.LocalFileSystem;
import com.seldelor.platform.model.topology.sys.Service;

/**
 * Service view of Veritas storage, grouping excluded devices, file systems, plexes, volumes and
 * disk groups.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Service
 */
public interface VeritasStorageService extends Service {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2003, 2007\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    /**
     * Typed as the general MediaAccessDevice rather than as a Veritas type, so any device model
     * can be listed here.
     */
    MediaAccessDevice[] getExcludedDevices() throws AttributeNotSetException;

    void setExcludedDevices(MediaAccessDevice[] value);

    boolean hasExcludedDevices();

    /**
     * Accepts any LocalFileSystem, UnixFileSystem instances included.
     */
    LocalFileSystem[] getFilesystem() throws AttributeNotSetException;

    void setFilesystem(LocalFileSystem[] value);

    boolean hasFilesystem();

    VeritasPlex[] getPlexes() throws AttributeNotSetException;

    void setPlexes(VeritasPlex[] value);

    boolean hasPlexes();

    VeritasVolume[] getVolumes() throws AttributeNotSetException;

    void setVolumes(VeritasVolume[] value);

    boolean hasVolumes();

    VeritasDiskGroup[] getDiskGroups() throws AttributeNotSetException;

    void setDiskGroups(VeritasDiskGroup[] value);

    boolean hasDiskGroups();
}
