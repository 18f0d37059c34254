package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * A store's parent is a WebLogicJMSServer, which refers back through getStore, getStores or
 * getPagingStore.
 *
 * @collation.persist true
 * @collation.table wlsjmsst
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicJMSStore extends LogicalElement{
    public WebLogicJMSServer getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicJMSServer value) ;
    public boolean hasParent() ;
    public String getName() throws AttributeNotSetException ;
    public void setName(String value) ;
    public boolean hasName() ;
}
