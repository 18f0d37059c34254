/*
 * Draws a workflow task node as a base "future" icon with "in progress" and "completed" icons
 * stacked on it, plus a black label, inside a 100 by 38 box whose own shape is hidden. The
 * constructor hides both overlays, realize adds the icons and label to the set, and doLayout moves
 * them onto the quarter-height line. The state methods only toggle the two overlays; the base icon
 * stays visible throughout.
 */
package com.seldelor.gui.pegasus.view;

import ilog.views.IlvGraphic;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;
import ilog.views.graphic.IlvGraphicSet;

import java.awt.Color;

public class PegasusMainTaskNode extends BaseWorkflowNode {
	private IlvGraphicSet completed = getIcon("node_actionset_complete.svg");
	private IlvGraphicSet inprogress = getIcon("node_actionset_inprogress.svg");
	private IlvGraphicSet future = getIcon("node_actionset_future.svg");
	private static final IlvRect DEFAULT_RECT = new IlvRect(0, 0, 100, 38);
	private TaskSubGraph parent;

	public PegasusMainTaskNode(String title) {
		super(DEFAULT_RECT, title);
		completed.setVisible(false);
		inprogress.setVisible(false);
		this.label.setForeground(Color.black);
	}

	public void setParent(TaskSubGraph node) {
		this.parent = node;
	}

	public TaskSubGraph getParent() {
		return (this.parent);
	}

	/**
	 * Only turns the completed overlay on; the in-progress overlay keeps whatever visibility it
	 * had.
	 */
	public void setIsCompleted() {
		this.completed.setVisible(true);
	}

	public void setIsInProgress() {
		this.completed.setVisible(false);
		this.inprogress.setVisible(true);
	}

	public void setIsInFuture() {
		this.completed.setVisible(false);
		this.inprogress.setVisible(false);
	}

	/**
	 * Centres the base icon and the label horizontally on the quarter-height line; e.g. with a
	 * 38-high box and a 20-high icon, y = 9.5 - 10, which truncates to 0, from the box's top.
	 */
	protected void doLayout() {
		super.doLayout();
		IlvRect b = boundingBox(new IlvTransformer());
		IlvRect rect = this.future.boundingBox(new IlvTransformer());
		// The offset comes from the future icon's bounds and is reused for both overlays, so all
		// three icons share one top-left corner.
		this.future.move((int) (b.x + b.getWidth() / 2.0 - rect.getWidth() / 2.0),
				(int) (b.y + b.getHeight() / 4.0 - rect.getHeight() / 2.0));
		this.inprogress.move((int) (b.x + b.getWidth() / 2.0 - rect.getWidth() / 2.0),
				(int) (b.y + b.getHeight() / 4.0 - rect.getHeight() / 2.0));
		this.completed.move((int) (b.x + b.getWidth() / 2.0 - rect.getWidth() / 2.0),
				(int) (b.y + b.getHeight() / 4.0 - rect.getHeight() / 2.0));
		// The label is measured separately, so it is centred by its own width and height.
		rect = this.label.boundingBox(new IlvTransformer());
		this.label.move((int) (b.x + b.getWidth() / 2.0 - rect.getWidth() / 2.0),
				(int) (b.y + b.getHeight() / 4.0 - rect.getHeight() / 2.0));
	}

	protected void realize() {
		super.realize();
		IlvGraphic shape = getShape();
		shape.setStrokeOn(false);
		shape.setVisible(false);
		shape.setFillOn(false);
		// Added after the hidden shape and in this order, so the overlays and label follow the
		// base icon in the set.
		addObject(future, false);
		addObject(inprogress, false);
		addObject(completed, false);
		addObject(label, false);
	}

	/**
	 * True shows the in-progress overlay and hides completed; false does the reverse.
	 */
	public void setInProgress(boolean state) {
		this.inprogress.setVisible(state);
		this.completed.setVisible(!state);
	}
}
