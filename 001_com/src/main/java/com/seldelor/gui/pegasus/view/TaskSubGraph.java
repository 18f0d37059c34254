/*
 * A nested graph that groups workflow nodes. It starts collapsed and shows the given node in its
 * place. It draws itself through a TaskSubGroupFrame with a title and an expansion icon. It
 * arranges its contents with one tree layout, which is created in the constructor and rerun
 * whenever actions are added. Its move methods forward to the frame so that the frame's icon
 * follows the group.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.workflow.BaseWorkflowLink;
import com.seldelor.gui.newclient.framework.PegasusConstants;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.CustomNodeSelection;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.IlvSelection;
import ilog.views.graphic.IlvGraphicSet;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.IlvGrapherAdapter;
import ilog.views.graphlayout.tree.IlvTreeLayout;
import ilog.views.svg.SVGInputStream;
import ilog.views.svg.SVGStreamFactory;
import ilog.views.swing.IlvToolTipManager;

import java.awt.Color;
import java.io.InputStream;

/**
 * A collapsible group of workflow nodes, drawn inside a
 * TaskSubGroupFrame and laid out with a tree layout.
 */
public class TaskSubGraph extends IlvGrapher {
    
    private String _fullName;
    private IlvGraphic node;
    /**
     * Set by createTreeLayout, which the constructor calls before setTreeLayout; setTreeLayout and
     * setParallelLayout both need it set.
     */
    private IlvTreeLayout treeLayout;
    
    public static final Color grayColor = new Color(153, 153, 153);
    public static final Color orangeColor = new Color(255, 127, 0);
    public static final Color greenColor = new Color(122, 196, 98);
    
    /**
     * hasExpanded makes toggle look for children only once, and hasChildren keeps the result of
     * that look.
     */
    private boolean hasExpanded;
    private boolean hasChildren = false;
    
    /**
     * Short data associated with the node.
     */
    private String data;
    
    private IlvGraphic expansionIcon;
    
    /**
     * The sub group frame
     */
    private TaskSubGroupFrame frame;
    
    public TaskSubGraph(String fullName,
            IlvGraphic node) {
        super(52);
        
        this.node = node;
        this._fullName = fullName;

        setName(fullName);
        setProperty("type", fullName);
        setCollapsed(true);
        setFrame(new TaskSubGroupFrame());
        // While collapsed, the group is drawn as the given node instead of its contents.
        setCollapsedGraphic(node);

        // The frame is cast back to keep a typed reference; the move methods and isPointInIcon
        // reach the expansion icon through it.
        frame = (TaskSubGroupFrame) getFrame();
        frame.setTitle(fullName);
        frame.setOpaque(false);
        frame.setForeground(grayColor);
        frame.setShowingTitle(true);
        frame.setTopMargin(20);
        frame.setBottomMargin(20);
        frame.setRightMargin(20);
        frame.setLeftMargin(20);
        frame.setFont(Constants.NODE_FONT);
        frame.setTitle(fullName);

        createTreeLayout();
        setTreeLayout();
    }
    
    //TaskSubGraphFrame needs the position of subgraphs to paint its icons, when the node moves
    //the frame must move
    public void move(float dx, float dy) {
        super.move(dx, dy);
        frame.move(dx, dy);
    }
    public void move(IlvPoint point) {
        super.move(point);
        frame.move(point);
    }
    public void moveResize(IlvRect rect){
        super.moveResize(rect);
        // Only the rectangle's position is passed to the frame, so the icon keeps its own size.
        frame.move((float)rect.getX(),(float)rect.getY());
    }
    
    public void setTreeLayout() {
        // The mode set here replaces the one chosen in createTreeLayout on every run.
        treeLayout.setLayoutMode(3);

        try {
            // The layout is attached, run and detached each time, so it holds no link to the
            // grapher between runs. A layout failure is printed, and the nodes keep their current
            // positions.
            treeLayout.attach(new IlvGrapherAdapter(this));
            treeLayout.performLayout();
            treeLayout.detach();

        } catch (IlvGraphLayoutException e) {
            e.printStackTrace();
        }
    }

