/*
 * A CollationTree that keeps the given TopologyTreeModel in its own field and installs it as the
 * tree's model when constructed.
 */
package com.seldelor.gui.client.definition;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;

public class DefinitionTree extends CollationTree {

    public DefinitionTree(TopologyTreeModel treeModel) {
        this.treeModel = treeModel;
        setModel(treeModel);
    }

    private TopologyTreeModel treeModel = null;

}
