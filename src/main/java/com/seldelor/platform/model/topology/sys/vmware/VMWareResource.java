/*
 * Declares a logical element that carries only a name, in the get, set and has form used across
 * this package; the getter declares the checked AttributeNotSetException.
 */
package com.seldelor.platform.model.topology.sys.vmware;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface VMWareResource extends LogicalElement {
    public static final String IBM_COPYRIGHT = "Licensed Materials - Property of Acme Systems\n" + "5724-N55\n" + "(C) Copyright Acme Systems  2004, 2007, 2008\n" + "All Rights Reserved\n" + "US Government Users Restricted Rights -" + "Use, duplication or \n" + "disclosure restricted by GSA ADP Schedule Contract with Acme Systems";

    String getName() throws AttributeNotSetException;

    void setName(String value);

    boolean hasName();
}
