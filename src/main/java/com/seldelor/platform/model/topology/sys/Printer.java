package com.seldelor.platform.model.topology.sys;

/**
 * @collation.persist true
 * @collation.base com.seldelor.platform.model.topology.sys.Function
 */
public interface Printer extends com.seldelor.platform.model.topology.sys.Function {
	/**
	 * The queues here and each PrinterQueue's parent are set separately. Nothing in this interface
	 * keeps the two sides in step.
	 */
	PrinterQueue[] getPrinterQueues() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrinterQueues();
	void setPrinterQueues(PrinterQueue[] x);
}
