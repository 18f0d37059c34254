/*
 * Describes one alert entry of a management module: a name, an int level, an enabled flag and a
 * back link to the owning module. Each of these is optional and is read through a getter that
 * declares AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.blade;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * Alert entry owned by a management module; the parent link points back to that module.
 *
 * @collation.persist true
 * @collation.table mmalert
 * @collation.key 1="name,level" 2="managedSystemName"
 */
public interface Alert extends LogicalElement {
    public final static String IBM_COPYRIGHT =  "Licensed Materials - Property of Acme\n5724-N55\n(C) Copyright Acme Ltd.  2004, 2007, 2008\nAll Rights Reserved\nUS Government Users Restricted Rights -Use, duplication or \ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.";

    /**
     * The module also lists its alerts through getAlerts. This link and that array are separate
     * attributes, and nothing in these interfaces keeps them in step, so callers must set both.
     */
    public BladeCenterManagementModule getParent() throws AttributeNotSetException;
    public void setParent(BladeCenterManagementModule parent);
    public boolean hasParent();
    public boolean getIsEnabled() throws AttributeNotSetException;
    public void setIsEnabled(boolean isEnabled);
    public boolean hasIsEnabled();
    public String getName() throws AttributeNotSetException;
    public void setName(String name);
    public boolean hasName();
    public int getLevel() throws AttributeNotSetException;
    public void setLevel(int level);
    public boolean hasLevel();



}
