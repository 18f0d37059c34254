package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * The session type and transaction type are free Strings, and the interface checks no set of
 * allowed values.
 *
 * @collation.persist true
 * @collation.table weblogicsessionejb
 * @collation.key 1="name" 2="managedSystemName"
 */
public interface WebLogicSessionEJB extends WebLogicEJB {
    public String getSessionType() throws AttributeNotSetException ;
    public void setSessionType(String value) ;
    public boolean hasSessionType() ;
    public String getTransactionType() throws AttributeNotSetException ;
    public void setTransactionType(String value) ;
    public boolean hasTransactionType() ;
}
