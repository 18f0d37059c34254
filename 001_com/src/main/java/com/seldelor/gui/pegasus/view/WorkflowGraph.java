/*
 * Builds and drives a fixed workflow diagram: the Pre-Staging, Staging, Cutover and Post Cutover
 * phases, with a task entry labelled 0/0 after each of the first three, joined by links into one
 * chain that alternates phase and task. The constructor adds everything to the inherited manager,
 * applies a tree layout, turns off multiple selection and pins every object so it can't be
 * dragged. Selection changes go to the owning view, which shows phase details or task overview
 * details, or clears them. Right-click popups and double-clicks act on TaskSubGraph objects. The
 * static helpers fill a subgraph with action nodes, either chained or side by side.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.workflow.PegasusWorkflowNode;
import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvPoint;
import ilog.views.event.ManagerSelectionChangedEvent;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.IlvGrapherAdapter;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;

public class WorkflowGraph extends BaseGraph
{
    private static Logger logger = LogFactory.getSimpleLogger
        ("WorkflowGraph");

    private PegasusRequestWorkflowView view;

    /**
     * Phase nodes in chain order; index 3 is Post Cutover.
     */
    private PegasusWorkflowNode[] phaseNodes;

    private BasePegasusWorkflowLink[] links;

    /**
     * subGraphs[i] wraps taskNodes[i], and each task pair sits after phase i in the chain.
     */
    protected PegasusMainTaskNode[] taskNodes;

    protected TaskSubGraph[] subGraphs;

    protected TaskSubGraph[] phaseGraphs;

    public WorkflowGraph(PegasusRequestWorkflowView view, JFrame frame)
    {
        // Defaults wantsSubNodes to true.
        this(view, frame, true);
    }

    public WorkflowGraph(PegasusRequestWorkflowView view, JFrame frame,
        boolean wantsSubNodes)
    {
        super(0l, frame);
        taskNodes = new PegasusMainTaskNode[3];
        subGraphs = new TaskSubGraph[3];
        phaseGraphs = new TaskSubGraph[4];
        this.view =view;
        phaseNodes = new PegasusWorkflowNode[4];
        links = new BasePegasusWorkflowLink[7];
        PegasusWorkflowNode preStagingNode =
            new PegasusWorkflowNode("Pre-Staging");
        TaskSubGraph preStagingGraph = new  TaskSubGraph("", preStagingNode);
        phaseGraphs[0] = preStagingGraph;
        phaseNodes[0] = preStagingNode;
        // The false argument skips an immediate redraw for each added object; the layout set
        // further down positions the whole chain.
        manager.addNode(preStagingGraph, false);
        PegasusMainTaskNode presStagingTaskNode = new PegasusMainTaskNode("0/0");
        taskNodes[0] = presStagingTaskNode;
        TaskSubGraph preStagingSubGraph =
            new TaskSubGraph("", presStagingTaskNode);
        subGraphs[0] = preStagingSubGraph;
        manager.addNode(preStagingSubGraph, false);
        BasePegasusWorkflowLink link =
            new BasePegasusWorkflowLink(preStagingGraph, preStagingSubGraph);
        links[0] = link;
        manager.addLink(link, false);
        // These connector links are not selectable, so clicking them can't change which details
        // are shown.
        manager.setSelectable(link, false);
        PegasusWorkflowNode stagingNode = new PegasusWorkflowNode("Staging");
        TaskSubGraph stagingGraph =  new TaskSubGraph("", stagingNode);
        phaseGraphs[1] = stagingGraph;
        phaseNodes[1] = stagingNode;
        manager.addNode(stagingGraph, false);
        link = new BasePegasusWorkflowLink(preStagingSubGraph, stagingGraph);
        manager.addLink(link, false);
        links[2] = link;
        PegasusMainTaskNode stagingTaskNode = new PegasusMainTaskNode("0/0");
        taskNodes[1] = stagingTaskNode;
        TaskSubGraph stagingSubGraph = new TaskSubGraph("", stagingTaskNode);
        subGraphs[1] = stagingSubGraph;
        manager.addNode(stagingSubGraph, false);
        link = new BasePegasusWorkflowLink(stagingGraph, stagingSubGraph);
        manager.addLink(link, false);
        links[3] = link;
        manager.setSelectable(link, false);
        PegasusWorkflowNode cutoverNode = new PegasusWorkflowNode("Cutover");
        TaskSubGraph cutoverGraph = new  TaskSubGraph("", cutoverNode);
        phaseGraphs[2] = cutoverGraph;
        phaseNodes[2] = cutoverNode;
        manager.addNode(cutoverNode, false);
        link = new BasePegasusWorkflowLink(stagingSubGraph, cutoverNode);
        manager.addLink(link, false);
        links[4] = link;
        PegasusMainTaskNode cutoverTaskNode = new PegasusMainTaskNode("0/0");
        taskNodes[2] = cutoverTaskNode;
        TaskSubGraph cutoverSubGraph = new TaskSubGraph("", cutoverTaskNode);
        subGraphs[2] = cutoverSubGraph;
        manager.addNode(cutoverSubGraph, false);
        link = new BasePegasusWorkflowLink(cutoverNode, cutoverSubGraph);
        manager.addLink(link, false);
        links[5] = link;
        manager.setSelectable(link, false);
        PegasusWorkflowNode postCutoverNode =
            new PegasusWorkflowNode("Post Cutover");
        phaseNodes[3] = postCutoverNode;
        manager.addNode(postCutoverNode, false);
        link = new BasePegasusWorkflowLink(cutoverSubGraph, postCutoverNode);
        manager.addLink(link, false);
        links[6] = link;
        manager.setSelectable(link, false);
        // The tree layout reaches the manager's nodes and links through the grapher adapter; the
        // offset sets the gap between a parent and its child.
        setTreeLayout(new IlvGrapherAdapter(manager), null);
        treeLayout.setParentChildOffset(20f);
        treeLayout.setLayoutMode(0);
        // With single selection, at most one object drives the details panel at a time.
        selectInteractor.setMultipleSelectionMode(false);

        // This is called from the constructor, so a subclass override that returns false runs
        // before the subclass's own fields are set and must not rely on them.
        if(wantsMouseListener())
            managerView.addMouseListener(new PegasusGraphMouseListener(this));

        // Registers this graph so selectionChanged below receives the manager's selection events.
        manager.addManagerTreeSelectionListener(this);

        // Runs after all nodes and links are added, so every object the manager holds is pinned in
        // place.
        IlvGraphicEnumeration enumr = manager.getObjects();

        while (enumr.hasMoreElements())
        {
            IlvGraphic graphic = enumr.nextElement();
            manager.setMovable(graphic, false);
        }
    }

    public boolean wantsMouseListener()
    {
        return true;
    }

    public boolean wantsOptionButton()
    {
        return false;
    }

    public boolean wantsGrid()
    {
        return false;
    }

    /**
     * Clears the selection first, so the loop only meets the object under the point, then offers a
     * TaskExpandAction for it if it is a TaskSubGraph.
     */
    public void showPopupMenu(Point pt)
    {
        manager.deSelectAll(true);
        manager.setSelected(manager.getObject(new IlvPoint(pt.x, pt.y),
            managerView), true, true);
        IlvGraphicEnumeration enumr = manager.getSelectedObjects();

        while(enumr.hasMoreElements())
        {
            IlvGraphic graphic = enumr.nextElement();

            if(graphic instanceof TaskSubGraph)
            {
                JPopupMenu menu = new JPopupMenu();
                menu.add(new TaskExpandAction((TaskSubGraph)graphic, this));
                // The menu opens at the same point, relative to this component.
                menu.show(this, pt.x, pt.y);
            }
        }
    }

    /**
     * Adds one ActionSubGraph per label, in array order, each wrapping a new PegasusTaskNode whose
     * parent is set back to that subgraph. Each one is linked from the one before it, so
     * {"a","b","c"} gives a to b to c with two links. An empty array adds no nodes but still sets
     * the tree layout.
     */
    public static void addSerialTasks(TaskSubGraph grapher, String[] actions)
    {
        IlvGraphic gNode = null;

        for(int i = 0; i < actions.length; i++ )
        {
            PegasusTaskNode taskNode = new PegasusTaskNode(actions[i]);
            ActionSubGraph subGraph = new ActionSubGraph(actions[i], taskNode);
            taskNode.setParent(subGraph);
            grapher.addNode(subGraph, false);
            grapher.setMovable(subGraph, false);

            // The first action has no predecessor, so it gets no incoming link.
            if(gNode != null)
            {
                BasePegasusWorkflowLink link =  new BasePegasusWorkflowLink
                    (gNode, subGraph);
                grapher.addLink(link, false);
                grapher.setSelectable(link, false);
            }

            gNode = subGraph;
        }

        grapher.setTreeLayout();
    }

    /**
     * Builds the nodes exactly as addSerialTasks does but adds no links, so the actions are
     * unconnected and are then given the parallel layout.
     */
    public static void addParallelTasks(TaskSubGraph grapher, String[] actions)
    {
        for(int i = 0; i < actions.length; i++ )
        {
            PegasusTaskNode taskNode = new PegasusTaskNode(actions[i]);
            ActionSubGraph subGraph = new ActionSubGraph(actions[i], taskNode);
            taskNode.setParent(subGraph);
            grapher.addNode(subGraph, false);
            grapher.setMovable(subGraph, false);
        }

        grapher.setTreeLayout();
        grapher.setParallelLayout();
    }

    /**
     * The event can report a deselection as well as a selection, and the isSelected checks tell
     * them apart. A selected TaskSubGraph wrapping a PegasusWorkflowNode (Pre-Staging, Staging)
     * shows phase details, and any other selected TaskSubGraph shows its task overview. A selected
     * plain phase node (Cutover, Post Cutover) leaves the details unchanged. Anything else,
     * including a deselection, clears them.
     */
    public void selectionChanged(ManagerSelectionChangedEvent event)
    {
        IlvGraphic obj = event.getGraphic();

        if(obj instanceof PegasusWorkflowNode &&
            managerView.getManager().isSelected(obj))
        {
            // A selected phase node keeps the current details.
            ;
        }
        else if(obj instanceof TaskSubGraph &&
            managerView.getManager().isSelected(obj))
        {
            if(((TaskSubGraph)obj).getNode() instanceof PegasusWorkflowNode)
                view.showNodeDetails((TaskSubGraph)obj);
            else
                view.showTaskOverviewDetails((TaskSubGraph)obj);
        }
        else
        {
            view.clearDetails();
        }
    }

    /**
     * The link layout is attached to the manager only for this one run and detached afterwards. A
     * layout failure is logged and not rethrown.
     */
    public void doNodeLayout()
    {
        try
        {
            linkLayout.attach(manager);
            linkLayout.performLayout();
            linkLayout.detach();
        }
        catch (IlvGraphLayoutException e)
        {
            logger.error(e.toString(), e);
        }
    }

    public boolean wantsLayoutButton()
    {
        return true;
    }

    /**
     * Pressing on empty space clears the selection. Pressing a TaskSubGraph with a click count
     * above one toggles it and reruns the whole layout under a wait cursor; a single press on an
     * object does nothing here.
     */
    public void mousePressed(MouseEvent event)
    {
        Point pt = event.getPoint();
        Object child = manager.getObject(new IlvPoint(pt.x, pt.y), managerView);

        if(child == null)
            manager.deSelectAll(true);
        else if(event.getClickCount() > 1 && child instanceof TaskSubGraph)
        {
            frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
            ((TaskSubGraph)child).toggle();
            runLayout(null);
            // Passing null drops the wait cursor so the frame goes back to its default.
            frame.setCursor(null);
        }
    }
}
