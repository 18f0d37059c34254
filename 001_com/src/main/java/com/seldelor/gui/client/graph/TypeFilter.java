package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.reports.ListComboBoxElement;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphNode;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.graphlayout.IlvLayoutGraphicFilter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * This class can e used to filter graphics by their Collation type.
 *  
 */
class TypeFilter extends IlvLayoutGraphicFilter {
    FilterDialog graphPanel;

    String className;

    String subType;

    String collationType;

    ListComboBoxElement[] elements;

    boolean showUnlinked = true;

    SystemNode2 node;

    /**
     * -1 turns the dependency filter off, so isDependentGraphic accepts every graphic.
     */
    int dependencyLevel = -1;

    IlvGrapher grapher;

    /**
     * Used as a set: nodes and links are each stored as their own key and value.
     */
    HashMap dependenciesList = new HashMap();

    /**
     * Shallowest level at which each node was expanded by getDirectDependencies.
     */
    private HashMap nodeLevels = new HashMap();

    SystemNode2 dependentNode = null;

    GraphData gData;
    
    /**
     * Construct a new type filter 
     * @param graphPanel Filter dialog
     * @param elements array full of filter elements
     * @param show true to show unlinked elements or false to hide them
     */
    public TypeFilter(FilterDialog graphPanel, ListComboBoxElement[] elements,
            boolean show) {

        this.graphPanel = graphPanel;
        this.elements = elements;
        this.showUnlinked = show;
        // Only this constructor sets graphPanel; the other leaves it null.
        grapher = graphPanel.getGrapher();
        gData = graphPanel.getGraphData();
    }

    public TypeFilter(IlvGrapher grapher, GraphData gData,
            ListComboBoxElement[] elements, boolean show) {
        this.elements = elements;
        this.showUnlinked = show;
        this.grapher = grapher;
        this.gData = gData;
    }
    /**
     * Set the dependencies to filter 
     * @param node Selelcted node
     * @param level Depth to dig
     * @param aGrapher Grapher to use
     * @return Hashmap full of dependencies.
     */
    public HashMap setDependency(SystemNode2 node, int level, IlvGrapher aGrapher) {
        dependencyLevel = level;
        dependentNode = node;
        // sortLinks and the traversal read links from this grapher, so it must be the one holding
        // node.
        grapher = aGrapher; // reset grapher in case this is different

        // Cleared so graphics from an earlier selection do not stay accepted.
        dependenciesList.clear();
        nodeLevels.clear();

        // sort links
        ArrayList sortList = sortLinks(node);
        
        // Level 0 keeps the node and its own links. Level 1 adds its neighbours and every link
        // touching them, and so on one hop per level.
        getDirectDependencies(node, dependenciesList, level, 0,sortList);
        return dependenciesList;
    }

    /**
     * Is a graphic a dependent of another
     * @param graphic Graphic to use
     * @return true if it is dependent
     */
    public boolean isDependentGraphic(IlvGraphic graphic) {
        if (dependencyLevel == -1)
            return true;

        return dependenciesList.get(graphic) != null;
    }

