package com.seldelor.gui.client.definition;

import com.seldelor.proxy.common.ModelObjectLite;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;

/**
 * A functional group in a business application's group tree: its members are the nodes below it.
 * The group is held as a lite model object whose "name" is the group's name, as the node shows it.
 */
public class FunctionalGroupTreeNode extends TopologyTreeNode {

    public FunctionalGroupTreeNode(ModelObjectLite functionalGroup) {
        super(functionalGroup);
    }

    public ModelObjectLite getFunctionalGroup() {
        return (ModelObjectLite) getUserObject();
    }

    /**
     * The group's "name" attribute comes first; when it is not set, the node shows the lite
     * object's display name.
     */
    public String toString() {
        Object name = getFunctionalGroup().get("name");
        return name != null ? name.toString() : getFunctionalGroup().getDisplayName();
    }
}
