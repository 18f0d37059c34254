package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.dev.StorageExtent;
import com.seldelor.platform.model.topology.sys.FileSystem;

/**
 * This class represents a container for a UDB tablespace.
 *
 * @collation.persist true
 * @collation.table dbtcont
 * @collation.key 1="name" 2="managedSystemName"
 */

public interface Db2Container
        extends LogicalElement {

    /**
     * Notice string held as a constant on this container interface.
     */
    public final static String IBM_COPYRIGHT = "Licensed Materials - Property of Example Vendor\n5724-N55\n(C) Copyright Example Vendor  2003, 2007\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    /**
     * getter.
     *
     * @return the devices.
     * @throws AttributeNotSetException if not set.
     */
    StorageExtent[] getDevices() throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param devices the devices.
     */
    void setDevices(StorageExtent[] devices);

    /**
     * simple accessor to see if there are devices associated with this
     * container.
     *
     * @return true if there are devices.
     */
    boolean hasDevices();

    /**
     * getter.
     *
     * @return the file systems.
     * @throws AttributeNotSetException if not set.
     */
    FileSystem[] getFileSystems()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param fileSystems the file systems.
     */
    void setFileSystems(FileSystem[] fileSystems);

    /**
     * simple accessor to see if there are file systems associated with this
     * container.
     *
     * @return true if there are file systems.
     */
    boolean hasFileSystems();

    /**
     * gets the table space of which this container is a part.
     *
     * @return parent
     * @throws AttributeNotSetException if parent is not initialized
     */
    Db2TableSpace getParent()
            throws AttributeNotSetException;

    /**
     * sets the parent.
     *
     * @param parent the parent table space.
     */
    void setParent(Db2TableSpace parent);

    /**
     * simple accessor to see if there is a parent.
     *
     * @return if this object has a parent.
     */
    boolean hasParent();

    /**
     * getter.
     *
     * @return the name.
     * @throws AttributeNotSetException if not set.
     */
    String getName()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param name the name.
     */
    void setName(String name);

    /**
     * simple accessor to see if there is a name.
     *
     * @return true if there is a name.
     */
    boolean hasName();

    /**
     * Container page size.
     *
     * @return the page size.
     * @throws AttributeNotSetException if not set.
     */
    int getPageSize()
            throws AttributeNotSetException;

    /**
     * Container page size.
     *
     * @param pageSize the page size.
     */
    void setPageSize(int pageSize);

    /**
     * Container page size.
     *
     * @return true if there is a page size.
     */
    boolean hasPageSize();

    /**
     * gets the container type of this container.
     *
     * @return container type
     * @throws AttributeNotSetException if not set.
     */
    String getType()
            throws AttributeNotSetException;

    /**
     * sets the type.
     *
     * @param type type of this object
     */
    void setType(String type);

    /**
     * simple accessor to see if there is a containerType.
     *
     * @return true if there is a containerType.
     */
    boolean hasType();

    /**
     * partition group name where this table space is associated.
     *
     * @return partition group name
     * @throws AttributeNotSetException if not set.
     */
    String getPartitionGroup()
            throws AttributeNotSetException;

    /**
     * partition group name where this table space is associated.
     *
     * @param partitionGroup partition group name
     */
    void setPartitionGroup(String partitionGroup);

    /**
     * tells if a partition group is set.
     *
     * @return true if there is a partition group.
     */
    boolean hasPartitionGroup();

    /**
     * getter.
     *
     * @return the container id.
     * @throws AttributeNotSetException if not set.
     */
    int getContainerId()
            throws AttributeNotSetException;

    /**
     * setter.
     *
     * @param containerId the container id.
     */
    void setContainerId(int containerId);

    /**
     * tells if a container id is set.
     *
     * @return true if there is a container id.
     */
    boolean hasContainerId();

    /**
     * number of pages in this container.
     *
     * @return number of pages in this container.
     * @throws AttributeNotSetException if not set.
     */
    long getNumPages()
            throws AttributeNotSetException;

    /**
     * sets the number of pages in this container.
     *
     * @param numPages number of pages in this container.
     */
    void setNumPages(long numPages);

    /**
     * tells if the number of pages is set.
     *
     * @return true if the number of pages is set.
     */
    boolean hasNumPages();
}
