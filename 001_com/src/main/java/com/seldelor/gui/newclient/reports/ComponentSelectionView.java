/*
 * Builds a panel of nested check boxes from the frame's topology tree so the user can choose which
 * component groups a report covers. init() sorts each tree element under the tier ancestor it
 * belongs to. initModel() and traverse() then turn those lists into a ComponentSelectionItem tree
 * under root. initComponentTypePanel() renders that tree as one column per tier. Check box clicks
 * come back through actionPerformed, which keeps items and boxes in step. The getSelected methods
 * then read the chosen items back out of the same root tree.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.Icons;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.reports.InventoryReportEnum;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.util.NodeInfo;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.Icon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.tree.TreeNode;

/**
 * Listens to every check box it creates, so one actionPerformed handles all clicks.
 */
public class ComponentSelectionView extends JPanel implements ActionListener {

    private static final long serialVersionUID = 8751859323753508676L;

    private static final Logger logger = LogFactory.getLogger(ComponentSelectionView.class.getSimpleName());

    /**
     * Pixels of left indentation added per nesting depth below a tier's top check box.
     */
    private static final int OFFSET = 20;

    /**
     * Report-type codes passed to the constructor; within this class only INVENTORY changes
     * behaviour, by adding the IP devices section.
     */
    public static final int INVENTORY      = 0;
    public static final int CHANGE_HISTORY = 1;
    public static final int COMPONENT      = 2;
    public static final int PHYSICAL       = 3;

    /**
     * Node ids of the five tier nodes in the topology tree; init and traverse compare path nodes
     * against them to find where a component's tier starts.
     */
    private static final String SOFTWARE_TIER = "AppTierNav";
    private static final String SERVICES_TIER = "InfrastructureServicesNav";
    private static final String SYSTEMS_TIER = "ComputeTierNav";
    private static final String NETWORK_TIER = "NetworkTierNav";
    private static final String STORAGE_TIER = "StorageTierNav";
    /**
     * Suffix appended to the key of the node directly under an LPAR virtual-systems node, giving
     * it an id distinct from a same-named node elsewhere.
     */
    private static final String LPAR = "::LPAR::LPAR";
    private static final String SYSPLEX_NAV = "SysplexNav";

    /**
     * Decides in initModel whether the extra IP devices item is added.
     */
    private int reportType = INVENTORY;
    /**
     * Model root with null id and text; its direct children are the tier items, each shown as one
     * column.
     */
    private ComponentSelectionItem root;
    protected long version = -1;

    private HierTree[] hTrees;

    /**
     * Filled by init with the topmost ancestor of each element below its tier node, one list per
     * tier.
     */
    private ArrayList softwareNodes;
    private ArrayList servicesNodes;
    private ArrayList networkNodes;
    private ArrayList systemsNodes;
    private ArrayList storageNodes;
    private ArrayList otherIPNodes;
    /**
     * Maps navigation node ids to icon keys; traverse uses it for nodes with mixed branch and leaf
     * children, for LPAR children and for the sysplex node.
     */
    private Hashtable otherIcons;

    private MainFrame frame;
    /**
     * Kept so a repeated init() can remove the previous panel before adding the new one.
     */
    private JPanel componentTypePanel;

    /**
     * The icon map is filled before init() because traverse, reached through initModel, reads it.
     */
    public ComponentSelectionView(int reportType, MainFrame frame) {
        setLayout(new BorderLayout());
        this.reportType = reportType;
        this.frame = frame;

        otherIcons = new Hashtable();
        otherIcons.put("DatabasesNav", "database");
        otherIcons.put("WebServersNav", "webServer");
        otherIcons.put("J2EEAppServersNav", "J2EEApplicationServer");
        otherIcons.put("MessagingServersNav", "messaging");
        otherIcons.put("OtherServersNav", "otherServer");
        otherIcons.put("CustomServersNav", "otherServer");
        otherIcons.put("VendorSpecificClustersNav", "appServerCluster");
        otherIcons.put("WeblogicNav", "webLogic");
        otherIcons.put("WebSphereNav", "webSphere");
        otherIcons.put("WebSphereMQNav", "websphere_mq");
        otherIcons.put("SysplexNav", "sysplex");
        otherIcons.put("JBossNav", "jboss");
        otherIcons.put("SystempNavLPARNavVirtualSystemsNav", "lpar");
        otherIcons.put("SystemiNavLPARNavVirtualSystemsNav", "lpar");
        otherIcons.put("ZSeriesNavLPARNavVirtualSystemsNav", "lpar");

        init();
    }

