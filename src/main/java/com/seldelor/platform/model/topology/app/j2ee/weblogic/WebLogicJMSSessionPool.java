package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A session pool names its WebLogicJMSServer as parent, and the server lists its pools through
 * getSessionPools. The two directions are set by separate calls.
 *
 * @collation.persist true
 * @collation.table wlsjmssp
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicJMSSessionPool extends LogicalElement {
    public WebLogicJMSServer getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicJMSServer value) ;
    public boolean hasParent() ;
    public String getName() throws AttributeNotSetException ;
    public void setName(String value) ;
    public boolean hasName() ;
    public String getAcknowledgeMode() throws AttributeNotSetException ;
    public void setAcknowledgeMode(String value) ;
    public boolean hasAcknowledgeMode() ;
    /**
     * The connection factory is held here as a String, not as a WebLogicJMSConnectionFactory
     * object.
     */
    public String getConnectionFactory() throws AttributeNotSetException ;
    public void setConnectionFactory(String value) ;
    public boolean hasConnectionFactory() ;
    public String getListenerClass() throws AttributeNotSetException ;
    public void setListenerClass(String value) ;
    public boolean hasListenerClass() ;
    public int getSessionMaximum() throws AttributeNotSetException ;
    public void setSessionMaximum(int value) ;
    public boolean hasSessionMaximum() ;
    public boolean getTransacted() throws AttributeNotSetException ;
    public void setTransacted(boolean value) ;
    public boolean hasTransacted() ;
}
