package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.simple.SLogicalGroup;

/*
* WebLogic machine
*/
/**
 * @collation.persist true
 * @collation.table wlsmachn
 * @collation.key 1="guid"
 */
public interface WebLogicMachine extends SLogicalGroup {

    /* The parent domain for this machine
    */
    public WebLogicDomain getParent() throws AttributeNotSetException;
    public void setParent(WebLogicDomain newParentDomain);
    public boolean hasParent();

    /* The node manager for this machine
   	 */
    public WebLogicNodeManager getNodeManager() throws AttributeNotSetException;
    /**
     * Machine and node manager point at each other through separate attributes: getNodeManager
     * here and WebLogicNodeManager.getParent there.
     */
    public void setNodeManager(WebLogicNodeManager newNodeManager);
    public boolean hasNodeManager();
	
}
