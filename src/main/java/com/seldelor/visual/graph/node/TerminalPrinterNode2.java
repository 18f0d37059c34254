package com.seldelor.visual.graph.node;

/**
 * Graph node of: Terminal Printer.
 */
public class TerminalPrinterNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public TerminalPrinterNode2(String name, String className) {
		super(name, className);
	}
}
