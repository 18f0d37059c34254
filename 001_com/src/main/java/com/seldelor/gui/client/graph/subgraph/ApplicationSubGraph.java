/*
 * Models an application as a collapsible grapher that starts collapsed and, while collapsed, is
 * drawn as a business-application node. When expanded, its frame is transparent, outlined in the
 * application subgraph colour, and shows a black title. The full name is kept apart from the
 * grapher name. It is carried over by the copy constructor, saved and read back under the
 * "fullname" key, and shown in the tooltip. Selections of the subgraph use the custom node
 * selection.
 */
package com.seldelor.gui.client.graph.subgraph;

import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.BusinessApplicationNode2;
import com.seldelor.visual.graph.node.CustomNodeSelection;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvDefaultManagerFrame;
import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvSelection;
import ilog.views.io.IlvInputStream;
import ilog.views.io.IlvOutputStream;
import ilog.views.io.IlvReadFileException;
import ilog.views.swing.IlvToolTipManager;

import java.awt.Color;
import java.io.IOException;

/*
 * ApplicationSubGraph.java 
 */

/**
 * Represents an application in the main graph.
 */
public class ApplicationSubGraph extends IlvGrapher {

    /* The full name of the application */
    private String _fullName;
    private SystemNode2 node;

    /**
     * Creates an application sub-graph.
     * @param name Set the name of the sub-graph to this argument.
     */
    public ApplicationSubGraph(String name) {
        super(52);

        _fullName = name;
        setName(name);
        setCollapsed(true);

        // The same object serves as the collapsed graphic and as the node returned by getNode, so
        // a change made through either reference shows in what is drawn.
        IlvGraphic obj = new BusinessApplicationNode2(name, Constants.BUSINESS_APPLICATION_CLASS);
        setCollapsedGraphic(obj);
        node = (SystemNode2) obj;
        IlvDefaultManagerFrame frame = (IlvDefaultManagerFrame)getFrame();
        frame.setOpaque(false);
        frame.setForeground(Constants.APPLICATION_SUBGRAPH_COLOR);
        frame.setTitleColor(Color.black);
        frame.setShowingTitle(true);
    }

    public SystemNode2 getNode() {
        return node;
    }

    public String getToolTipText() {
        String[] text = new String[]{
            new String("<b>" + "Type" + ":</b>&nbsp;&nbsp;Application"),
            new String("<b>" + "Name" + ":</b>&nbsp;" + _fullName)};

        return IlvToolTipManager.createMultiLineToolTipText(text, 2);
    }

    protected ApplicationSubGraph(ApplicationSubGraph s) {
        super(s);
        _fullName = s._fullName;
        IlvGraphic obj = getCollapsedGraphic();
        // The copy's node is set only when the copied collapsed graphic is a SystemNode2;
        // otherwise it stays null.
        if (obj instanceof SystemNode2) {
            node = (SystemNode2) obj;
        }
    }

    protected ApplicationSubGraph(IlvInputStream is)
        throws IOException, IlvReadFileException {
        super(is);
        // Reads the full name after the superclass has consumed its own data, matching the order
        // in which write emits it.
        setFullName(is.readString("fullname"));
    }

    public void write(IlvOutputStream os) throws IOException {
        super.write(os);
        os.write("fullname", _fullName);
    }

    /**
     * Returns the full name of the application.
     */
    public String getFullName() {
        return _fullName;
    }

    /**
     * Sets the full name of the application.
     */
    public void setFullName(String newValue) {
        _fullName = newValue;
    }

    /**
     * Creates and returns a selection object.
     */
    public IlvSelection makeSelection() {
        return new CustomNodeSelection(this);
    }
}
