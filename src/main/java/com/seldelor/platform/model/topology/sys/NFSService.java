package com.seldelor.platform.model.topology.sys;

/**
 * Represents a {@link FileSystemService} using the
 * Network File System (NFS) protocol.
 */
public interface NFSService extends FileSystemService
{
    
}
