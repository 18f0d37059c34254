package com.seldelor.visual.graph.node;

/**
 * Graph node of: Tape Lib Changer.
 */
public class TapeLibChangerNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public TapeLibChangerNode2(String name, String className) {
		super(name, className);
	}
}
