/*
 * Declares the contract for a processor core in the physical component model: an index order
 * string, the owning Chip and an int state. Each attribute has a getter that throws
 * AttributeNotSetException while unset, a setter, and a has-method to check first.
 */
package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;

public interface CPUCore extends PhysicalComponent {

    /**
     * Built only from literals, so this is a compile-time constant copied into any class that
     * reads it.
     */
    public static final String IBM_COPYRIGHT = 
            "Licensed Materials - Property of Example Vendor" + '\n' +
                    "5724-N54"  + '\n' +
                    "(C) Copyright Example Vendor  2003, 2004, 2005" + '\n' +
                    "All Rights Reserved"  + '\n' +
                    "US Government Users Restricted Rights -Use, duplication or "  + '\n' +
                    "disclosure restricted by GSA ADP Schedule Contract with Example Vendor";


    public String getIndexOrder() throws AttributeNotSetException;

    public void setIndexOrder(String s);

    public boolean hasIndexOrder();


    public Chip getChip() throws AttributeNotSetException;

    public void setChip(Chip c);

    public boolean hasChip();


    public int getState() throws AttributeNotSetException;

    public void setState(int i);

    public boolean hasState();

}
