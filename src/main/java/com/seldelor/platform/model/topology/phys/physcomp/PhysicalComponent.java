/*
 * Describes one physical part inside a PhysicalPackage parent, with a type code, a name and a
 * relative position. Its collation key lists name and relativePosition first, then
 * managedSystemName.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.PhysicalElement;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;

/**
 * @collation.persist true
 * @collation.table phycomp
 * @collation.key 1="name,relativePosition" 2="managedSystemName"
 */
public interface PhysicalComponent extends PhysicalElement 
{
    /**
     * Type codes for getType run from OTHER (1) to RACK (11). setType takes a plain int, so
     * nothing here limits it to these constants.
     */
    static final int OTHER = 1;
    static final int UNKNOWN = 2;
    static final int CHASSIS = 3;
    static final int BACKPLANE = 4;
    static final int SLOT = 5;
    static final int POWERSUPPLY = 6;
    static final int FAN = 7;
    static final int SENSOR = 8;
    static final int MODULE = 9;
    static final int PORT = 10;
    static final int RACK = 11;

    int getType() throws AttributeNotSetException;
    void setType(int value);
    boolean hasType();

    PhysicalPackage getParent() throws AttributeNotSetException;
    void setParent(PhysicalPackage value);
    boolean hasParent();

    String getName() throws AttributeNotSetException;
    void setName(String value);
    boolean hasName();

    /**
     * Relative position appears in the first collation key alongside name.
     */
    int getRelativePosition() throws AttributeNotSetException;
    void setRelativePosition(int value);
    boolean hasRelativePosition();
}
