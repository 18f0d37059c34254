package com.seldelor.gui.pegasus.view;

import ilog.views.IlvGraphic;
import ilog.views.IlvRect;
import ilog.views.IlvTransformer;
import ilog.views.graphic.IlvGraphicSet;

/**
 * Workflow node drawn as a stack of SVG icons: a default background, a completed background shown
 * on top of it, and a name-specific icon centred over both.
 */
public class PegasusTaskNode extends BaseWorkflowNode {
	private IlvGraphicSet defaultBackgroundIcon = getIcon("node_action_default.svg");

	private IlvGraphicSet completedBackgroundIcon = getIcon("node_action_complete.svg");

	private IlvGraphicSet displayIcon;
	private static final IlvRect DEFAULT_RECT = new IlvRect(0.0F, 0.0F, 100.0F, 100.0F);
	private ActionSubGraph parent;

	/**
	 * Automatically construct the component
	 */
	public PegasusTaskNode(String name) {
		super(DEFAULT_RECT, name);

		// Hidden until setCompleted(true), so only the default background shows at first.
		completedBackgroundIcon.setVisible(false);
		// The centre icon is looked up by the node name, e.g. name "copy" loads "copy.svg".
		displayIcon = getIcon(name + ".svg");
	}

	/**
	 * Sets the parent action, if any, that this icon represents.
	 */
	public void setParent(ActionSubGraph parent) {
		this.parent = parent;
	}

	/**
	 * Returns the parent action, if any, that this icon represents.
	 * 
	 * @return
	 */
	public ActionSubGraph getParent() {
		return parent;
	}

	/**
	 * Handle resizing and component layout
	 */
	@Override
	protected void doLayout() {
		super.doLayout();

		// Center the displayIcon on the box
		IlvRect b = boundingBox(new IlvTransformer());
		IlvRect rect = displayIcon.boundingBox(new IlvTransformer());
		// Offset is half the leftover space on each axis, e.g. a 100 by 100 box and a 40 by 30
		// icon gives a move to (30, 35) from the box's top-left corner.
		displayIcon.move((int) (b.x + b.getWidth() / 2d - rect.getWidth() / 2d), (int) (b.y + b.getHeight() / 2d - rect.getHeight() / 2d));
	}

	/**
	 * Add icon
	 */
	@Override
	protected void realize() {
		super.realize();

		IlvGraphic shape = getShape();

		// The base shape is switched off entirely so that only the added icons are drawn.
		shape.setStrokeOn(false);
		shape.setVisible(false);
		shape.setFillOn(false);

		addObject(defaultBackgroundIcon, false);
		addObject(completedBackgroundIcon, false);
		// Added last so it is painted above both backgrounds.
		addObject(displayIcon, false);
	}

	/**
	 * Toggles only the completed overlay; the default background stays visible underneath.
	 */
	public void setCompleted(boolean completed) {
		completedBackgroundIcon.setVisible(completed);
	}
}
