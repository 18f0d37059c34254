package com.seldelor.platform.model.topology.sys;

/**
 * Represents a {@link FileSystemService} using the
 * SMB/CIFS protocol.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.FileSystemService
 */
public interface SMBService extends FileSystemService
{
    
}