    /**
     * Public and rerunnable: the lists are recreated and the old panel replaced, so calling it
     * again rebuilds the view from the frame's current tree elements.
     */
    public void init() {
        softwareNodes = new ArrayList(4);
        servicesNodes = new ArrayList(4);
        storageNodes = new ArrayList(4);
        networkNodes = new ArrayList(4);
        systemsNodes = new ArrayList(4);
        otherIPNodes = new ArrayList(4);

        ArrayList elements = null;

        // Each missing link in the chain is logged separately and leaves elements null, which then
        // becomes an empty list, so the view builds with no tier columns.
        if (frame == null) {
            logger.error("frame is null");
        } else if (frame.getTreeNodeController() == null) {
            logger.error("frame.getTreeNodeController() is null");
        } else if (frame.getTreeNodeController().getTreeElements() == null) {
            logger.error("frame.getTreeNodeController().getTreeElements() is null");
        } else {
            elements = frame.getTreeNodeController().getTreeElements();
        }

        if (elements == null) {
            elements = new ArrayList();
        }

        logger.debug("elements.size = " + elements.size());

        // For each element, climbs the parents until one has a tier node id and records the node
        // just below that tier. For example, element E under P under the storage tier node: P is
        // not a tier, so previousParent becomes P, and the tier match then adds P to storageNodes.
        // If E's own parent is the tier node, E itself is added. An element with no tier ancestor
        // lands in no list.
        for (int i = 0; i < elements.size(); i++) {
            TopologyTreeNode ttn = (TopologyTreeNode)elements.get(i);
            TopologyTreeNode previousParent = ttn;
            TreeNodeComponent userObject = (TreeNodeComponent)ttn.getUserObject();
            logger.debug("ttn.userObject = " + userObject);
            TopologyTreeNode parent = (TopologyTreeNode)ttn.getParent();
            String parentNodeId;
            boolean reportTierFound = false;

            while (parent != null && !reportTierFound) {
                userObject = (TreeNodeComponent)parent.getUserObject();
                parentNodeId = userObject.getNodeId();
                logger.debug("   userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());

                if (parentNodeId != null) {
                    if (parentNodeId.equals(SOFTWARE_TIER)) {
                        softwareNodes.add(previousParent);
                        reportTierFound = true;
                        logger.debug("Software Tier:userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());
                    } else if (parentNodeId.equals(SERVICES_TIER)) {
                        servicesNodes.add(previousParent);
                        reportTierFound = true;
                        logger.debug("Services Tier:userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());
                    } else if (parentNodeId.equals(SYSTEMS_TIER)) {
                        systemsNodes.add(previousParent);
                        reportTierFound = true;
                        logger.debug("Systems Tier:userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());
                    } else if (parentNodeId.equals(STORAGE_TIER)) {
                        storageNodes.add(previousParent);
                        reportTierFound = true;
                        logger.debug("Storage Tier:userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());
                    } else if (parentNodeId.equals(NETWORK_TIER)) {
                        networkNodes.add(previousParent);
                        reportTierFound = true;
                        logger.debug("Network Tier:userObject = " + userObject.getDisplayName() + " for class = " + userObject.getClassName() + " for NodeId = " + userObject.getNodeId());
                    } else {
                        // Not a tier node: step one level up, remembering the current node as the
                        // candidate to record.
                        previousParent = parent;
                        parent = (TopologyTreeNode)parent.getParent();
                    }
                } else {
                    previousParent = parent;
                    parent = (TopologyTreeNode)parent.getParent();
                }
            }
        }

        // Must run after the lists are filled, because it builds the item tree from them.
        initModel();

        if (componentTypePanel != null) {
            remove(componentTypePanel);
        }

        componentTypePanel = initComponentTypePanel();
        add(componentTypePanel, BorderLayout.CENTER);
        setBackground(Constants.GENERAL_BACKGROUND_COLOR);

        // Re-lays out the panel after swapping the center component.
        validate();
    }

    /**
     * Adds a tier item under root only when that tier's list is non-empty, in the order software,
     * services, network, systems, storage. Every recorded node of a tier is traversed into the
     * same tier item, so all of them share one column.
     */
    private void initModel() {
        // Also discards any item tree from an earlier init().
        root = new ComponentSelectionItem(null, null, null, (String)null, null);

        if (softwareNodes.size() > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem("infrastructure_software",
                                                                     "infrastructure_software",
                                                                     null,
                                                                     (String)null,
                                                                     SOFTWARE_TIER);

            for (int i = 0; i < softwareNodes.size(); i++) {
                TopologyTreeNode treeNode = (TopologyTreeNode)softwareNodes.get(i);
                TreeNodeComponent tnc = (TreeNodeComponent)treeNode.getUserObject();

                logger.debug("software nodes, i= " + i + " item = " + item.getId() + ", treeNode = " + tnc.getDisplayName());
                traverse(item, treeNode);
            }

            root.add(item);
        }

        if (servicesNodes.size() > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem("infrastructure_services",
                                                                     "infrastructure_services",
                                                                     null,
                                                                     (String)null,
                                                                     SERVICES_TIER);

            for (int i = 0; i < servicesNodes.size(); i++) {
                TopologyTreeNode treeNode = (TopologyTreeNode)servicesNodes.get(i);
                traverse(item, treeNode);
            }

            root.add(item);
        }

        if (networkNodes.size() > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem("network_tier",
                                                                     "network_tier",
                                                                     null,
                                                                     (String)null,
                                                                     NETWORK_TIER);

            for (int i = 0; i < networkNodes.size(); i++) {
                TopologyTreeNode treeNode = (TopologyTreeNode)networkNodes.get(i);
                traverse(item, treeNode);
            }

            root.add(item);
        }

        if (systemsNodes.size() > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem("Systems Tier",
                                                                     "systems_tier",
                                                                     null,
                                                                     (String)null,
                                                                     SYSTEMS_TIER);

            for (int i = 0; i < systemsNodes.size(); i++) {
                TopologyTreeNode treeNode = (TopologyTreeNode)systemsNodes.get(i);
                traverse(item, treeNode);
            }

            root.add(item);
        }

        if (storageNodes.size() > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem("storage_tier",
                                                                     "storage_tier",
                                                                     null,
                                                                     (String)null,
                                                                     STORAGE_TIER);

            for (int i = 0; i < storageNodes.size(); i++) {
                TopologyTreeNode treeNode = (TopologyTreeNode)storageNodes.get(i);
                traverse(item, treeNode);
            }

            root.add(item);
        }

        // With no nodes in any tier the IP devices item is also left out, so an empty tree yields
        // no columns at all.
        int numNodes = storageNodes.size() + systemsNodes.size() + softwareNodes.size() + servicesNodes.size() + networkNodes.size();
        // The inventory report also has a section for components resolved only as IP devices
        if (reportType == INVENTORY && numNodes > 0) {
            ComponentSelectionItem item = new ComponentSelectionItem(InventoryReportEnum.IP_DEVICES,
                                                                     "other_ip_devices",
                                                                     null,
                                                                     (String)null,
                                                                     "OtherIPDevicesNav");
            root.add(item);
        }
    }

    /**
     * Recurses through branch children of node and, at the first leaf it meets, adds items for
     * that leaf's ancestors below the tier node, not for the leaf itself. Then it returns, so
     * later siblings of that leaf are not looked at. Existing items are matched by display name
     * and reused, so nodes traversed later hang under the same items.
     */
    public void traverse(ComponentSelectionItem parent, TopologyTreeNode node) {
        TreeNodeComponent tnc = (TreeNodeComponent)node.getUserObject();
        tnc.getDisplayName();
        int count = node.getChildCount();

        for (int i = 0; i < count; i++) {
            TopologyTreeNode child = (TopologyTreeNode)node.getChildAt(i);
            TreeNodeComponent comp1 = (TreeNodeComponent)child.getUserObject();
            String displayName = comp1.getDisplayName();

            // category 1 is a branch node
            if (comp1.getComponentCategory() == 1) {
                // The recursion keeps the same parent item, so branch levels add no item of their
                // own here. The loop goes on to later siblings once the recursion returns.
                traverse(parent, child);
            } else {
                String className = comp1.getClassName();
                String subType = comp1.getCollationSubType();
                String type = comp1.getCollationType();
                // The leaf's tree icon, if one is found, becomes the icon of path nodes whose
                // children are all leaves.
                NodeInfo info = GuiUtil.motherOfAllIfStatements(className, subType, type, displayName, 2);
                String icon = null;

                if (info != null) {
                    icon = info.getTreeIcon();
                }

                // Shared suffix of every key built on this path. Display name "Web" with class C
                // and subtype S gives "Web::C::S"; under an LPAR node it becomes
                // "Web::C::S::LPAR::LPAR".
                String classString = "::" + className + "::" + subType;
                // The path runs from the tree root to the leaf; the loop stops before the last
                // entry, so the leaf gets no item.
                TreeNode[] path = child.getPath();
                boolean foundTier = false;
                boolean foundDomain = false;
                boolean foundLPAR = false;
                boolean foundLPARChild = false;
                boolean foundSysplex = false;
                TreeNodeComponent childTNC = null;

                // Ends early after the node below an LPAR virtual-systems node or after the
                // sysplex node. Anything deeper in the path is not added.
                for (int j = 0; j < path.length - 1 && !foundLPARChild && !foundSysplex; j++) {
                    TopologyTreeNode pathNode = (TopologyTreeNode)path[j];
                    TreeNodeComponent pathUserObject = (TreeNodeComponent)pathNode.getUserObject();
                    String nodeId = pathUserObject.getNodeId();

                    // Path nodes above and including the tier node are skipped; only nodes after
                    // it are turned into items.
                    if ((nodeId != null) && (nodeId.equals(SOFTWARE_TIER) || nodeId.equals(SERVICES_TIER) || nodeId.equals(SYSTEMS_TIER) || nodeId.equals(NETWORK_TIER) || nodeId.equals(STORAGE_TIER))) {
                        foundTier = true;
                    } else if (foundTier) {
                        String pathName = pathUserObject.getDisplayName();
                        String pathNodeId = pathUserObject.getNodeId();
                        // childTNC ends up holding the last child scanned, and its class name
                        // becomes the new item's class name.
                        String pathNameClassString = pathName + classString;
                        boolean foundLeaf = false;
                        boolean foundBranch = false;
                        Enumeration pathNodeEnum = pathNode.children();

                        // if any of the children of the parent are Branches and not Leafs, don't add an icon to
                        // the browser tree
                        while (pathNodeEnum.hasMoreElements()) {
                            TopologyTreeNode pathChild = (TopologyTreeNode)pathNodeEnum.nextElement();
                            childTNC = (TreeNodeComponent)pathChild.getUserObject();

                            if (childTNC.getComponentCategory() == 1) {
                                foundBranch = true;
                            } else {
                                foundLeaf = true;
                            }
                        }

                        String pathIcon = null;

                        // Only branch children gives no icon; a mix of branches and leaves takes
                        // the icon mapped to this node's id; only leaves takes the leaf's icon.
                        if (foundBranch && !foundLeaf) {
                            pathIcon = null;
                        } else if (foundBranch && foundLeaf) {
                            pathIcon = (String)otherIcons.get(pathNodeId);
                        } else {
                            pathIcon = icon;
                        }

                        // Set by the previous path node, so this is the node directly below an
                        // LPAR virtual-systems node.
                        if (foundLPAR) {
                            pathNameClassString += LPAR;
                            pathIcon = (String)otherIcons.get(pathNodeId);
                        }

                        // Search is limited to the current parent's subtree and compares only the
                        // text before the first "::", so nodes with the same display name share
                        // one item.
                        ComponentSelectionItem newParent = findSelectionItem(pathNameClassString, parent);

                        if (newParent == null && !foundLPARChild) {
                            if (pathNodeId.equals(SYSPLEX_NAV)) {
                                pathIcon = (String)otherIcons.get(pathNodeId);
                            }

                            // A node whose id contains "." or "Unknown DomainNav" is itself
                            // skipped, but it sets foundDomain, so every node after it on the path
                            // is added.
                            if ((!pathNodeId.contains(".") && !pathNodeId.contains("Unknown DomainNav")) || (foundDomain)) {
                                logger.debug("adding path[" + j + "] = " + pathNameClassString + "to parent = " + parent.getId());

                                String clName = null;

                                if (childTNC != null) {
                                    clName = childTNC.getClassName();
                                }

                                ComponentSelectionItem nodeCSI = new ComponentSelectionItem(pathNameClassString,
                                                                                            pathName,
                                                                                            pathIcon,
                                                                                            clName,
                                                                                            nodeId);
                                // The new item becomes the parent for the next path node, so items
                                // nest in path order.
                                parent.add(nodeCSI);
                                parent = nodeCSI;
                            } else {
                                foundDomain = true;
                            }
                        } else {
                            // An existing item is reused and descended into instead of adding a
                            // duplicate.
                            parent = newParent;
                        }

                        // For these two node ids the node's item is added or reused and the whole
                        // call ends there, so nothing deeper or later is handled.
                        if (pathNodeId.equals("CSMClustersNav") || pathNodeId.equals("SysImagerNav")) {
                            return;
                        }

                        // Two-step flag: the virtual-systems node sets foundLPAR, the following
                        // node sets foundLPARChild, and that ends the path loop.
                        if (foundLPAR) {
                            foundLPARChild = true;
                        } else if (pathNodeId.endsWith("LPARNavVirtualSystemsNav")) {
                            foundLPAR = true;
                        }

                        if (pathNodeId.equals(SYSPLEX_NAV)) {
                            foundSysplex = true;
                        }
                    }
                }

                // Only the first leaf child of node is handled; the method ends after registering
                // its path.
                return;
            }
        }
    }

    /**
     * Returns null until init() has run.
     */
    public JPanel getComponentTypePanel() {
        return componentTypePanel;
    }

    /**
     * Each root child becomes one column holding its own check box and indented descendants.
     */
    private JPanel initComponentTypePanel() {
        // Because the row count is non-zero, GridLayout ignores the 5 and places all columns in
        // one row, for example six columns when all five tiers and the IP devices item exist.
        JPanel panel = new JPanel(new GridLayout (1, 5)) {
            // Draws a line across the panel just below the first column's top check box. This
            // relies on initCheckPanel having stored that check box as the item's user object.
            public void paintComponent(Graphics g) {
                super.paintComponent(g);
                Color oldColor = g.getColor();

                int x = getLocation().x;
                int y = getLocation().y;

                if (root.getChildCount() > 0) {
                    ComponentSelectionItem item = (ComponentSelectionItem) root.getFirstChild();
                    JCheckBox check = (JCheckBox)item.getUserObject();
                    int cy = check.getLocation().y + check.getHeight();
                    g.setColor(Constants.GROUP_BOX_BORDER_COLOR);
                    g.drawLine(x, y + cy, getSize().width, y + cy);
                    g.setColor(oldColor);
                }
            }
        };

        Enumeration en = root.children();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();
            JPanel checkPanel = initCheckPanel(item);
            checkPanel.setOpaque(false);
            panel.add(checkPanel);
        }

        panel.setOpaque(false);

        return panel;
    }

    /**
     * The tier check box carries the item's text directly; descendants are added beneath it
     * starting at depth 1, so their left inset starts at 20 pixels.
     */
    private JPanel initCheckPanel(ComponentSelectionItem parent) {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel panel1 = new JPanel(gbl);
        JCheckBox box = initCheckBox(parent);
        box.setOpaque(false);
        box.setText(parent.getText());
        // These constraints are passed on and changed by initCheckSubPanel, so its insets are left
        // in gbc when createFilledPanel is called.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;
        gbc.insets = new Insets(0, 0, 2, 5);

        APPUtilities.add(box, panel1, gbl, gbc);

        Enumeration en = parent.children();

        while (en.hasMoreElements()) {
            ComponentSelectionItem child = (ComponentSelectionItem)en.nextElement();
            initCheckSubPanel(child, panel1, gbl, gbc, 1);
        }

        APPUtilities.createFilledPanel(panel1, gbl, gbc);

        return panel1;
    }

    private void initCheckSubPanel(ComponentSelectionItem item, JPanel panel1, GridBagLayout gbl, GridBagConstraints gbc, int depth) {
        // Mac OS items are only shown when the Mac OS sensor is enabled
        if (item.getId().equals(InventoryReportEnum.MACOS_CS) && !"true".equals(System.getProperty("com.seldelor.discover.agent.MacOSComputerSystemSensor.enabled"))) {
            // Returning here also skips the item's children, so the whole Mac OS subtree is
            // hidden, and those items never get a check box.
            return;
        }

        JPanel bPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        JCheckBox box = initCheckBox(item);
        box.setOpaque(false);
        bPanel.add(box);

        // Unlike the tier row, the item text goes on a separate label so it can carry the icon.
        Icon icon = Icons.getInstance().getIcon(item.getIconKey());
        String text = item.getText();

        JLabel label = new JLabel(text);
        label.setIcon(icon);
        bPanel.add(label);
        bPanel.setOpaque(false);

        // Left inset grows with depth: depth 2 gives 40 pixels, depth 3 gives 60.
        gbc.insets = new Insets(0, depth * OFFSET, 0, 5);

        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 0.0;
        gbc.weighty = 0.0;

        APPUtilities.add(bPanel, panel1, gbl, gbc);
        // Children are added right after their parent, so the rows appear in depth-first order
        // with one more level of indent each.
        Enumeration en = item.children();

        while (en.hasMoreElements()) {
            ComponentSelectionItem child = (ComponentSelectionItem)en.nextElement();
            initCheckSubPanel(child, panel1, gbl, gbc, depth + 1);
        }
    }

    /**
     * The action command is the item id set in initCheckBox. Toggling a box applies the same state
     * to the item, to all its descendants and to their check boxes. Parents of the item are not
     * updated.
     */
    public void actionPerformed(ActionEvent e) {
        JCheckBox src = (JCheckBox)e.getSource();
        boolean selected = src.isSelected();
        String id = e.getActionCommand();
        // Exact id match over the whole tree; with duplicate ids the first one found in
        // depth-first order is used.
        ComponentSelectionItem parent = findSelectionItem(id);

        if (parent != null) {
            parent.setSelected(selected);
            // The enumeration includes the item itself, so it is set again here along with its
            // descendants.
            Enumeration en = parent.depthFirstEnumeration();

            while (en.hasMoreElements()) {
                ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();
                item.setSelected(selected);
                JCheckBox cb = (JCheckBox)item.getUserObject();

                // Items whose user object is null are still marked selected in the model but have
                // no box to update.
                if (cb != null) {
                    cb.setSelected(selected);
                }
            }
        }
    }

    /**
     * Same result as getSelectedFilters, with a raw list type.
     */
    public ArrayList selectedStrings() {
        return getSelectedFilters();
    }

    /**
     * Returns one "nodeId::id" entry per selected item, in depth-first order. For example, a
     * selected storage tier item gives "StorageTierNav::storage_tier".
     */
    public ArrayList<String> getSelectedFilters() {
        ArrayList<String> filters = new ArrayList<String>();
        Enumeration en = root.depthFirstEnumeration();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();

            if (item.isSelected()) {
                String id = item.getId();
                String nodeId = item.getNodeId();

                filters.add(nodeId + "::" + id);
            }
        }

        logger.debug("selected filters: " + filters.toString());

        return filters;
    }

    /**
     * Only selected items with a class name count, so tier items and the IP devices item, built
     * with a null class name, are never included.
     */
    public ArrayList<String> getSelectedClasses() {
        ArrayList<String> filters = new ArrayList<String>();
        Enumeration en = root.depthFirstEnumeration();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();

            if (item.getClassName() != null && item.isSelected()) {
                filters.add(item.getClassName());
            }
        }

        logger.debug("selected filters: " + filters.toString());

        return filters;
    }

    /**
     * Returns the selected item objects themselves, in depth-first order.
     */
    public ArrayList<ComponentSelectionItem> getSelectedItems() {
        ArrayList<ComponentSelectionItem> items = new ArrayList<ComponentSelectionItem>();
        Enumeration en = root.depthFirstEnumeration();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();

            if (item.isSelected()) {
                items.add(item);
            }
        }

        logger.debug("selected items: " + items.toString());

        return items;
    }

    /**
     * Each box is stored as its item's user object; actionPerformed and the panel painter read it
     * back from there.
     */
    private JCheckBox initCheckBox(ComponentSelectionItem item) {
        JCheckBox cb = new JCheckBox();
        cb.setActionCommand(item.getId());
        cb.addActionListener(this);
        item.setUserObject(cb);

        return cb;
    }

    /**
     * The root parameter hides the field; when it is null the search falls back to an exact id
     * match over the whole tree. Otherwise only the text before the first "::" is compared, so
     * "Web::C::S" finds an item with id "Web::D::T". The search includes the starting item itself,
     * and items with a null id are skipped.
     */
    private ComponentSelectionItem findSelectionItem(String id, ComponentSelectionItem root) {
        if (root == null) {
            return findSelectionItem(id);
        }

        String[] parts = id.split("::");
        Enumeration en = root.depthFirstEnumeration();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();

            if (item.getId() != null) {
                String[] itemparts = item.getId().split("::");

                if (itemparts[0].equals(parts[0])) {
                    return item;
                }
            }
        }

        return null;
    }

    /**
     * Exact, case-sensitive id match starting from the field root; returns null when nothing
     * matches.
     */
    private ComponentSelectionItem findSelectionItem(String id) {
        Enumeration en = root.depthFirstEnumeration();

        while (en.hasMoreElements()) {
            ComponentSelectionItem item = (ComponentSelectionItem)en.nextElement();

            if (item.getId() != null && item.getId().equals(id)) {
                return item;
            }
        }

        return null;
    }

    /**
     * Sorts the given list in place by the items' natural order and then appends them in that
     * order. A null or empty list adds nothing.
     */
    private void insertItems(ComponentSelectionItem parent, ArrayList<ComponentSelectionItem> items) {
        if (items != null && items.size() > 0) {
            Collections.sort(items);

            for (ComponentSelectionItem csi : items) {
                parent.add(csi);
            }
        }
    }
}
