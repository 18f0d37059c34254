package com.seldelor.platform.model.topology.soa;

/**
 * @collation.persist true
 * @collation.table wsport
 * @collation.key 1="bindAddress"
 */
public interface WSPort extends com.seldelor.platform.model.topology.soa.SCAEntryPoint, com.seldelor.platform.model.topology.sys.NFSSAP, com.seldelor.platform.model.topology.sys.SMTPSAP {
	/**
	 * Stored in table wsport and keyed on bindAddress from SCAEntryPoint. Namespace, binding and
	 * definingDocs are not part of the key.
	 */
	java.lang.String getNamespace() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasNamespace();
	void setNamespace(java.lang.String name);
	java.lang.String getBinding() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasBinding();
	void setBinding(java.lang.String name);
	com.seldelor.platform.model.topology.process.Document[] getDefiningDocs() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasDefiningDocs();
	void setDefiningDocs(com.seldelor.platform.model.topology.process.Document[] docs);
}
