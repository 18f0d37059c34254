package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.hierarchy.OnDemandTreeModel;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeModel;

/**
 * Collects the node types in the given trees as combo box filter entries and maps a chosen entry
 * back to its tree nodes; rebuilds itself when a "treesReloaded" event carries this controller's
 * version.
 */
@SuppressWarnings("unchecked")
public class TreeNodeController implements PropertyChangeListener
{
        
    //~ Static variables/initializers
    // ------------------------------

    @SuppressWarnings("hiding")
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
            + "5724-N55\n" + "(C)Copyright Example Vendor Corporation 2006, 2007.\n" + "All Rights Reserved.\n" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            + "US Government Users Restricted Rights - Use, duplication \n" //$NON-NLS-1$
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n"; //$NON-NLS-1$

    private static final Logger logger = LogFactory.getSimpleLogger("TreeNodeController"); //$NON-NLS-1$

    //~ Instance variables
    // ---------------------

    // contains the node types in the discovered tree
    private ArrayList<TopologyTreeNode> treeElements;

    // trees for which this controller is being created
    private HierTree[] trees;

    // combobox elements to select the tree node type (as filter)
    private ArrayList<ListComboBoxElement> nodeTypes;

    private long version;

    //~ Constructors
    // -------------------------------------------------------------------

