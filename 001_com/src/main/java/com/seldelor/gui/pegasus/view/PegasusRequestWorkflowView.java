/*
 * Builds the runnable workflow for a request: a split pane with a DesignWorkflowView above a
 * WorkflowDetails panel, and an Execute button below. createFlow reads the application name and
 * version from the request and fetches that application's workflows from the template view. It
 * copies the workflow matching the request's item type into the view and expands each template
 * sub-graph into one TaskSubGraph per child of its module item. It then rewires every link onto
 * the copies before running layout. Detail calls are passed on to the details panel.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.BlankPanel;
import com.seldelor.gui.client.workflow.BaseWorkflowLink;
import com.seldelor.gui.client.workflow.WorkflowSelectionListener;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.PegasusWorkflowTreeItem;
import com.seldelor.gui.pegasus.VersionCreateData;
import com.seldelor.gui.pegasus.framework.ActionDefinition;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.DesignWorkflowView;
import com.seldelor.gui.pegasus.framework.GraphNodeData;

import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

public class PegasusRequestWorkflowView extends JPanel implements ActionListener, WorkflowSelectionListener {
	private PegasusTreeItem data;
	private WorkflowGraph graph;
	private JButton executeButton;
	private JSplitPane splitter;
	private WorkflowDetails detailsPanel;
	private JFrame frame;
	private BlankPanel bp = new BlankPanel("Building workflow graph, please wait...");
	private PegasusTemplateView templView;
	private DesignWorkflowView view;
	private HashMap cachedViews = new HashMap();
	
	/**
	 * Passes null data, so no flow is built here; createFlow needs a later explicit call, and
	 * setTreeItem must supply data before Execute is pressed.
	 */
	public PegasusRequestWorkflowView(JFrame frame, PegasusTemplateView view) {
		this(null, frame, view);
		this.templView = view;
	}
	
	public void setTreeItem(PegasusTreeItem item) {
		this.data = item;
	}
	
	/**
	 * Replaces the design view in the top pane and moves the divider to half height; fitToView
	 * below still acts on the design view, not on this graph.
	 */
	public void setGraph(WorkflowGraph aGraph) {
		this.graph = aGraph;
		this.splitter.setTopComponent(graph);
		splitter.setDividerLocation(.5);
		graph.fitToView();
		this.validate();
	}
	
	public PegasusRequestWorkflowView(PegasusTreeItem data, JFrame frame, PegasusTemplateView tview) {
		// Set before the design view is created, because that view is given templView.
		this.templView = tview;
		this.frame = frame;
		this.data = data;
		this.setBackground(Color.white);
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		this.setLayout(gbl);
		this.splitter = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		this.view = new DesignWorkflowView(frame, false, this.templView);
		// This panel receives the view's selection events, though itemSelected ignores them.
		view.getGraph().addWorkflowSelectionListener(this);
		view.setRunLayoutAfterToggle(true);
		splitter.setTopComponent(view);
		this.detailsPanel = new WorkflowDetails();
		splitter.setBottomComponent(detailsPanel);
		// Initial divider position in pixels; setGraph later switches it to a proportion.
		splitter.setDividerLocation(500);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1f;
		gbc.weighty = 1f;
		gbc.fill = GridBagConstraints.BOTH;
		// The splitter takes all spare height; the button panel below has weighty 0 and only
		// stretches across.
		APPUtilities.add(this.splitter, this, gbl, gbc);
		
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.setBackground(PegasusBaseView.RequestColor);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1f;
		gbc.weighty = 0f;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(buttonPanel, this, gbl, gbc);

		this.executeButton = new JCollationButton("Execute");
		buttonPanel.add(this.executeButton);
		this.executeButton.addActionListener(this);
		if (data != null)
			createFlow(data);
	}
	
	public void createFlow(PegasusTreeItem data) {
		// get the application name and version
		PegasusTreeItem appData = ((PegasusTreeItem)data.userData).getChildren()[0];
		int index = appData.title.indexOf("(");
		String application = appData.title.substring(0, index);
		int index1 = appData.title.lastIndexOf(")");
		String version = appData.title.substring(index+1, index1);
		PegasusTreeItem [] workflows = this.templView.getApplicationWorkflows(application, version);
		// Template sub-graphs, deferred links touching a sub-graph, and copied design nodes,
		// gathered across every matching workflow.
		ArrayList subGraphs = new ArrayList();
		ArrayList subGraphLinks = new ArrayList();
		ArrayList nodes = new ArrayList();
		for (int i=0; i<workflows.length; i++) {
			// Only workflows whose title equals the request's item type are copied; if several
			// match, all of them are.
			if (workflows[i].title.equals(((PegasusTreeItem)data.userData).itemType)) {
				ArrayList links = new ArrayList();
				IlvGraphicEnumeration enumr = ((PegasusWorkflowTreeItem)workflows[i]).getGraphData().getObjects();
				while (enumr.hasMoreElements()) {
					IlvGraphic graphic = enumr.nextElement();
					if (graphic instanceof DesignNode) {
						// The copy is built from the template node's "type" property and then
						// given its name and data; copies are found later by their data title.
						DesignNode node = new DesignNode((String)((DesignNode)graphic).getProperty("type"));
						node.setName((((DesignNode)graphic).getName()));
						view.addNode(node);
						node.setData(((DesignNode)graphic).getData());
						nodes.add(node);
					} else if (graphic instanceof TaskSubGraph){
						subGraphs.add(graphic);
					} else if (graphic instanceof BaseWorkflowLink){
						//cache the link until all nodes are added...
						links.add(graphic);
					}
				}
				
				// Runs after the scan so every copied node exists before any link is resolved.
				for (int j=0; j<links.size(); j++) {
					IlvGraphic graphic = (IlvGraphic)links.get(j);
					if (graphic instanceof BaseWorkflowLink) {
						// Links between two plain nodes are recreated at once between the copies;
						// any link touching a sub-graph waits until the sub-graphs are expanded.
						if (!(((BaseWorkflowLink)graphic).getFrom() instanceof TaskSubGraph || ((BaseWorkflowLink)graphic).getTo() instanceof TaskSubGraph)) {
							DesignNode node = (DesignNode)((BaseWorkflowLink)graphic).getFrom();
							DesignNode newNode1 = this.getNode(node.getData().getTitle(), nodes);
							node = (DesignNode)((BaseWorkflowLink)graphic).getTo();
							DesignNode newNode2 = this.getNode(node.getData().getTitle(), nodes);
							view.addLink(newNode1, newNode2);
						} else {
							subGraphLinks.add(graphic);
						}
					}
				}
			}
		}
		
		ArrayList graphNodes = new ArrayList();
		PegasusTreeItem [] children = appData.getChildren();
		for (int i=0; i<children.length; i++) {
			// module items
			if (children[i].type == 9) {
				for (int j=0; j<subGraphs.size(); j++) {
					TaskSubGraph graph = (TaskSubGraph)subGraphs.get(j);
					String name = graph.getName();
					// A template sub-graph whose name matches this module item expands into one
					// TaskSubGraph per child of the item, each wrapping a "target" node named
					// after the child; a module with children A and B gives two.
					if (name != null && name.equals(children[i].title)) {
						PegasusTreeItem [] children1 = children[i].getChildren();
						for (int k=0; k<children1.length; k++) {
							DesignNode newNode = new DesignNode("target");
							newNode.setName(children1[k].title);
							TaskSubGraph newGraph = new TaskSubGraph(children1[k].title, newNode);
							// The same module's actions are looked up for each child and set only
							// when the lookup returns non-null.
							ActionDefinition [] actions = this.templView.getActionsForModule(children[i].title);
							// Storing the template sub-graph's name lets the link pass below find
							// every expansion of that sub-graph by equality.
							newGraph.setData(name);
							if (actions != null)
								newGraph.setActions(actions);
							view.addNode(newGraph);
							graphNodes.add(newGraph);
						}
					}
				}
			}
		}
		
		// Each deferred link is mapped end by end: a sub-graph end becomes all its expansions, and
		// a plain node end becomes its copy.
		for (int j=0; j<subGraphLinks.size(); j++) {
			ArrayList possibleFromGraphs = new ArrayList();
			ArrayList possibleToGraphs = new ArrayList();
			IlvGraphic graphic = (IlvGraphic)subGraphLinks.get(j);
			IlvGraphic node1 = ((BaseWorkflowLink)graphic).getFrom();
			IlvGraphic node2 = ((BaseWorkflowLink)graphic).getTo();
			IlvGraphic newNode1 = null;
			IlvGraphic newNode2 = null;
			if ( node1 instanceof TaskSubGraph) {
				for (int i=0; i<graphNodes.size(); i++) {
					TaskSubGraph node = (TaskSubGraph)graphNodes.get(i);
					if (node.getData().equals(node1.getName())) {
						possibleFromGraphs.add(node);
					}
				}
			} else {
				newNode1 = this.getNode(((DesignNode)node1).getData().getTitle(), nodes);
			}
			if (node2 instanceof TaskSubGraph) {
				for (int i=0; i<graphNodes.size(); i++) {
					TaskSubGraph node = (TaskSubGraph)graphNodes.get(i);
					if (node.getData().equals(node2.getName())) {
						possibleToGraphs.add(node);
					}
				}
			} else {
				newNode2 = this.getNode(((DesignNode)node2).getData().getTitle(), nodes);
			}
			// If both ends are subgraphs, every expanded from graph is linked to every expanded to graph.
			for (int k=0; k<possibleFromGraphs.size(); k++) {
				if (node2 instanceof TaskSubGraph) {
					for (int m=0; m<possibleToGraphs.size(); m++) {
						view.addLink((IlvGraphic)possibleFromGraphs.get(k), (IlvGraphic)possibleToGraphs.get(m));
					}
				} else {
					view.addLink((IlvGraphic)possibleFromGraphs.get(k), newNode2);
				}
			}
			// Covers a plain node linking into a sub-graph; e.g. a target sub-graph expanded into
			// 3 gives 3 links, while 2 source expansions and 3 target expansions give 6 links in
			// the loop above.
			for (int k=0; k<possibleToGraphs.size(); k++) {
				if (!(node1 instanceof TaskSubGraph))
					view.addLink(newNode1, (IlvGraphic)possibleToGraphs.get(k));
			}
		}
		
		// Layout runs once, after every node and link is in place.
		view.runLayout();
	}
	
	/**
	 * Linear search by data title: the first match wins on duplicates, and null comes back when
	 * none matches.
	 */
	private DesignNode getNode(String title, ArrayList nodes) {
		for (int i=0; i<nodes.size(); i++) {
			DesignNode node = (DesignNode)nodes.get(i);
			GraphNodeData data = node.getData();
			if (data.getTitle().equals(title)) {
				return (node);
			}
		}
		
		return (null);
	}
	
	public void fitToView() {
		this.view.fitToView();
	}
	
	/**
	 * Reads this.data, so it must have been set by the constructor or setTreeItem; the name is the
	 * request's first child title cut before "(".
	 */
	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == this.executeButton) {
			PegasusTreeItem request = (PegasusTreeItem)this.data.userData;
			PegasusTreeItem child = request.getChildren()[0];
			int index = child.title.indexOf("(");
			String title = child.title.substring(0, index);
			new VersionCreateData(title, child.version, "", null);
		}
	}

	public void showNodeDetails(TaskSubGraph node) {
		this.detailsPanel.showNodeDetails(node);
	}

	public void showTaskDetails(PegasusTaskNode task) {
		this.detailsPanel.showTaskDetails(task);
	}

	public void showTaskOverviewDetails(TaskSubGraph task) {
		this.detailsPanel.showTaskOverviewDetails(task);
	}

	public void clearDetails() {
		this.detailsPanel.clear();
	}

	/**
	 * Empty, so selecting items in the graph has no effect here.
	 */
	public void itemSelected(IlvGraphic data) {
	}
}
