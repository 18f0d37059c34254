package com.seldelor.gui.client.definition;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.topomgr.util.ApplicationIdContext;
import com.seldelor.visual.Constants;

/**
 * Wraps a topology tree node for use in a definition tree.
 */
public class DefinitionTreeNode extends TopologyTreeNode {
    
    /**
     * Wraps rather than copies the node: display text and ids are always read from the wrapped
     * node, not from this one's own tree position.
     */
    public DefinitionTreeNode(TopologyTreeNode treeNode, boolean isApp) {
        this.treeNode = treeNode;
        this.isAppContext = isApp;
    }
    public boolean isAppContext() {
        return isAppContext;
    }
    @Override
    public String toString() {
        return treeNode.toString();
    }
    /**
     * Without app context returns the node's Guid, possibly null after logging; with it, returns
     * an ApplicationIdContext holding only this component plus the id of its enclosing
     * application.
     */
    public Object getActualValueToAdd() {
        Object retVal = null;
        TreeNodeComponent node = (TreeNodeComponent)treeNode.getUserObject();
        Guid id = node.getGuid();
        if (id == null) {
            logger.error("Id is null for "+node.getDisplayName());
        }
        if (isAppContext == false) {
            retVal = id;
        } else {
            ApplicationIdContext context = new ApplicationIdContext();
            Guid[] compIds = new Guid[1];
            compIds[0] = id;
            context.setComponentIds(compIds);
            Guid applicationId = getApplicationId(treeNode);
            context.setApplicationId(applicationId);
            retVal = context;
        }
        return retVal;
    }
    /**
     * Gets the Application Id containing the specified component.
     * @param treeNode the component whose application id needs to be gotten.
     * @return the id of the application containing the specified component.
     */
    private Guid getApplicationId(TopologyTreeNode treeNode) {
        // The search starts at the wrapped node itself, so an application node returns its own id.
        TreeNodeComponent node = (TreeNodeComponent)treeNode.getUserObject();
        String className = node.getClassName();
        TopologyTreeNode parent = treeNode;
        if (className == null) {
            className = "";
        }
        // iterate through the tree, looking for an application node
        while (!Constants.BUSINESS_APPLICATION_CLASS.equals(className)) {
            parent = (TopologyTreeNode)parent.getParent();
            if (parent == null) {
                break; // we've reached the top of the tree
            }
            node = (TreeNodeComponent)parent.getUserObject();
            className = node.getClassName();
        }
        // If no application ancestor was found, this is the Guid of the topmost node reached, not
        // null.
        Guid longId = node.getGuid();
        Guid retVal = null;
        if (longId != null) {
            retVal = (Guid)longId;
        }
        return retVal;
    }
    private TopologyTreeNode treeNode = null;
    private boolean isAppContext = false;
    private static final Logger logger = LogFactory.getSimpleLogger("DefinitionTreeNode");
}