    public TreeNodeController(HierTree[] trees, long version)
    {
    	this.trees = trees;
    	this.version = version;
        // Building the type list here means treeElements is filled before any caller can ask for
        // nodes of a type.
        getNodeTypes();
        PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this, "treesReloaded");
    }

    //~ Methods ----------------------------------------------------------------
    
    //================================================
    //
    //            PUBLIC METHODS
    //
    //================================================
    
    /**
     * @return all the different node types present in the discovered trees
     */
    public ArrayList<ListComboBoxElement> getNodeTypes()
    {
        if (nodeTypes == null)
        {
            List<TopologyTreeNode> items = new ArrayList<TopologyTreeNode>();

            for (HierTree hierTree : trees)
            {
                TopologyTreeNode aRoot = null;
                TreeModel model = hierTree.getModel();
                // On-demand models wrap the topology model, so the root is taken from the inner
                // model; roots that are not TopologyTreeNode are skipped.
                if (model instanceof OnDemandTreeModel)
                {
                    aRoot = (TopologyTreeNode) ((OnDemandTreeModel) model).
                            getTreeModel().getRoot();
                }
                else if (model.getRoot() instanceof TopologyTreeNode)
                {
                    aRoot = (TopologyTreeNode) model.getRoot();                    
                }
                else
                    continue;

                // Only roots with children are walked, and a root is never added itself, so a tree
                // holding just a root adds nothing to the filter list.
                if (aRoot.getChildCount() > 0)
                    // need to traverse the children and find nodes
                    // which have children of non-relationship type
                    traverse(aRoot, items);                
            }
            
            nodeTypes = new ArrayList<ListComboBoxElement>();
            // treeElements and nodeTypes are filled together, so getNodesForSelectedType must not
            // run before getNodeTypes, or treeElements is null.
            treeElements = (ArrayList<TopologyTreeNode>) items;

            for (int i = 0; i < items.size(); i++)
            {
                // Get the TopologyTreeNode object
                TopologyTreeNode node = items.get(i);

                for (int k = 0; k < node.getChildCount(); k++)
                {
                    // get children of node which have non-relationship type
                    // children
                    TopologyTreeNode child = (TopologyTreeNode) node.getChildAt(k);
                    TopologyTreeNode parent = (TopologyTreeNode) child.getParent();
                    TreeNodeComponent component = (TreeNodeComponent) child.getUserObject();
                    String className = component.getClassName();
                    String subType = component.getCollationSubType();
                    String collationType = component.getCollationType();
                    ListComboBoxElement element = new ListComboBoxElement(className, subType, collationType);
                    TreeNodeComponent parentComp = (TreeNodeComponent) parent.getUserObject();
                    // An entry built from an all-type computer system or from any child of a node
                    // whose id starts with "OthersNav" is relabelled and keyed "OthersNav", so all
                    // of them collapse into one filter entry through the display-name check in
                    // isPresent.
                    if (isAllTypeComputerSystem(component) || parentComp.getNodeId().startsWith("OthersNav"))
                    {
                        // all-type computer systems and children of the "Others" node share one filter entry
                        element.setTreeCategoryDisplayName(GuiNewclientLocalizedMessages.getUIString("displayname_other_computer_system"));
                        element.setDisplayName(GuiNewclientLocalizedMessages.getUIString("displayname_other_computer_system"));
                        element.setKey("OthersNav");
                    }
                    // Entries without a class name are dropped here, and getNodesForSelectedType
                    // returns an empty list for such an element anyway.
                    if (className != null && !isPresent(nodeTypes, element))
                    {
                        nodeTypes.add(element);
                    }
                }
            }
        }

        // The list is sorted again on every call, even when it was already built, so callers
        // holding the returned list see its order change in place.
        sortComponents(nodeTypes);
        return nodeTypes;
    }

    /**
     * Utility method (private) which traverses a tree node and finds the nodes
     * which have non-relationship children
     * @param node
     *            the node which needs to be traversed
     * @param types
     *            contains the list of non relationship type node types
     */
    private void traverse(TopologyTreeNode node, List<TopologyTreeNode> types)
    {
        int count = node.getChildCount();
        for (int i = 0; i < count; i++)
        {
            TopologyTreeNode child = (TopologyTreeNode) node.getChildAt(i);
            TreeNodeComponent childComp = (TreeNodeComponent) child.getUserObject();
            // Category 1 is walked through without being recorded; the first child of any other
            // category adds this node once and stops the scan, so later siblings, even category-1
            // ones, are never descended into.
            if (childComp.getComponentCategory() != 1)
            {
                types.add(node);
                return;
            }
            else
            {
                traverse(child, types);
            }
        }
    }

    /**
     * Sorts the discovered node types
     * @param nodes
     *            the list of nodes which need to be sorted
     */
    private void sortComponents(List<ListComboBoxElement> nodes)
    {
        Collections.sort(nodes, new ListComboBoxElementComparator1());
    }

    /**
     * @return contendList the set of tree nodes which correspond to the node
     *         types in ListComboBoxElement
     */
    public ArrayList<TopologyTreeNode> getTreeElements()
    {
        if (treeElements == null)
        {
            getNodeTypes();
        }
        return treeElements;
    }

    /**
     * check if a componen is corresponding to another or not
     * @param list
     *            --list to check
     * @param comp
     *            -- component to check
     * @return true if a component is corresponding to another component else
     *         false
     */
    private boolean isDuplicate(List<TreeNodeComponent> list, TreeNodeComponent comp)
    {
        for (TreeNodeComponent vc : list)
        {
            if (equals(vc, comp))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * check if two components can be considered same or not
     * @param left
     *            -- left component to check
     * @param right
     *            --right component to check
     * @return true of two components are same else false
     */
    private boolean equals(TreeNodeComponent left, TreeNodeComponent right)
    {
        // Two components with a GUID compare by GUID; if either lacks one, only the very same
        // object matches.
        if (left.getGuid() != null && right.getGuid() != null)
            return left.getGuid().equals(right.getGuid());
        else
            return left == right;
    }

    /**
     * Given a drop down element element the method would return all possible
     * tree nodes which correspond to that dropdown element element
     * @param selectedElement
     *            --element selected in drop down filter
     * @return list of tree nodes which correspond to that drop down element
     */
    public List<TopologyTreeNode> getNodesForSelectedType(ListComboBoxElement selectedElement)
    {
        List<TopologyTreeNode> list = new ArrayList<TopologyTreeNode>();
        List<TreeNodeComponent> addedComponents = new ArrayList<TreeNodeComponent>();
        String selectedClassName = null;

        selectedClassName = selectedElement.getClassName();
        if (selectedClassName == null)
            return list;
        String selectedSubType = selectedElement.getSubType();
        String selectedCollationType = selectedElement.getCollationType();
        String key = selectedElement.getKey();
        for (TopologyTreeNode node : treeElements)
        {

            for (int k = 0; k < node.getChildCount(); k++)
            {
                TopologyTreeNode child = (TopologyTreeNode) node.getChildAt(k);
                TreeNodeComponent component = (TreeNodeComponent) child.getUserObject();
                TopologyTreeNode parent = (TopologyTreeNode) child.getParent();

                boolean isOtherComputerSystem = false;
                if(parent != null) {
                    TreeNodeComponent parentComp = (TreeNodeComponent) parent.getUserObject();
                    if(parentComp != null) {
                        isOtherComputerSystem = parentComp.getNodeId().startsWith("OthersNav");
                    }
                }

                // A component already listed, by GUID or identity, is not added a second time even
                // if it sits under another node.
                if (!isDuplicate(addedComponents, component))
                {
                    boolean added = false;
                    String componentClassName = component.getClassName();
                    String componentSubType = component.getCollationSubType();
                    String componentCollationType = component.getCollationType();
                    // Subtypes match when both are null or both are equal strings; a null on one
                    // side only never matches.
                    boolean subtypesMatch =
                            componentSubType == null && selectedSubType == null
                            || componentSubType != null && selectedSubType != null &&
                            componentSubType.equals(selectedSubType);
                    // The "OthersNav" key matches on the parent only, so class name and subtype
                    // are ignored for that entry.
                    if(key != null && key.equals("OthersNav")) {
	                    if (isOtherComputerSystem) {
	                    	list.add(child);
	                    	addedComponents.add(component);
	                    	added = true;
	                    }
                    }
                    else if (selectedClassName.equals(componentClassName) && subtypesMatch)
                    {
                        list.add(child);
                        addedComponents.add(component);
                        added = true;
                    }
                    else if (componentClassName != null)
                    {
                        try
                        {
                            Class nodeTypeClass = Class.forName(selectedClassName);
                            Class componentClass = Class.forName(componentClassName);
                            // When both the selected class and the component's class are Composite
                            // types, the component is taken regardless of subtype.
                            Class compositeClass = Class.forName("com.seldelor.platform.model.topology.process.Composite");
                            if (compositeClass.isAssignableFrom(nodeTypeClass) && compositeClass.isAssignableFrom(componentClass))
                            {
                                logger.debug(compositeClass.getName() + " isAssignableFrom " + nodeTypeClass.getName()
                                        + " && " + compositeClass.getName() + " isAssignableFrom " + componentClass.getName());
                                logger.debug("23229: adding " + child + "[className=" + componentClassName + ", subType=" + componentSubType + ", collationType=" + componentCollationType + "] to [className=" + selectedClassName + ", subType=" + selectedSubType + ", collationType=" + selectedCollationType + "] (" + new Throwable().getStackTrace()[0] + ")");
                                list.add(child);
                                addedComponents.add(component);
                                added = true;
                            }
                            else if (nodeTypeClass.isAssignableFrom(componentClass) && subtypesMatch)
                            {
                                list.add(child);
                                addedComponents.add(component);
                                added = true;
                            }
                            else if (!componentClassName.endsWith("ComputerSystem") &&
                                    selectedClassName.equals(componentClassName) &&
                                    !selectedClassName.equals("com.seldelor.platform.model.topology.app.AppServer") &&
                                    !selectedClassName.equals("com.seldelor.platform.model.topology.app.web.WebServer") &&
                                    !selectedClassName.equals("com.seldelor.platform.model.topology.app.j2ee.J2EEServer") &&
                                    !selectedClassName.equals("com.seldelor.platform.model.topology.app.db.DatabaseServer"))
                            {
                                list.add(child);
                                addedComponents.add(component);
                                added = true;
                            }
                        }
                        catch (ClassNotFoundException cnf)
                        {
                            logger.error(cnf.toString(),cnf);
                        }
                    }
                }
            }
        }
        return list;
    }

    /**
     * Returns a list of components which are in the tree 
     * @param tree
     *            the tree for which we need to retrive the components
     * @return list of tree nodes in the tree
     */
    public List<TopologyTreeNode> getComponents(JTree tree)
    {
        ArrayList<TopologyTreeNode> components = new ArrayList<TopologyTreeNode>(4);
        TreeModel treeModel = tree.getModel();
        if (!(treeModel instanceof TopologyTreeModel))
        {
            return new ArrayList<TopologyTreeNode>(0);
        }
        TopologyTreeModel model = (TopologyTreeModel) treeModel;
        DefaultMutableTreeNode aRoot = (DefaultMutableTreeNode) model.getRoot();

        if (aRoot.getChildCount() > 0)
        {
            // Only the first child of the model root is enumerated; further top-level children are
            // not read.
            TopologyTreeNode root = (TopologyTreeNode) aRoot.getChildAt(0);
            for (Enumeration enumeration = root.depthFirstEnumeration(); enumeration.hasMoreElements();)
            {
                TopologyTreeNode node = (TopologyTreeNode) enumeration.nextElement();
                TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
                if (comp.getComponentCategory() != 1)
                {
                    // Each hit is wrapped in a new detached node sharing the same user object, so
                    // the result does not hold the tree's own nodes.
                    TopologyTreeNode nNode = new TopologyTreeNode();
                    nNode.setUserObject(comp);
                    components.add(nNode);
                }
            }
        }
        return components;
    }

    /**
     * check if a particular combobox element is present in a list of combobox
     * elements or not
     * 
     * @param filteredSet
     *                the set in which we need to search
     * @param element
     *               The comboboxelement which we need to search
     * @return true ifthe combo box element in a list of combobox elements else
     *         false
     */
    private boolean isPresent(List<ListComboBoxElement> filteredSet, ListComboBoxElement element)
    {
        boolean isPresent = false;
        for (ListComboBoxElement listElement : filteredSet)
        {
            // Equal display names count as present, which is what merges the several "OthersNav"
            // entries into one.
            if (listElement.equals(element) || listElement.getDisplayName().equals(element.getDisplayName()))
            {
                isPresent = true;
            }
        }
        return isPresent;
    }
    
    /**
     * function to check whether a component is of typr computer system or not
     * @param component
     *            the component to check
     * @return true if the component is the all-type computer system, else false
     */
    private boolean isAllTypeComputerSystem(TreeNodeComponent component)
    {
        boolean isALLCompsys = false;
        String className = component.getClassName();
        String subType = component.getCollationSubType();
        String collationType = component.getCollationType();
        
        // All three fields must hold the exact generic ComputerSystem values; any null or other
        // subtype returns false.
        if (className != null && className.equals("com.seldelor.platform.model.topology.sys.ComputerSystem")
                && subType != null && subType.equals("ComputerSystem")
                && collationType != null && collationType.equals("topology.sys.ComputerSystem"))
        {
            isALLCompsys = true;
        }

        return isALLCompsys;
    }
    
    public void refresh()
    {
    	// Both lists are cleared in place before replacement, so lists returned earlier by the
    	// getters become empty as well.
    	treeElements.clear();
    	// Trees are fetched again from the frame with this version so the rebuild reads the
    	// reloaded trees.
    	trees = GuiMain.findFrame(version).getTrees();
    	nodeTypes.clear();
    	nodeTypes = null;
    	// this causes nodeTypes to populate again and hence cause all the UI to reload
    	getNodeTypes();
    	GuiMain.findFrame(version).getInventoryPanel().refresh();
    }
    
    public void propertyChange (PropertyChangeEvent evt) 
    {
        // Only events whose old value is a Long equal to this controller's version trigger a
        // rebuild, so other frames' reloads are ignored.
        if( (evt.getOldValue() instanceof Long) && 
            (((Long) evt.getOldValue()).longValue() == version) &&
            evt.getPropertyName().equals("treesReloaded"))
        {
            refresh();
        }   
    }    
}
