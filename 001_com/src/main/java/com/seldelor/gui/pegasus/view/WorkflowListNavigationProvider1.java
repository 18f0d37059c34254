/*
 * A narrow, white, opaque list of three item kinds (Action, Manual, Parameter) that can be dragged
 * out of the workflow navigation. The constructor gives the base class the labels as both names
 * and actions under "Workflow", then makes this list its own drag-gesture listener for copy or
 * move. When a gesture is recognized, the current selection goes to
 * WorkflowDragSourceListener.initiateDrag.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.workflow.WorkflowDragSourceListener;
import com.seldelor.gui.newclient.ListNavigationProvider;
import com.seldelor.visual.Constants;

import java.awt.Dimension;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

class WorkflowListNavigationProvider1
    extends ListNavigationProvider implements DragGestureListener
{
    private WorkflowDragSourceListener dragSourceListener;

    public WorkflowListNavigationProvider1(long version)
    {
        super(version);
        // This must exist before the gesture recognizer is created, because a recognized gesture
        // calls into it.
        dragSourceListener = new WorkflowDragSourceListener();
        String[] labels = getNavigationLabels();
        setActions(labels, labels, "Workflow");
        DragSource dragSource = DragSource.getDefaultDragSource();
        dragSource.createDefaultDragGestureRecognizer(this,
            DnDConstants.ACTION_COPY_OR_MOVE, this );
        setBackground(Constants.GENERAL_WHITE_COLOR);
        setOpaque(true);
    }

    public String[] getNavigationLabels()
    {
        String[] labels = new String[3];
        labels[0] = "Action";
        labels[1] = "Manual";
        labels[2] = "Parameter";
        return labels;
    }

    /**
     * The width is fixed at 80 while the height comes from the base class; the minimum size
     * matches, so the list can't be squeezed narrower.
     */
    public Dimension getPreferredSize()
    {
        return new Dimension(80, super.getPreferredSize().height);
    }

    public Dimension getMinimumSize()
    {
        return getPreferredSize();
    }

    public void dragGestureRecognized(DragGestureEvent event)
    {
        // The drag carries the label of the selected item.
        dragSourceListener.initiateDrag(event, getCurrentSelection());
    }
}
