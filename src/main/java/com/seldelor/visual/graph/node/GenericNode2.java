package com.seldelor.visual.graph.node;

/**
 * A graph node of a topology object: its name and the model class (or, for custom servers, the
 * collation type) it stands for. The node type names the icon a custom server is drawn with.
 * Each kind of object has its own subclass.
 */
public class GenericNode2 {

	private final String name;
	private final String className;
	/**
	 * Not final, unlike name and className: it is null until setNodeType is called, and may be set
	 * again.
	 */
	private String nodeType;

	/**
	 * Both values are kept as given, with no null check.
	 */
	public GenericNode2(String name, String className) {
		this.name = name;
		this.className = className;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}
}
