package com.seldelor.gui.client.graph;

import com.seldelor.visual.graph.layout.LayoutManager;

import ilog.views.IlvGrapher;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.tree.IlvTreeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * <code>TreeLayoutManager</code> manages a tree layout of a grapher
 *  
 */
class TreeLayoutManager extends LayoutManager {

    /**
     * Created once here. createTreeLayout configures and returns this same instance, so calling it
     * again only reapplies the settings.
     */
    IlvTreeLayout treeLayout = new IlvTreeLayout();

    /**
     * Construct a Tree Layout Manager
     */
    public TreeLayoutManager() {
        // create layout objects
        createTreeLayout();
    }

    /**
     * Configure the tree layout algorithm
     * @return The tree layout
     */
    public IlvTreeLayout createTreeLayout() {
        // Flow direction, connector style, link style and coordinates mode are passed as raw
        // IlvTreeLayout integer codes.
        treeLayout.setFlowDirection(2);
        treeLayout.setConnectorStyle(3);
        treeLayout.setGlobalLinkStyle(2);
        treeLayout.setAspectRatio(1.2f);
        treeLayout.setSiblingOffset(10.0f);
        treeLayout.setBranchOffset(15.0f);
        treeLayout.setCoordinatesMode(1);

        return treeLayout;
    }

    /**
     * Organize a grapher by attaching it to the tree layout algorithm
     * @param rawGrapher The grapher to organize
     */
    public void organizeGrapher(IlvGrapher rawGrapher) {
        // getGraphers returns this field, so organizeGrapher must be called before it.
        topGrapher = rawGrapher;
        treeLayout.attach(rawGrapher);
    }

    /**
     * Perform the layout
     * @return always 0, layout errors are ignored
     * @see com.seldelor.visual.graph.layout.LayoutManager#doLayout()
     */
    public int doLayout() {
        try {
            treeLayout.performLayout();
            return 0;
        } catch (IlvGraphLayoutException e) {
            return 0;
        }
    }

    /**
     * Get the top grapher
     * @return The top grapher
     * @see com.seldelor.visual.graph.layout.LayoutManager#getGraphers()
     */
    public List getGraphers() {
        // Always exactly one entry, which is null if organizeGrapher was never called.
        ArrayList list = new ArrayList(1);
        list.add(topGrapher);
        return list;
    }

}
