package com.seldelor.gui.client.hierarchy;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * A tree of the topology hierarchy: its model is the view's TopologyTreeModel.
 */
public class HierTree extends JTree {

    public HierTree(TreeModel model) {
        // The tree shows the model as given; nothing else is set up on it.
        super(model);
    }
}
