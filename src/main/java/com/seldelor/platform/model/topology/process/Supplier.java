package com.seldelor.platform.model.topology.process;

/**
 * @collation.persist true
 * @collation.table supplier
 * @collation.key 1="supplierName"
 */
public interface Supplier extends com.seldelor.platform.model.topology.core.ManagedElement {
	/**
	 * supplierName alone is the key, in the supplier table.
	 */
	java.lang.String getSupplierName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSupplierName();
	void setSupplierName(java.lang.String name);
}
