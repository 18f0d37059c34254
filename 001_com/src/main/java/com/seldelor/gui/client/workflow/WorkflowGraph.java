/*
 * Workflow diagram on top of BaseGraph that runs either editable or read-only. Editable mode
 * accepts drops, offers a link-drawing mode and group and delete buttons; read-only mode strips
 * those buttons and stops objects from moving. Mouse presses on the view refresh the selection,
 * expand or collapse subgraphs and notify WorkflowSelectionListener objects. Hand-drawn links
 * reach setLinkBeingCreated through the link interactor and are announced on the next content
 * change as a shared "graphChangedProperty" event. createGroup moves the selected nodes and links
 * into a new TaskSubGraph and reconnects outside neighbours to it.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.newclient.BasicButton;
import com.seldelor.gui.newclient.BasicToggleButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.gui.pegasus.view.TaskSubGraph;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvApplyObject;
import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvPoint;
import ilog.views.IlvRect;
import ilog.views.event.ManagerContentChangedEvent;
import ilog.views.event.ManagerSelectionChangedEvent;
import ilog.views.interactor.IlvMakeLinkInteractor;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DnDConstants;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JToggleButton;

public class WorkflowGraph extends BaseGraph {

	private WorkflowDropTargetListener dropListener;

	private JToggleButton linkToggleButton;
	protected JButton groupToggleButton;
	protected JButton deleteButton;
	IlvMakeLinkInteractor makeLinksInteractor;

	private boolean editable;

	private Point mousePressPoint;
	private Point mouseReleasePoint;

	protected ArrayList listeners = new ArrayList();

	/**
	 * When true, each subgraph toggle from a mouse press also reruns the layout and fits the
	 * diagram to the view.
	 */
	protected boolean runLayoutAfterToggle = false;

	protected BaseWorkflowLink linkBeingCreated;

	/**
	 * Sequence number handed to createNode; addNode only ever increments it, so it is not the
	 * number of nodes present.
	 */
	protected int nodeCount = 1;

	public WorkflowGraph(long solnLineNo, JFrame frame) {
		this(solnLineNo, frame, true);

	}

	public WorkflowGraph(long solnLineNo, JFrame frame, boolean editable) {

		super(solnLineNo, frame);
		this.editable = editable;
		// linkToggleButton, groupToggleButton and deleteButton are only assigned in addModeButtons
		// and addPostModeButtons, which this class never calls itself, so those must already have
		// run when either branch uses them.
		if (editable) {
			installDropTarget();
			// On detach the toolbar returns to select mode: the link toggle is cleared, the select
			// toggle set and the select interactor installed before the normal detach runs.
			makeLinksInteractor = new MyMakeWorkflowLink(this) {
				public void detach() {
					linkToggleButton.setSelected(false);
					selectToggleButton.setSelected(true);
					managerView.setInteractor(selectInteractor);
					super.detach();
				}
			};
		} else {

			// For read only, remove toggle button for create links and
			// create group
			toolbarPanel.remove(linkToggleButton);
			modeButtonGroup.remove(linkToggleButton);
			toolbarPanel.remove(groupToggleButton);
			toolbarPanel.remove(deleteButton);

			// Objects can still be selected in read-only mode, only not moved.
			selectInteractor.setMoveAllowed(false);
		}

		managerView.addMouseListener(new java.awt.event.MouseAdapter() {

			public void mousePressed(MouseEvent evt) {
				managerViewMousePressed(evt);
			}

			public void mouseReleased(MouseEvent evt) {
				managerViewMouseReleased(evt);
			}
		});
	}

	public void setLinkBeingCreated(BaseWorkflowLink link) {
		this.linkBeingCreated = link;
	}

	/**
	 * Fires only for the change that follows a hand-drawn link; the field is cleared on every
	 * change, so later moves or deletes do not announce the same link again. Links added by
	 * createLink or createGroup never set the field.
	 */
	public void contentsChanged(ManagerContentChangedEvent event) {

		if (linkBeingCreated != null) {
			PropertyChangeHandler.getSharedInstance().firePropertyChange("graphChangedProperty",
					linkBeingCreated, this);
		}
		linkBeingCreated = null;
	}

	public IlvGraphicEnumeration getObjects() {
		return manager.getObjects();
	}

	public IlvGrapher getManager() {
		return manager;
	}

	public void addWorkflowSelectionListener(WorkflowSelectionListener listener) {
		listeners.add(listener);
	}

	/**
	 * Records the press point that createGroup later uses to place a group, refreshes the
	 * selections list and enables group and delete only when something is selected. Listeners
	 * receive whatever the hit test returned on every press, whether or not a subgraph was
	 * toggled.
	 */
	public void managerViewMousePressed(MouseEvent evt) {

		mousePressPoint = evt.getPoint();
		IlvPoint pt = new IlvPoint(evt.getX(), evt.getY());
		IlvGraphic obj = manager.getObject(pt, managerView, true);

		setSelections();
		groupToggleButton.setEnabled(selections.size() > 0);
		deleteButton.setEnabled(selections.size() > 0);

		// A double click expands or collapses a subgraph
		if (evt.getClickCount() > 1) {
			if (obj instanceof TaskSubGraph) {
				TaskSubGraph grp = (TaskSubGraph) obj;
				grp.toggle();
				// The empty apply with redraw on lets the manager take in the toggled subgraph's
				// new size and redraw it.
				manager.applyToObject(obj, new IlvApplyObject() {

					public void apply(IlvGraphic obj, Object arg) {
					}

				}, null, true);
				if (runLayoutAfterToggle) {
					runLayout(null);
					fitToView();
				}
				repaint();

			}
		}
		else if (obj instanceof TaskSubGraph) {
			// A single press toggles the subgraph only when it lands on its icon; elsewhere it
			// just selects.
			TaskSubGraph tsg = (TaskSubGraph) obj;

			// A single click on the subgraph icon toggles it
			if (tsg.isPointInIcon(pt)) {
				tsg.toggle();
				manager.applyToObject(obj, new IlvApplyObject() {

					public void apply(IlvGraphic obj, Object arg) {
					}

				}, null, true);
				if (runLayoutAfterToggle) {
					runLayout(null);
					fitToView();
				}
				repaint();
			}

		}

		// Notify selection listeners
		for (int i = 0; i < listeners.size(); i++) {
			((WorkflowSelectionListener) listeners.get(i)).itemSelected(obj);
		}
	}

	public void runLayoutAfterToggle(boolean b) {
		runLayoutAfterToggle = b;

	}

	public void managerViewMouseReleased(MouseEvent evt) {
		mouseReleasePoint = evt.getPoint();
	}

	/**
	 * Keeps the group and delete buttons enabled exactly when the selection is not empty, for
	 * selection changes that do not come through a press.
	 */
	public void selectionChanged(ManagerSelectionChangedEvent event) {
		super.selectionChanged(event);
		groupToggleButton.setEnabled(selections.size() > 0);
		deleteButton.setEnabled(selections.size() > 0);
	}

	public void addAdditonalButtons() {
		return;
	}

	/**
	 * Shifts the view by the gap between the visible area's centre and the node's centre in view
	 * coordinates; a visible centre of 400, 300 and a node centre of 100, 50 shift it by 300, 250.
	 */
	public void centerNodeInView(SystemNode2 node) {
		IlvRect rect = node.boundingBox(managerView.getTransformer());
		Rectangle visibleArea = managerView.visibleRect();

		managerView.translate((float) (visibleArea.getCenterX() - rect.getCenterX()),
				(float) (visibleArea.getCenterY() - rect.getCenterY()), false);

		manager.reDraw();

	}

	public void addPostModeButtons() {

		// Group button
		groupToggleButton = new BasicButton("btn_group");
		groupToggleButton.setEnabled(false);
		groupToggleButton.setToolTipText("Create a group");
		groupToggleButton.setBorder(null);
		groupToggleButton.setMargin(new Insets(0, 0, 0, 0));
		groupToggleButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				createGroup();
			}
		});
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(2, 2, 2, 2);
		toolbarPanel.add(groupToggleButton, gridBagConstraints);

		deleteButton = new BasicButton("btn_delete");
		deleteButton.setEnabled(false);
		deleteButton.setToolTipText("Delete a link or node");
		deleteButton.setBorder(null);
		deleteButton.setMargin(new Insets(0, 0, 0, 0));
		deleteButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				delete();
			}
		});
		gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(2, 2, 2, 2);
		toolbarPanel.add(deleteButton, gridBagConstraints);

	}

	/**
	 * Links go through removeLink and everything else through removeNode, each redrawn as it goes.
	 */
	public void delete() {
		setSelections();
		for (int i = 0; i < selections.size(); i++) {
			IlvGraphic obj = (IlvGraphic) selections.get(i);
			if (obj instanceof BaseWorkflowLink) {
				manager.removeLink((BaseWorkflowLink) obj, true);
			} else {
				manager.removeNode(obj, true);
			}
		}
	}

	/**
	 * Works from the selections list as last refreshed by a press or selection change, without
	 * rereading it. Every selected non-link must be a WorkflowNode and every link on it a
	 * BaseWorkflowLink, or the casts below throw and the wait cursor stays on.
	 */
	public void createGroup() {

		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

		// Create group node
		String groupName = "Group";
		PegasusWorkflowNode groupNode = new PegasusWorkflowNode(groupName);

		TaskSubGraph group = new TaskSubGraph(groupName, groupNode);

		ArrayList linkList = new ArrayList();
		// Used as a set of the selected nodes, each mapped to itself, so a node selected twice
		// counts once.
		HashMap nodeList = new HashMap();

		// Split into selected nodes and links
		for (int i = 0; i < selections.size(); i++) {
			IlvGraphic obj = (IlvGraphic) selections.get(i);
			if (obj instanceof BaseWorkflowLink) {
				linkList.add(obj);
			} else {
				nodeList.put(obj, obj);
			}
		}

		// split up into incoming and outgoing links
		Object[] keys = nodeList.keySet().toArray();
		// Far ends of outgoing links that are not selected go to toList, near ends of incoming
		// links that are not selected go to fromList; links between two selected nodes add nothing
		// to either.
		ArrayList toList = new ArrayList();
		ArrayList fromList = new ArrayList();
		for (int i = 0; i < keys.length; i++) {
			WorkflowNode obj = (WorkflowNode) nodeList.get(keys[i]);
			IlvGraphicEnumeration linkEnum = manager.getLinksFrom(obj);
			while (linkEnum.hasMoreElements()) {
				BaseWorkflowLink link = (BaseWorkflowLink) linkEnum.nextElement();
				Object[] keys1 = nodeList.keySet().toArray();
				boolean found = false;
				for (int j = 0; j < keys1.length; j++) {
					WorkflowNode obj1 = (WorkflowNode) nodeList.get(keys1[j]);
					if (obj1 == link.getTo()) {
						found = true;
						break;
					}
				}
				if (!found) {
					toList.add(link.getTo());
				}
			}

			linkEnum = manager.getLinksTo(obj);
			while (linkEnum.hasMoreElements()) {
				BaseWorkflowLink link = (BaseWorkflowLink) linkEnum.nextElement();
				Object[] keys1 = nodeList.keySet().toArray();
				boolean found = false;
				for (int j = 0; j < keys1.length; j++) {
					WorkflowNode obj1 = (WorkflowNode) nodeList.get(keys1[j]);
					if (obj1 == link.getFrom()) {
						found = true;
						break;
					}
				}
				if (!found) {
					fromList.add(link.getFrom());
				}
			}
			// The node leaves the top-level grapher before it joins the group, only after its
			// links have been read.
			manager.removeNode(obj, false);
			group.addNode(obj, false);
		}

		manager.addNode(group, false);
		// The group is placed at the press point, the corner where the selection drag began; with
		// no press recorded (a node selected by a drop) it stays where it was added.
		if (mousePressPoint != null) {
			manager.moveObject(group, mousePressPoint.x, mousePressPoint.y, false);
		}

		// Relink everything
		for (int i = 0; i < linkList.size(); i++) {
			BaseWorkflowLink obj = (BaseWorkflowLink) linkList.get(i);
			group.addLink(obj, false);
		}
		// Neighbours are not deduplicated: if selected A and B both take input from outside X, X
		// is in fromList twice and two X-to-group links are made.
		for (int i = 0; i < fromList.size(); i++) {
			WorkflowNode obj = (WorkflowNode) fromList.get(i);
			manager.addLink(new BaseWorkflowLink(obj, group), false);
		}
		for (int i = 0; i < toList.size(); i++) {
			WorkflowNode obj = (WorkflowNode) toList.get(i);
			manager.addLink(new BaseWorkflowLink(group, obj), false);
		}
		frame.setCursor(null);
		repaint();

	}

	public boolean wantsLayoutsCreated() {
		return true;
	}

	public void addModeButtons() {

		linkToggleButton = new BasicToggleButton("btn_line");
		linkToggleButton.setToolTipText("Connect nodes");
		linkToggleButton.setBorder(null);
		linkToggleButton.setMargin(new Insets(0, 0, 0, 0));
		linkToggleButton.addActionListener(new ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent evt) {
				managerView.setInteractor(makeLinksInteractor);

			}
		});
		modeButtonGroup.add(linkToggleButton);
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.insets = new Insets(2, 2, 2, 2);
		toolbarPanel.add(linkToggleButton, gridBagConstraints);
	}

	/**
	 * Ignores the call when either end is null; the link does not pass through
	 * setLinkBeingCreated, so no graphChangedProperty event follows.
	 */
	public void createLink(IlvGraphic start, IlvGraphic end) {
		if (start == null || end == null) {
			return;
		}
		manager.addLink(new BaseWorkflowLink(start, end), true);
	}

	/**
	 * The listener is given its DropTarget after construction, since the target is built with that
	 * listener.
	 */
	protected void installDropTarget() {
		dropListener = new WorkflowDropTargetListener(this);
		DropTarget realDrop = new DropTarget(this, DnDConstants.ACTION_COPY_OR_MOVE, dropListener);
		dropListener.setTarget(realDrop);
		this.setDropTarget(realDrop);
	}

	/**
	 * Requires a drop target to be installed; with none, getDropTarget returns null and the
	 * listener removal throws.
	 */
	protected void uninstallDropTarget() {
		DropTarget dt = this.getDropTarget();
		this.setDropTarget(null);
		dt.removeDropTargetListener(dropListener);
		dt.setComponent(null);
	}

	/**
	 * Counts only the WorkflowNode objects the manager enumerates, so links and other graphics are
	 * skipped; the result is unrelated to nodeCount.
	 */
	public int getNodeCount() {
		IlvGraphicEnumeration objects = manager.getObjects();
		int count = 0;
		while (objects.hasMoreElements()) {
			IlvGraphic g = objects.nextElement();
			if (g instanceof WorkflowNode) {
				count++;
			}
		}
		return count;
	}

	public void addNode(Object nodeData, Point point) {

		// nodeCount is passed before it is incremented, so the first node created gets 1.
		IlvGraphic node = createNode(nodeData, nodeCount);
		manager.addNode(node, false);
		nodeCount++;

		// Centres the node on the point: a 200 by 100 node dropped at 300, 200 moves to 200, 150.
		// The selection is then replaced by the new node and listeners are told.
		IlvRect rect = node.boundingBox(managerView.getTransformer());

		// Center the new node on the given point
		manager.moveObject(node, ((float) point.x) - (float) (rect.getWidth() / 2),
				((float) point.y) - (float) (rect.getHeight() / 2), true);

		manager.deSelectAll(false);
		manager.setSelected(node, true, true);

		for (int i = 0; i < listeners.size(); i++) {
			((WorkflowSelectionListener) listeners.get(i)).itemSelected(node);
		}
	}

	/**
	 * Both arguments are ignored; every node is a default WorkflowNode.
	 */
	public IlvGraphic createNode(Object data, int count) {
		return new WorkflowNode("icon_appServer_default");
	}
}
