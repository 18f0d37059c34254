package com.seldelor.visual.graph.node;

/**
 * Graph node of: Tape Lib.
 */
public class TapeLibNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public TapeLibNode2(String name, String className) {
		super(name, className);
	}
}