    // adds one node per action, linked one after another
    public void setActions(ActionDefinition[] actions) {
        DesignNode lastNode = null;
        
        for (int i = 0; i < actions.length; i++) {
            DesignNode node = new DesignNode(actions[i].getIconName());
            addNode(node, false);

            // The first node has no predecessor, so actions A, B and C give only the links A to B
            // and B to C.
            if (lastNode != null) {
                addLink(new BaseWorkflowLink(lastNode, node), false);
            }

            lastNode = node;
        }

        // The layout reruns once after all nodes are added, even for an empty array.
        setTreeLayout();
    }
    
    public IlvGraphic getNode(){
        return node;
    }
    
    public void toggle() {
        if (isCollapsed()) {
            // The child check runs only on the first toggle made while collapsed, and its result
            // is kept afterwards, so objects added later do not change it.
            if (!hasExpanded) {
                this.hasExpanded = true;

                IlvGraphicEnumeration enumr = this.getObjects();

                if (enumr.hasMoreElements()) {
                    this.hasChildren = true;
                }
            }
        }

        // A group found empty never changes state, so toggling it does nothing.
        if (this.hasChildren) {
            setCollapsed(!isCollapsed());
        }
    }
    
    public boolean isPointInIcon(IlvPoint point) {
        // A hit test against the bounding box of the expansion icon held by the frame.
        return frame.isPointInIcon(point);
    }
    
    public void getChildren() {
        // Fills the group through WorkflowGraph.addSerialTasks with the actions from
        // PegasusConstants; nothing is returned.
        WorkflowGraph.addSerialTasks(this, PegasusConstants.actions);
    }
    
    public IlvSelection makeSelection() {
        return new CustomNodeSelection(this);
    }
    
    public String getToolTipText() {
        // Two HTML lines, the group type and the full name, which the tooltip manager joins.
        String[] lines = new String[2];
        lines[0] = new String("<b>Type:</b>&nbsp;&nbsp;Group");
        lines[1] = new String("<b>Name:</b>&nbsp;" + _fullName);

        return IlvToolTipManager.createMultiLineToolTipText(lines, 2);
    }

    public String getFullName() {
        return _fullName;
    }

    public void setFullName(String newValue) {
        _fullName = newValue;
    }

    public IlvTreeLayout createTreeLayout() {
        treeLayout = new IlvTreeLayout();
        treeLayout.setFlowDirection(2);
        treeLayout.setConnectorStyle(3);
        treeLayout.setGlobalLinkStyle(2);
        treeLayout.setAspectRatio(1.2f);
        treeLayout.setSiblingOffset(20);
        treeLayout.setBranchOffset(20);
        treeLayout.setCoordinatesMode(1);
        treeLayout.setLayoutMode(0);
        treeLayout.setParentChildOffset(20);

        return treeLayout;
    }

    public void setParallelLayout() {
       // Changes only the flow direction and the two offsets and does not run the layout, so the
       // change shows on the next setTreeLayout call.
       treeLayout.setFlowDirection(8);
       treeLayout.setParentChildOffset(0);
       treeLayout.setSiblingOffset(0);
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getIconPrefix() {
        return new String("/com/seldelor/gui/client/images/pegasus/workflow/");
    }
    
    public static IlvGraphicSet getIcon(String fileName, Class clazz) {
        String iconName = fileName;
        
        try {
            // Reads the SVG from the same fixed classpath folder that getIconPrefix returns,
            // resolved against the given class.
            InputStream is = clazz.getResourceAsStream(
                    "/com/seldelor/gui/client/images/pegasus/workflow/" + iconName);
            SVGStreamFactory factory =
                new SVGStreamFactory();
            SVGInputStream iStream =
                new SVGInputStream(is, factory);

            IlvGraphicSet icon = new IlvGraphicSet();
            iStream.read(icon);

            return icon;
        } catch(Exception e) {
            return null;
        }
    }
}
