package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.LogicalElement;

/**
 * JTA settings hang off a WebLogicDomain, not a server. The numeric settings are primitive ints,
 * so an unset value can be told from zero only through its has method.
 *
 * @collation.persist true
 * @collation.table wlsjta
 * @collation.key 1="managedSystemName"
 */
public interface WebLogicJTA extends LogicalElement {
    public WebLogicDomain getParent() throws AttributeNotSetException ;
    public void setParent(WebLogicDomain value) ;
    public boolean hasParent() ;
    public int getAbandonTimeout() throws AttributeNotSetException ;
    public void setAbandonTimeout(int value) ;
    public boolean hasAbandonTimeout() ;
    public int getBeforeCompletionIterationLimit() throws AttributeNotSetException ;
    public void setBeforeCompletionIterationLimit(int value) ;
    public boolean hasBeforeCompletionIterationLimit() ;
    public boolean getForgeHeuristics() throws AttributeNotSetException ;
    public void setForgeHeuristics(boolean value) ;
    public boolean hasForgeHeuristics() ;
    public int getMaxSimultaneousTx() throws AttributeNotSetException ;
    public void setMaxSimultaneousTx(int value) ;
    public boolean hasMaxSimultaneousTx() ;
    public int getMaxUniqueNameStats() throws AttributeNotSetException ;
    public void setMaxUniqueNameStats(int value) ;
    public boolean hasMaxUniqueNameStats() ;
    public int getTxTimeout() throws AttributeNotSetException ;
    public void setTxTimeout(int value) ;
    public boolean hasTxTimeout() ;
}
