package com.seldelor.proxy.clientproxy.common;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;

import java.io.Serializable;

/**
 * A stored definition (a business application or business service) as its dialogs show it: the
 * model object, the tree of the components it may hold (left) and the tree of those it holds
 * (right).
 */
public class DefinitionStruct implements Serializable {

    /**
     * Sent to the client by serialization, so the model object and both trees must be serializable
     * too. The fields are final and are set only by the constructor.
     */
    private static final long serialVersionUID = 1L;

    private final ModelObject modelObject;
    private final TopologyTreeModel leftTree;
    private final TopologyTreeModel rightTree;

    public DefinitionStruct(ModelObject modelObject, TopologyTreeModel leftTree, TopologyTreeModel rightTree) {
        this.modelObject = modelObject;
        this.leftTree = leftTree;
        this.rightTree = rightTree;
    }

    public ModelObject getModelObject() {
        return modelObject;
    }

    public TopologyTreeModel getLeftTree() {
        return leftTree;
    }

    public TopologyTreeModel getRightTree() {
        return rightTree;
    }
}
