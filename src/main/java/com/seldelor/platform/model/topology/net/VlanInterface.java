package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * This is a NetworkInterface bound to one Vlan and to an underlying L2Interface. Trunk status is a
 * primitive boolean, so use hasTrunkInterface to tell false from unset. Setting the vlan here does
 * not update the Vlan's own interface arrays.
 *
 * @collation.persist true
 * @collation.table vlanintrfc
 * @collation.key 1="interface,vlan" 2="managedSystemName"
 */
public interface VlanInterface
    extends NetworkInterface
{
    /**
     * Get the vlan associated with this interface.
     *
     * @return Vlan
     * @throws AttributeNotSetException
     */
    Vlan getVlan()
       throws AttributeNotSetException;

    /**
     * Set the vlan associated with this interface.
     *
     * @param vlan
     */
    void setVlan(Vlan vlan);

    /**
     * Does this VlanInterface have a vlan associated with
     * it?
     * @return boolean true/false
     */
    boolean hasVlan();

    /**
     * Get the underlying L2Interface associated with this
     * interface - that this interface is an interface of
     * but is not the same as the bridge type of it's vlan.
     * @return Interface object reference
     * @throws AttributeNotSetException
     */
    L2Interface getInterface()
       throws AttributeNotSetException;

    /**
     * Set the underlying L2Interface associated with this
     * interface.
     *
     * @param l2Interface
     */
    void setInterface(L2Interface l2Interface);

    /**
     * Does this VlanInterface have an underlying interface
     * set?
     * @return boolean true/false
     */
    boolean hasInterface();

    /**
     * Get whether this is a trunk interface.
     * @return boolean
     * @throws AttributeNotSetException
     */
    boolean getTrunkInterface()
       throws AttributeNotSetException;

    /**
     * Set whether this is a trunk interface.
     * @param trunk
     */
    void setTrunkInterface(boolean trunk);

    /**
     * Does this VlanInterface have a trunk interface setting?
     * @return boolean true/false
     */
    boolean hasTrunkInterface();
}
