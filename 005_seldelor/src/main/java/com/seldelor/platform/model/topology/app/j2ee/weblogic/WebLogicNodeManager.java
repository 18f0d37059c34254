/*
 * Models the node manager on a WebLogicMachine, holding its parent machine and the BindAddress it
 * is bound to.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;
import com.seldelor.platform.model.topology.net.BindAddress;

public interface WebLogicNodeManager extends LogicalElement {
    public WebLogicMachine getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicMachine value) ;
    public boolean hasParent() ;
    /**
     * Check hasBindAddress before reading, since getBindAddress declares AttributeNotSetException
     * for an unset address.
     */
    public BindAddress getBindAddress() throws AttributeNotSetException ;
    public void setBindAddress(BindAddress value) ;
    public boolean hasBindAddress() ;
}
