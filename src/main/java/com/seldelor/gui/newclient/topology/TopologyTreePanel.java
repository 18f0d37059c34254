package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.hierarchy.HierTree;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JPanel;

/**
 * The panel of the topology area's trees, each known by one of the tree labels.
 */
public class TopologyTreePanel extends JPanel {

    public static final String[] treeLabels = { "Business Applications", "Application Infrastructure",
            "Physical Infrastructure", "Network Infrastructure" };

    /**
     * Label to HierTree. getTree casts, so a value of another type fails there with a
     * ClassCastException.
     */
    private final Map trees = new HashMap();

    /** The tree of the label, or null when the panel holds none. */
    public HierTree getTree(String label) {
        return (HierTree) trees.get(label);
    }
}
