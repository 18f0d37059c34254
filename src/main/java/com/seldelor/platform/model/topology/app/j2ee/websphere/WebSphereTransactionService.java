package com.seldelor.platform.model.topology.app.j2ee.websphere;

/**
 * @collation.persist true
 * @collation.table wasjta
 * @collation.key 1="managedSystemName"
 */
public interface WebSphereTransactionService extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * The collation key is managedSystemName; the parent server does not form part of it.
	 */
	com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(com.seldelor.platform.model.topology.app.j2ee.websphere.WebSphereServer value);
	/**
	 * All timeouts and limits here are primitive ints with no range check at this level. Zero may
	 * be a real setting, so rely on the has methods to detect unset.
	 */
	int getAbandonTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasAbandonTimeout();
	void setAbandonTimeout(int value);
	int getBeforeCompletionIterationLimit() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBeforeCompletionIterationLimit();
	void setBeforeCompletionIterationLimit(int value);
	/**
	 * forgeHeuristics is a primitive boolean, so false does not mean unset.
	 */
	boolean getForgeHeuristics() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasForgeHeuristics();
	void setForgeHeuristics(boolean value);
	int getMaxSimultaneousTx() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxSimultaneousTx();
	void setMaxSimultaneousTx(int value);
	int getMaxUniqueNameStats() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasMaxUniqueNameStats();
	void setMaxUniqueNameStats(int value);
	int getTxTimeout() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTxTimeout();
	void setTxTimeout(int value);
}
