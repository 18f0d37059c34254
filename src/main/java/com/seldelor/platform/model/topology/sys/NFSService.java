package com.seldelor.platform.model.topology.sys;

/**
 * Represents a {@link FileSystemService} using the
 * Network File System (NFS) protocol.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystemService
 */
public interface NFSService extends FileSystemService
{
    
}