    /**
     * Sorts the IlvLinks so that the selected nodes links are processed first.
     * 
     * @return sorted list of links.
     */
    public ArrayList sortLinks(SystemNode2 node) {
        ArrayList list = new ArrayList();
        IlvGraphicEnumeration e = grapher.getObjects(true);
        while (e.hasMoreElements()) {
            IlvGraphic obj = e.nextElement();
            if (obj instanceof SystemLink) {
                list.add(obj);
            }
        }
        ArrayList sortList = new ArrayList();
        ArrayList endList = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            SystemLink link = ((SystemLink) list.get(i));
            // Compared by reference; a link counts only if one end is this exact node object.
            if (link.getFrom() == node || link.getTo() == node) {
                sortList.add(link);
            } else {
                endList.add(link);
            }
        }        
        for (int i = 0; i < endList.size(); i++) {
            sortList.add(endList.get(i));            
        }
        return sortList;
    }
    /**
     * Get the Link direct links for an element.
     * recursive call
     * @param node Selected Node.
     * @param list Hashlist to contain direct links
     */
    public void getDirectDependencies(SystemNode2 node, HashMap list,
            int level,int currentLevel, ArrayList sortList) {
        // A node already in the map is visited again only when reached at a shallower level,
        // which ends recursion around cycles.
        Integer seenLevel = (Integer) nodeLevels.get(node);
        if (list.get(node) != null
                && (seenLevel == null || seenLevel.intValue() <= currentLevel))
            return;

        nodeLevels.put(node, new Integer(currentLevel));
        list.put(node, node);

        for (int i = 0; i < sortList.size(); i++) {
            SystemLink link = ((SystemLink) sortList.get(i));
            if (link.getFrom() == node || link.getTo() == node) {
                list.put(link, link);
                // Links are followed in both directions, so dependents and dependencies are both
                // collected.
                if (link.getFrom() == node && currentLevel < level) {
                    // dig from...
                    getDirectDependencies((SystemNode2) link.getTo(), list, level,
                            currentLevel + 1, sortList);
                }
                if (link.getTo() == node && currentLevel < level) {
                    // dig to..
                    getDirectDependencies((SystemNode2) link.getFrom(), list, level,
                            currentLevel + 1, sortList);
                }
            }
        }
    }

    /**
     * 
     * @see ilog.views.graphlayout.IlvLayoutGraphicFilter#accept(ilog.views.IlvGraphic)
     */
    public boolean accept(IlvGraphic obj) {
        if (!isDependentGraphic(obj))
            return false;
        if (obj instanceof SystemNode2) {
            GraphNodeComponent comp = getGraphComponent(obj);
            boolean isType = isOfType(comp);
            if (!isType)
                return false;
            boolean links = JviewsGraphPanel.hasLinks(grapher, (SystemNode2) obj);
            // Equivalent to links || showUnlinked. When unlinked nodes are hidden, only nodes with
            // at least one link pass.
            if (links && !showUnlinked || showUnlinked)
                return isDependentGraphic(obj);
            else
                return false;

        } else if (obj instanceof SystemLink) {
            SystemLink link = (SystemLink) obj;
            GraphNodeComponent compFrom = getGraphComponent(link.getFrom());
            GraphNodeComponent compTo = getGraphComponent(link.getTo());

            // A link is kept only when both end nodes are of an accepted type. Any other graphic
            // is rejected below.
            if (isOfType(compFrom) && isOfType(compTo))
                return isDependentGraphic(obj);
        }

        return false;
    }

    /**
     * Is the node of the type specified
     * @param comp Graph component of the node to use
     * @return True if it of a specified type
     */
    public boolean isOfType(GraphNodeComponent comp) {

        // With an empty elements array nothing matches, so accept rejects every node and link.
        for (int i = 0; i < elements.length; i++) {
            ListComboBoxElement item = new ListComboBoxElement(comp
                    .getClassName(), comp.getCollationSubType(), comp
                    .getCollationType());

            // Matches by ListComboBoxElement.equals on the node's class name, sub type and
            // Collation type.
            if (item.equals(elements[i])) {

                return true;
            }
        }

        return false;
    }

    /**
     * Get the Graph Component of the node specified
     * @param obj Node to specified.
     * @return The GraphNodeComponent of a specified node.
     */
    public GraphNodeComponent getGraphComponent(IlvGraphic obj) {
        // The "id" property holds the node's Guid in gData. Null is returned if it is missing or
        // gData has no such node.
        Guid lid = (Guid) obj.getProperty("id");
        if (lid == null)
            return null;
        if (lid != null) {

            GraphNode gn = gData.getGraphNode(lid);

            if (gn != null) {
                GraphNodeComponent nodeComponent = gn
                        .getGraphNodeComponent();
                return nodeComponent;
            }
        }
        return null;
    }

}
