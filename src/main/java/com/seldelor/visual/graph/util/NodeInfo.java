package com.seldelor.visual.graph.util;

import com.seldelor.visual.graph.node.GenericNode2;

/**
 * What GraphUtil.motherOfAllIfStatements finds for a class: the graph node and its layer, the
 * display name, or the tree icon name, as the caller asked; the rest stays unset.
 */
public class NodeInfo {

	private GenericNode2 node;
	/**
	 * When never set, this reads 0, which cannot be told apart from a real layer 0.
	 */
	private int layer;
	private String name;
	private String treeIcon;

	public void setNode(GenericNode2 node) {
		this.node = node;
	}

	public void setLayer(int layer) {
		this.layer = layer;
	}

	/**
	 * Null unless the caller asked for the display name.
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Null unless the caller asked for the tree icon.
	 */
	public String getTreeIcon() {
		return treeIcon;
	}

	public void setTreeIcon(String treeIcon) {
		this.treeIcon = treeIcon;
	}
}
