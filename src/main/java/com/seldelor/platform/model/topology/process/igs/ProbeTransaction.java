package com.seldelor.platform.model.topology.process.igs;

/**
 * @collation.persist true
 * @collation.table probetransaction
 * @collation.key 1="transactionName"
 */
public interface ProbeTransaction extends com.seldelor.platform.model.topology.core.LogicalElement {
	/**
	 * Transaction name alone is collation key 1. The parent script is not part of it, so equal
	 * names under different scripts share a key value.
	 */
	ProbeScript getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(ProbeScript ps);
	java.lang.String getTransactionName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionName();
	void setTransactionName(java.lang.String name);
	long getTransactionSequence() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionSequence();
	void setTransactionSequence(long seq);
	int getTransactionType() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionType();
	void setTransactionType(int i);
	int getTransactionStatus() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasTransactionStatus();
	void setTransactionStatus(int i);
}
