package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A segment of a Sybase database, placed on one or more devices.
 *
 * @collation.persist true
 * @collation.table sybssgmt
 * @collation.key 1="guid"
 */
public interface SybaseSegment extends LogicalElement {

    SybaseDatabase getParent() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setParent(SybaseDatabase parent);

    boolean hasParent();
    
    String getName() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setName(String name);

    boolean hasName();
    
    long getSize() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setSize(long size);

    boolean hasSize();
    
    /**
     * These devices should also appear in the parent server's getDevices list.
     */
    SybaseDevice[] getDevices() throws com.seldelor.platform.model.AttributeNotSetException;

    public void setDevices(SybaseDevice[] devices);

    boolean hasDevices();
}
