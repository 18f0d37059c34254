/*
 * Represents an uplink group owned by one port group and holding the layer 2 interfaces attached
 * to it. The parent link here is a single reference, while VMWarePortGroup lists uplinks in three
 * separate arrays: all, active and standby. The types allow one uplink to appear in several of
 * those arrays, and these declarations do not check that the arrays agree.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/**
 * Uplink group belonging to one port group, holding the layer 2 interfaces attached to it.
 *
 * @collation.persist true
 * @collation.table vmwaredvuplink
 * @collation.key 1="guid"
 */
public interface VMWareDVUplink extends SLogicalGroup {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    VMWarePortGroup getParent() throws AttributeNotSetException;

    void setParent(VMWarePortGroup value);

    boolean hasParent();

    L2Interface[] getL2Interfaces() throws AttributeNotSetException;

    void setL2Interfaces(L2Interface[] value);

    boolean hasL2Interfaces();
}
