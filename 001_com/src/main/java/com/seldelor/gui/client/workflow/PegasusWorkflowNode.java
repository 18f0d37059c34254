/*
 * A 200 by 100 workflow node drawn as stacked SVG phase icons in place of its base shape. The
 * constructor loads five icon layers and hides all but future, which no method ever hides, so it
 * shows whenever the other layers are off. The setIs methods switch the other layers on and off,
 * realize hides the shape and adds the layers with the label last, and doLayout centres the label.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.pegasus.view.BaseWorkflowNode;

import ilog.views.IlvGraphic;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;
import ilog.views.graphic.IlvGraphicSet;

public class PegasusWorkflowNode extends BaseWorkflowNode {

	private IlvGraphicSet future;
	private IlvGraphicSet inprogress;
	private IlvGraphicSet complete;
	private IlvGraphicSet manual;
	private IlvGraphicSet error;

	private static final IlvRect DEFAULT_RECT = new IlvRect(0f, 0f, 200f, 100f);

	public PegasusWorkflowNode(String name) {
		super(DEFAULT_RECT, name);

		complete = getIcon("node_phase_complete.svg");
		inprogress = getIcon("node_phase_inprogress.svg");
		future = getIcon("node_phase_future.svg");
		manual = getIcon("node_phase_manual.svg");
		error = getIcon("node_phase_error.svg");
		complete.setVisible(false);

		manual.setVisible(false);
		error.setVisible(false);
		inprogress.setVisible(false);
	}

	/**
	 * Turns the error layer on and leaves every other layer as it is.
	 */
	public void setIsError() {
		error.setVisible(true);
	}

	public void setIsManual() {
		error.setVisible(true);
		manual.setVisible(true);
	}

	public void setIsCompleted() {
		error.setVisible(false);
		manual.setVisible(false);
		complete.setVisible(true);
	}

	public void setIsInProgress() {
		error.setVisible(false);
		manual.setVisible(false);
		complete.setVisible(false);

		inprogress.setVisible(true);
	}

	/**
	 * Hides all four switchable layers, leaving only the future icon showing.
	 */
	public void setIsInFuture() {
		error.setVisible(false);
		manual.setVisible(false);
		complete.setVisible(false);
		inprogress.setVisible(false);
	}

	protected void doLayout() {
		super.doLayout();

		// Centres the label in the node; for a 200 by 100 node and a 60 by 20 label it moves to
		// 70, 40 from the node's top-left corner.
		IlvRect b = boundingBox(new IlvTransformer());
		IlvRect rect = label.boundingBox(new IlvTransformer());
		label.move((int) (b.x + b.getWidth() / 2 - rect.getWidth() / 2), (int) (b.y + b.getHeight() / 2 - rect.getHeight() / 2));
	}

	/**
	 * The base shape is hidden, unstroked and unfilled so only the icon layers and label are seen;
	 * the layers join the node here, after the superclass has realized it.
	 */
	protected void realize() {
		super.realize();

		IlvGraphic shape = getShape();
		shape.setStrokeOn(false);
		shape.setVisible(false);
		shape.setFillOn(false);

		addObject(future, false);
		addObject(inprogress, false);
		addObject(complete, false);
		addObject(manual, false);
		addObject(error, false);
		addObject(label, false);
	}

}
