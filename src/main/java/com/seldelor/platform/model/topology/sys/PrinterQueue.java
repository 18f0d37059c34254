package com.seldelor.platform.model.topology.sys;

public interface PrinterQueue extends com.seldelor.platform.model.topology.core.LogicalElement {
	Printer getParent() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasParent();
	void setParent(Printer x);
	java.lang.String getQueueName() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasQueueName();
	void setQueueName(java.lang.String s);
}
