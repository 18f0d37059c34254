package com.seldelor.gui.newclient.reports;

import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;

import java.text.Collator;
import java.util.Comparator;

/**
 * Orders topology tree nodes by their component's display name, as the locale sorts text.
 */
class TreeNodeComparator implements Comparator {

    public int compare(Object o1, Object o2) {
        return Collator.getInstance().compare(name(o1), name(o2));
    }

    private static String name(Object node) {
        String name = ((TreeNodeComponent) ((TopologyTreeNode) node).getUserObject()).getDisplayName();
        return name == null ? "" : name;
    }
}
