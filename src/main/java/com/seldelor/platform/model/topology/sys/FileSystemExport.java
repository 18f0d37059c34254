package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Represents the export of a file system tree on a {@link FileSystemService}.
 *
 * @collation.persist true
 * @collation.table fsexport
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface FileSystemExport
    extends LogicalElement
{
    //
    // attribute accessor methods

    //
    // parent
    //
    /**
     * Return the file system service that implements
     * this export.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public FileSystemService getParent()
        throws AttributeNotSetException;

    /**
     * Set the file system service that implements
     * this export.
     * @param parent a file system service
     */
    public void setParent( FileSystemService parent );

    /**
     * Return true if the attribute has been set.
     */
    public boolean hasParent();

    //
    // name
    //
    /**
     * Return the pathname of this file system
     * tree.
     *
     * @exception AttributeNotSetException
     * The attribute has not been set.
     */
    public String getName()
        throws AttributeNotSetException;

    /**
     * Set the pathname of this file system
     * tree.
     * @param name the pathname
     */
    public void setName( String name );

    /**
     * Return true if the attribute has been set.
     */
    public boolean hasName();
                
}
