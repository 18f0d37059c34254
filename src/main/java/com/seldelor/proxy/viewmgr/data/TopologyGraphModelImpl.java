/*
 * Holds a topology graph as two lists of group maps, one of node groups and one of link groups,
 * plus a set of contained objects, a graph type, a cache flag and a node-count estimate. Groups
 * can be appended one at a time with addNodeGroup and addLinkGroup, which create their list on
 * first use, or replaced as whole lists through the setters and the two-list constructor. toString
 * reads each group map by the keys "groupName", "groupClass", "groupContents" and "groupActions".
 * Node groups come first and link groups second, each kind numbered from 1.
 */
package com.seldelor.proxy.viewmgr.data;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/*******************************************************************************
 * Implementation of the topology graph data model. Following the model,
 * representation of a graph node or a link is non-hierarchical. 
 * 
 ******************************************************************************/
public class TopologyGraphModelImpl implements TopologyGraphModel
{
//***************** DECLARATIONS

    private static Logger log_ = LogFactory.getLogger("com.seldelor.proxy.viewmgr.TopologyGraphModel");
    private static final long serialVersionUID = 1L; 

    /** Topology node groups. */
    private List nodeGroups_; 
        
    /** Topology link groups. */
    private List linkGroups_;
    
    /** Collated containment objects. */
    private Set containedObjects_;
    
    /** The type of the graph. */
    private int graphType_; 

    /** For node representation */
    private static boolean DETAILED_OUTPUT = true;
    
    /**
     * Cache flag, false until setIsEnableCache is called; this class only stores and returns it.
     */
    private boolean enableCache_;
    
    /** Estimation of graph node number */
    private int nodeEstimation_ = -1;    
    
//************************** METHODS BEGIN HERE

    public TopologyGraphModelImpl() {}

    /**
     * Sets only the graph type, so both group lists stay null until the first addNodeGroup or
     * addLinkGroup call creates them.
     */
    public TopologyGraphModelImpl(int type)
    {
        graphType_ = type; 
    }

    /**
     * Keeps the given list references as they are, so a later addNodeGroup or addLinkGroup appends
     * straight into them and needs lists that accept add.
     */
    public TopologyGraphModelImpl(List ng, List lg)
    {
        nodeGroups_ = ng;
        linkGroups_ = lg;
    }
    
    public int getGraphType() { return graphType_; }

    public void setGraphType(int type) { graphType_ = type; }

    public List getNodeGroups() { return nodeGroups_; }

    public void setNodeGroups(List ng) { nodeGroups_ = ng; }

    public void addNodeGroup(Map ng)
    {
        // The list is created on the first add and wrapped with Collections.synchronizedList, so
        // each add and get on it is synchronized.
        if (nodeGroups_ == null) nodeGroups_ = Collections.synchronizedList(new Vector());        

        nodeGroups_.add(ng);
    }

    public List getLinkGroups() { return linkGroups_; }

    public void setLinkGroups(List lg) { linkGroups_ = lg; }

    public void addLinkGroup(Map lg)
    {
        if (linkGroups_ == null) linkGroups_ = Collections.synchronizedList(new Vector());        

        linkGroups_.add(lg);
    }

    public Set getContainedObjects() { return containedObjects_; }

    public void setContainedObjects(Set co) { containedObjects_ = co; }

    public String toString()
    {
        StringBuffer sbuf = new StringBuffer();

        if (nodeGroups_ != null)
        {
            ListIterator lit = nodeGroups_.listIterator(0);
            
            while (lit.hasNext())
            {
                Map m = (Map)lit.next();

                // After next(), previousIndex() is the index of the map just returned, so the
                // first group gives 0 + 1 and prints as "Group #1".
                sbuf.append("\n***** Group #" + (lit.previousIndex() + 1) + " [NODE]:\n");                            
                
                sbuf.append("Group name: " + m.get("groupName") + "\n");            
                sbuf.append("Group class: " + m.get("groupClass") + "\n");
                
                // Each element of a node group's contents is cast to GraphNodeComponent, so any
                // other element type fails with a ClassCastException here.
                Collection l = (Collection)m.get("groupContents");

                if (l != null)
                {
                    sbuf.append("Group contents:");
                    
                    for (Iterator it = l.iterator(); it.hasNext();)
                    {
                        GraphNodeComponent o = (GraphNodeComponent)it.next();
                        sbuf.append("\n\t" + o.toString());
                    }

                    // Actions are printed only when the group also has contents, and the stored
                    // value must be a List.
                    l = (List)m.get("groupActions");

                    if (l != null)
                    { 
                        sbuf.append("\nGroup actions:");
                        
                        for (Iterator it = l.iterator(); it.hasNext();)
                        {
                            sbuf.append("\n\t" + it.next());
                        }
                    }
                } 
            }
        }

        if (linkGroups_ != null)
        {
            ListIterator lit = linkGroups_.listIterator();
            
            while (lit.hasNext())
            {
                Map m = (Map)lit.next();
                // Link numbering starts again at 1, so a node group and a link group can both
                // appear as "Group #1".
                sbuf.append("\n***** Group #" + (lit.previousIndex() + 1) + " [LINK]:\n");
                sbuf.append("Group name: " + m.get("groupName") + "\n");            
                
                // Unlike node groups, link contents are cast to List, and their elements to
                // GraphLinkComponent.
                List l = (List)m.get("groupContents");

                if (l != null)
                {
                    sbuf.append("Group contents:");
                    
                    for (Iterator it = l.iterator(); it.hasNext();)
                    {
                        GraphLinkComponent o = (GraphLinkComponent)it.next();
                        sbuf.append("\n\t" + o.toString());
                    }
                }
            }
        }

        // The buffer stays empty only when both lists are null or hold no groups, because any
        // group writes at least its header.
        if (sbuf.length() == 0) sbuf.append("Empty graph");

        return sbuf.toString();
    }
    
    public boolean getIsEnableCache() {
        return enableCache_;
    }

    public void setIsEnableCache(boolean cache) {
        enableCache_ = cache;
    }
    
    /**
     * The value is stored as given; getNodeEstimation returns -1 until this is first called.
     */
    public void setNodeEstimation(int estimation) {
        nodeEstimation_ = estimation;
    }
    
    public int getNodeEstimation() {
        return nodeEstimation_;
    }
    
}
