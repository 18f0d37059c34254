package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Represents a {@link Service} that exports one or more
 * file system trees over a network protocol.
 *
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Service
 */
public interface FileSystemService
    extends Service
{
    //
    // attribute accessor methods

    //
    // exports
    //
    /**
     * Return the array of <code>FileSystemExport</code> objects that
     * represent the attached file systems exported
     * by this <code>Service</code>.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public FileSystemExport[] getExports()
        throws AttributeNotSetException;

    /**
     * Set the array of <code>FileSystemExport</code> objects that
     * represent the attached file systems exported
     * by this <code>Service</code>.
     * @param exports the array of file system exports.
     */
    public void setExports(FileSystemExport[] exports);
    
    /**
     * Return true if the attribute has been set.
     */
    public boolean hasExports();

}
