package com.seldelor.platform.model.topology.sys;

public interface Printer extends com.seldelor.platform.model.topology.sys.Function {
	PrinterQueue[] getPrinterQueues() throws com.seldelor.platform.model.AttributeNotSetException;
	boolean hasPrinterQueues();
	void setPrinterQueues(PrinterQueue[] x);
}
