package com.seldelor.platform.model.topology.process;

public interface Supplier extends com.seldelor.platform.model.topology.core.ManagedElement {
	java.lang.String getSupplierName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasSupplierName();
	void setSupplierName(java.lang.String name);
}
