/*
 * Describes a WebLogic machine inside a WebLogicDomain and links it to its node manager, whose own
 * getParent points back to this machine, so the link is set from both ends.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

public interface WebLogicMachine extends LogicalElement {
    public WebLogicDomain getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicDomain value) ;
    public boolean hasParent() ;
    public String getName() throws AttributeNotSetException ;
    public void setName(String value) ;
    public boolean hasName() ;
    /**
     * The node manager is a single reference, not an array, so a machine holds at most one.
     */
    public WebLogicNodeManager getNodeManager() throws AttributeNotSetException ;
    public void setNodeManager(WebLogicNodeManager value) ;
    public boolean hasNodeManager() ;
}
