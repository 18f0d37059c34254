package com.seldelor.visual.graph.node;

/**
 * Graph node of: Segment.
 */
public class SegmentNode2 extends GenericNode2 {

	/**
	 * Adds nothing to GenericNode2; only the runtime type differs.
	 */
	public SegmentNode2(String name, String className) {
		super(name, className);
	}
}
