/*
 * A navigation list that is also its own drag-gesture listener: each copy or move gesture on it
 * starts a drag whose text is the slider's currently selected view name, through a
 * WorkflowDragSourceListener it holds.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.newclient.ListNavigationProvider;

import java.awt.dnd.DnDConstants;
import java.awt.dnd.DragGestureEvent;
import java.awt.dnd.DragGestureListener;
import java.awt.dnd.DragSource;

public class WorkflowListNavigationProvider extends ListNavigationProvider
		implements
			DragGestureListener {

	private WorkflowDragSourceListener dragSourceListener;

	private WorkflowSlider slider;

	public WorkflowListNavigationProvider(long solnLineNo, WorkflowSlider slider) {
		super(solnLineNo);
		this.slider = slider;
		// The drag listener is built without the slider; the name is read from the slider here
		// instead.
		dragSourceListener = new WorkflowDragSourceListener();
		DragSource dragSource = DragSource.getDefaultDragSource();
		dragSource.createDefaultDragGestureRecognizer(this, DnDConstants.ACTION_COPY_OR_MOVE, this);
	}

	public void dragGestureRecognized(DragGestureEvent event) {
		dragSourceListener.initiateDrag(event, slider.getCurrentSelectedViewName());
	}

}
