package com.seldelor.platform.model.topology.sys;

/**
 * Represents a {@link FileSystemService} using the
 * SMB/CIFS protocol.
 */
public interface SMBService extends FileSystemService
{
    
}
