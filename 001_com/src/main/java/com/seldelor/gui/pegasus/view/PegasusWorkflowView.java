/*
 * Builds a Swing panel that shows a workflow graph and lets the user edit it or, when it is
 * read-only, simulate and execute it. The constructor stacks a general section, the
 * DesignWorkflowView graph and a button strip. When details are shown, a detail area sits below
 * the graph: a "Configure" group when editable, or Details, Progress Log and Error Log tabs when
 * read-only. Selecting a graph item puts a per-type detail viewer, cached by type, into that area.
 * Graph changes arrive as "graphChangedProperty" events from the shared PropertyChangeHandler and
 * mark the view dirty. save stores the graph manager on the tree item and rebuilds the workflow
 * from it, and createFlow fills an empty read-only graph from the application's template workflow.
 */
package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.client.BlankPanel;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.workflow.BaseWorkflowLink;
import com.seldelor.gui.client.workflow.WorkflowGraph;
import com.seldelor.gui.client.workflow.WorkflowSelectionListener;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.pegasus.PegasusTreeItem;
import com.seldelor.gui.pegasus.PegasusUtils;
import com.seldelor.gui.pegasus.PegasusWorkflowRuntimeTreeItem;
import com.seldelor.gui.pegasus.PegasusWorkflowTreeItem;
import com.seldelor.gui.pegasus.VersionCreateData;
import com.seldelor.gui.pegasus.framework.DesignNode;
import com.seldelor.gui.pegasus.framework.DesignWorkflowView;
import com.seldelor.gui.pegasus.framework.GraphNodeData;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.provision.definition.ApplicationDefinition;
import com.seldelor.platform.model.workflow.Workflow;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;

/**
 * Receives itemSelected and nodeSelected calls only when the constructor registers it with the
 * graph view, which happens only when details are shown.
 */
public class PegasusWorkflowView extends PegasusBaseView implements WorkflowSelectionListener
{
	private static final Logger logger = LogFactory.getSimpleLogger("PegasusWorkflowView");

	protected JPanel definitionPanel;
	/**
	 * Stays null until setGraph runs; fitToView checks for that.
	 */
	protected WorkflowGraph graph;
	/**
	 * Last node reported through nodeSelected.
	 */
	protected TaskSubGraph currentSelection;
	protected JButton addButton;
	protected JButton deleteButton;
	protected JButton moveUpButton;
	protected JButton moveDownButton;
	protected GenericTable table;
	protected JPanel graphPanel;
	protected BlankPanel bp; //placeholder panel while creating the real graph.
	protected PegasusTemplateView templView; 
	protected DesignWorkflowView view;
	protected JPanel viewPanel;
	/**
	 * Keys are a node's "type" property, or "link" for links, so one detail panel per type is
	 * built once and reused for every later selection of that type.
	 */
	protected HashMap cachedViews = new HashMap();
	protected JPanel defaultPanel;
	/**
	 * Detail viewer now inside viewPanel, or null while defaultPanel is shown; save, cancel,
	 * propertyChange and itemSelected all act on it.
	 */
	protected JPanel currentPanel;

	//Whether the workflow can be edited
	protected boolean editable = true;

	/**
	 * Created only in read-only mode; when editable they stay null, so the checks in
	 * actionPerformed never match them.
	 */
	protected JCollationButton executeButton;
	protected JCollationButton simulateButton;
	protected Workflow workflow;
	protected CustomTab tab;
	/**
	 * Both logs are created only by createDefinitionPanel's read-only branch.
	 */
	protected JTextArea progressLog;
	protected JTextArea errorLog;
	/**
	 * Set after propertyChange selects a newly drawn link, so the next itemSelected call returns
	 * at once and clears it.
	 */
	protected boolean ignoreNodeSelection;

	public Dimension getPreferredSize() 
	{
		return super.getPreferredSize();
	}

	/**
	 * Defaults to showing the detail area and allowing edits.
	 */
	public PegasusWorkflowView(PegasusWorkflowTreeItem data, JFrame frame, PegasusTemplateView templView)  
	{
		this(data, frame, templView, true, true);
	}

	public PegasusWorkflowView(PegasusWorkflowTreeItem data, JFrame frame, PegasusTemplateView templView, boolean showDetails)
	{
		this(data, frame, templView, showDetails, true);
	}

	/**
	 * Lays out three rows top to bottom with one shared GridBagConstraints, resetting each field
	 * before every add because values carry over from the previous row.
	 */
	public PegasusWorkflowView(PegasusWorkflowTreeItem data, JFrame frame, PegasusTemplateView templView, boolean showDetails,
			boolean editable)
	{
		super(data, frame);
		this.templView = templView;
		this.editable = editable;
		// Cached here and refreshed in setTreeItem; simulate and execute pass it on.
		workflow = data.getWorkflow();
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(gbl);
		final JPanel panel = APPUtilities.createGroupPanel("General");
		panel.setOpaque(false);
		panel.setLayout(new BorderLayout());
		panel.add(getGeneralView(), BorderLayout.CENTER);

		//Add general section
		gbc.insets = new Insets(5, 5, 5, 5);
		// With weighty 0 this row keeps its preferred height, and the graph row below takes all
		// spare vertical space.
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(panel, this, gbl, gbc);

		view = new DesignWorkflowView(frame, editable, templView);
		if (showDetails)
		{
			//Add details section
			view.addWorkflowSelectionListener(this);
			// Without this branch createDefinitionPanel is never called, so viewPanel,
			// defaultPanel and tab stay null; propertyChange checks viewPanel for that reason.
			JSplitPane splitter = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
			splitter.setOpaque(false);
			splitter.setBorder(null);
			splitter.setTopComponent(view);
			// Has to run here because it creates viewPanel and defaultPanel, which itemSelected
			// later fills.
			splitter.setBottomComponent(createDefinitionPanel());
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.fill = GridBagConstraints.BOTH;
			APPUtilities.add(splitter, this, gbl, gbc);
			// Puts the divider 400 pixels down, giving the graph the top part.
			splitter.setDividerLocation(400);
		}
		else
		{
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.fill = GridBagConstraints.BOTH;
			APPUtilities.add(view, this, gbl, gbc);
		}

		// buttonPanel, saveButton and cancelButton are inherited fields set up here.
		buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		buttonPanel.setBackground(this.getViewColor());
		// Zero insets keep the button strip flush with the panel edges.
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(buttonPanel, this, gbl, gbc);

		//Add the extra buttons
		saveButton = new JCollationButton("Save");
		// Save starts disabled.
		saveButton.setEnabled(false);
		buttonPanel.add(saveButton);
		saveButton.addActionListener(this);
		cancelButton = new JCollationButton("Cancel");
		buttonPanel.add(cancelButton);
		cancelButton.addActionListener(this);

		// Read-only mode hides Save and Cancel, adds Simulate and Execute, and locks the name and
		// description fields.
		if (editable == false)
		{
			executeButton = new JCollationButton("Execute");
			simulateButton = new JCollationButton("Simulate");
			buttonPanel.add(simulateButton);
			buttonPanel.add(executeButton);
			executeButton.addActionListener(this);
			simulateButton.addActionListener(this);
			saveButton.setVisible(false);
			cancelButton.setVisible(false);
			nameField.setEnabled(false);
			descField.setEnabled(false);
		}
		// Hook that subclasses can override to add buttons; it does nothing here.
		addMoreButtons();

		//Register for property change.
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this,
				"graphChangedProperty");
	}

	public boolean wantsVersionField() { return false; }
	public void addMoreButtons() {}

	/**
	 * Lets the base view prepare first, then forwards to the graph view.
	 */
	public void beforeShown()
	{
		super.beforeShown();
		view.beforeShown();
	}

	/**
	 * The item is cast to PegasusWorkflowTreeItem, so other item types fail here.
	 */
	public void setTreeItem(PegasusTreeItem data)
	{
		super.setTreeItem(data);
		workflow = ((PegasusWorkflowTreeItem)data).getWorkflow();
		// When read-only, only an empty grapher triggers createFlow, so a graph that is already
		// built is reused. createFlow stores the view's manager on the item before the setManager
		// call below reads it back.
		if (!editable)
		{
			IlvGrapher grapher = ((PegasusWorkflowTreeItem)data).getGraphData();
			IlvGraphicEnumeration enumr = grapher.getObjects();
			if (!enumr.hasMoreElements())
				createFlow(data);
		}
		view.setManager(((PegasusWorkflowTreeItem)data).getGraphData());
	}

	/**
	 * The old value carries the case. A BaseWorkflowLink means a new link was drawn. Otherwise,
	 * unless the old value is "ignore", the first selected graphic gets fresh data. Both cases
	 * mark the view dirty.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getPropertyName().equals("graphChangedProperty"))
		{
			// This local graph comes from the event and hides the graph field.
			WorkflowGraph graph = (WorkflowGraph)evt.getNewValue();
			if (evt.getOldValue() != null && evt.getOldValue() instanceof BaseWorkflowLink)
			{
				BaseWorkflowLink link = (BaseWorkflowLink)evt.getOldValue();
				// The link gets fresh transition data of the second TransitionView type.
				GraphNodeData ldata = new GraphNodeData(TransitionView.types[1]);
				// For-each is allowed only when both ends are module or package nodes; for example
				// module to package qualifies, but module to a manual node does not.
				if ((((DesignNode)link.getFrom()).getType().equals("module") ||
						((DesignNode)link.getFrom()).getType().equals("package")) &&
						(((DesignNode)link.getTo()).getType().equals("module") ||
								((DesignNode)link.getTo()).getType().equals("package")))
					ldata.setAllowForEach(true);
				link.setData(ldata);
				// Selects the new link so its detail viewer shows at once; the detail viewer is
				// shown only when a detail area exists.
				graph.getManager().setSelected(link, true, true);     
				if (viewPanel != null)
					itemSelected(link);
				// Set after the direct itemSelected call, so the next itemSelected call is skipped
				// once.
				ignoreNodeSelection = true;
			}
			else if (graph.getSelections().size() > 0 && 
					(evt.getOldValue() == null || !evt.getOldValue().equals("ignore")))
			{
				// Only the first selected graphic is reset, with data named after the graphic; the
				// open detail viewer is pointed at the same data.
				IlvGraphic graphic = (IlvGraphic)graph.getSelections().get(0);
				GraphNodeData data = new GraphNodeData(graphic.getName());
				if (graphic instanceof DesignNode)
					((DesignNode)graphic).setData(data);
				if (currentPanel != null && currentPanel instanceof WorflowDetailViewer)
					((WorflowDetailViewer)currentPanel).setData(graphic, data);
			}
			setDirty(true);
		}
	}

	/**
	 * When editable, it also throws away unsaved edits in the open detail viewer.
	 */
	public void cancel()
	{
		super.cancel();
		if (editable && currentPanel instanceof WorflowDetailViewer)
			((WorflowDetailViewer)currentPanel).cancel();
	}

	/**
	 * The detail viewer saves first so its edits reach the node data before the manager is stored
	 * on the tree item and the workflow is rebuilt from it. The wait cursor covers that rebuild.
	 */
	public void save()
	{
		super.save();
		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		if (editable && currentPanel instanceof WorflowDetailViewer)
			((WorflowDetailViewer)currentPanel).save();
		((PegasusWorkflowTreeItem)data).setGraphData(view.getManager());
		PegasusUtils.createWorkflowFromGraph((PegasusWorkflowTreeItem)data);
		frame.setCursor(null);
	}

	public void setApplicationVersion(PegasusTreeItem item)
	{
		view.setApplicationVersion(item);
	}

	/**
	 * Returns a scrollable WorkflowListNavigationProvider1 under a "Tools" label.
	 */
	public JPanel createToolsPanel() {
		JPanel panel = new JPanel(new BorderLayout());
		panel.setOpaque(false);
		JScrollPane scroller = new JScrollPane(new WorkflowListNavigationProvider1(0L));
		panel.add(scroller, BorderLayout.CENTER);
		panel.add(new JLabel("Tools"), BorderLayout.NORTH);
		panel.setBorder(new javax.swing.border.EmptyBorder(12, 5, 0, 5));
		return panel;
	}

	/**
	 * Swaps the placeholder bp for the real graph; validate makes the layout pick up the new
	 * child.
	 */
	public void setGraph(WorkflowGraph agraph)
	{
		graph = agraph;
		graphPanel.remove(bp);
		graphPanel.add(graph, BorderLayout.CENTER);
		validate();
	}

	/**
	 * Does nothing until setGraph has supplied a graph.
	 */
	public void fitToView() {
		if(graph!=null)
			graph.fitToView();
	}

	public boolean wantsGeneralView() { return false; }
	public Color getViewColor() { return TemplateColor; }

	/**
	 * A row in the task table enables Delete, Move Up except on the first row, and Move Down
	 * except on the last row. For example, with 3 rows and row 2 selected, Up is enabled and Down
	 * is not; with no selection (-1) all three are disabled. Other sources go to the base class.
	 */
	public void valueChanged(ListSelectionEvent e)
	{
		if (e.getSource() == table.getTable().getSelectionModel()) 
		{
			int row = table.getTable().getSelectedRow();
			deleteButton.setEnabled(row != -1);
			moveUpButton.setEnabled(row != -1 && row > 0);
			moveDownButton.setEnabled(row != -1 && row < table.getTable().getRowCount()-1);            
		}
		else
			super.valueChanged(e);
	}

	/**
	 * Both branches build viewPanel, a white scrolled BorderLayout container holding defaultPanel
	 * until itemSelected swaps in a viewer. Editable mode returns it inside a "Configure" group;
	 * read-only mode returns tabs with it under "Details" next to the two logs.
	 */
	public JPanel createDefinitionPanel()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		viewPanel = new JPanel(new BorderLayout());
		viewPanel.setBackground(Color.white);
		if (editable)
		{
			String title = "Configure";
			JPanel panel = APPUtilities.createGroupPanel(title);
			panel.setLayout(gbl);
			panel.setOpaque(false);
			panel.setBackground(Color.white);
			JScrollPane scroller = new JScrollPane(viewPanel);
			scroller.getViewport().setOpaque(false);
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.fill = GridBagConstraints.BOTH;
			APPUtilities.add(scroller, panel, gbl, gbc);

			// Shown whenever no detail viewer fits the selection, or nothing is selected.
			defaultPanel = new JPanel(gbl);
			defaultPanel.setBackground(Color.white);
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 0;
			gbc.weighty = 0;
			gbc.fill = GridBagConstraints.NONE;
			JLabel label = new JLabel("Please select a node in the graph to see data here.");
			APPUtilities.add(label, defaultPanel, gbl, gbc);
			viewPanel.add(defaultPanel, BorderLayout.CENTER);
			return panel;
		}
		else
		{
			tab = new CustomTab(JTabbedPane.TOP, false, 1);
			tab.setBorder(new EmptyBorder(5, 5, 5, 5));
			JPanel panel = new JPanel();
			panel.setLayout(gbl);
			panel.setOpaque(false);
			panel.setBackground(Color.white);
			JScrollPane scroller = new JScrollPane(viewPanel);
			scroller.getViewport().setOpaque(false);
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 1;
			gbc.weighty = 1;
			gbc.fill = GridBagConstraints.BOTH;
			APPUtilities.add(scroller, panel, gbl, gbc);

			defaultPanel = new JPanel(gbl);
			defaultPanel.setBackground(Color.white);
			gbc.anchor = GridBagConstraints.NORTHWEST;
			gbc.gridwidth = GridBagConstraints.REMAINDER;
			gbc.weightx = 0;
			gbc.weighty = 0;
			gbc.fill = GridBagConstraints.NONE;
			JLabel label = new JLabel("Please select a node in the graph to see data here.");
			APPUtilities.add(label, defaultPanel, gbl, gbc);
			viewPanel.add(defaultPanel, BorderLayout.CENTER);

			tab.addTab("Details", panel);
			tab.addTab("Progress Log", createProgressLog());
			tab.addTab("Error Log", createErrorLog());
			return tab;
		}
	}

	/**
	 * Fill is horizontal only, so the scrolled log keeps its preferred height while its cell takes
	 * the spare space.
	 */
	public JPanel createProgressLog() 
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);

		JPanel panel = new JPanel(gbl);
		panel.setLayout(gbl);
		panel.setOpaque(false);
		progressLog = new JTextArea();
		JScrollPane scroller = new JScrollPane(progressLog);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(scroller, panel, gbl, gbc);
		return panel;
	}

	/**
	 * Built the same way as the progress log, but fills errorLog.
	 */
	public JPanel createErrorLog()
	{
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);

		JPanel panel = new JPanel(gbl);
		panel.setLayout(gbl);
		panel.setOpaque(false);
		errorLog = new JTextArea();
		JScrollPane scroller = new JScrollPane(errorLog);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1;
		gbc.weighty = 1;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(scroller, panel, gbl, gbc);
		return panel;
	}

	/**
	 * Each button is matched by identity against the event source; anything unmatched, such as
	 * Save or Cancel, goes to the base class.
	 */
	public void actionPerformed(ActionEvent e)
	{
		if (e.getSource() == addButton)
		{
			AddTaskDialog dlg = new AddTaskDialog(frame);
			dlg.setVisible(true);
			// A return value of 0 accepts the dialog; the row holds, in column order, name,
			// command type, input data, permission flag and confirmation flag.
			if (dlg.getReturnValue() == 0)
			{
				ArrayList list = new ArrayList();
				list.add(dlg.getName());
				list.add(dlg.getCommandType());
				list.add(dlg.getInputData());
				list.add(new Boolean(dlg.getPermisionRequired()));
				list.add(new Boolean(dlg.getConfirmationRequired()));
				table.addRow(list);
			}
		}
		else if (e.getSource() == executeButton)
		{
			execute();
		}
		else if (e.getSource() == simulateButton)
		{
			simulate();
		}
		else if (e.getSource() == deleteButton)
		{
			table.removeRow(table.getSelectedRow());
		}
		else if (e.getSource() == moveUpButton)
		{
			// Moves the row up by removing it and reinserting it one higher, then reselects it so
			// the selection follows; for example row 3 becomes row 2. valueChanged enables this
			// only when row > 0.
			int row = table.getSelectedRow();
			ArrayList list = table.getRow(row);
			table.removeRow(row);
			table.addRow(list, row-1);
			table.getTable().getSelectionModel().setSelectionInterval(row-1, row-1);            
		}
		else if (e.getSource() == moveDownButton)
		{
			// Mirror of Move Up: the row is reinserted one lower, and valueChanged enables this
			// only below the last row.
			int row = table.getSelectedRow();
			ArrayList list = table.getRow(row);
			table.removeRow(row);
			table.addRow(list, row+1);
			table.getTable().getSelectionModel().setSelectionInterval(row+1, row+1);
		}
		else
			super.actionPerformed(e);
	}

	/**
	 * The tree item's userData is the request, and its first child is the application; the request
	 * must have at least one child. The child title is cut before "(", for example "App(1.0)"
	 * becomes "App". It is sent as a "simulateWorkflowProperty" event with the child's version,
	 * the request's userData as a String, this workflow and the request title as plan name.
	 */
	public void simulate()
	{
		PegasusTreeItem request = (PegasusTreeItem)data.userData;
		PegasusTreeItem child = request.getChildren()[0];
		int index = child.title.indexOf("(");
		String title = child.title;
		if (index != -1)
			title = child.title.substring(0, index);
		VersionCreateData data = new VersionCreateData(title, child.version, (String)request.userData, request);
		data.setWorkflow(workflow);
		data.setPlanName(request.title);
		PropertyChangeHandler.getSharedInstance().firePropertyChange("simulateWorkflowProperty", "", data);
	}

	/**
	 * Builds the same VersionCreateData as simulate but fires "executeWorkflowProperty".
	 */
	public void execute()
	{
		PegasusTreeItem request = (PegasusTreeItem)data.userData;
		PegasusTreeItem child = request.getChildren()[0];
		int index = child.title.indexOf("(");
		String title = child.title;
		if (index != -1)
			title = child.title.substring(0, index);
		VersionCreateData data = new VersionCreateData(title, child.version, (String)request.userData, request);
		data.setWorkflow(workflow);
		data.setPlanName(request.title);
		PropertyChangeHandler.getSharedInstance().firePropertyChange("executeWorkflowProperty", "", data);
	}

	/**
	 * Settles the viewer being left, then picks or builds the viewer for the new selection, shows
	 * it, and hands it the selected graphic and its data.
	 */
	public void itemSelected(IlvGraphic data)
	{
		if (ignoreNodeSelection)
		{
			ignoreNodeSelection = false;
			return;
		}
		
		// A new item is saved without asking. A dirty one asks the user, and anything but Yes
		// cancels its edits, so no edits are kept pending across selections.
		if (currentPanel != null && currentPanel instanceof WorflowDetailViewer)
		{
			if (((WorflowDetailViewer)currentPanel).isNewItem())
				((WorflowDetailViewer)currentPanel).save();
			else if (((WorflowDetailViewer)currentPanel).isDirty())
			{
				if (GuiUtil.showConfirmDialog(this, "Data has changed in this view.  Would you like to save?", "Save Changes",
						JOptionPane.YES_NO_OPTION) == JOptionPane.OK_OPTION)
					((WorflowDetailViewer)currentPanel).save();
				else
					((WorflowDetailViewer)currentPanel).cancel();
			}
		}

		JPanel panel = null;
		if (data != null)
		{
			// The cache key is the graphic's "type" property, replaced by "link" for links, so all
			// links share one TransitionView.
			String title = (String)data.getProperty("type");
			if (data instanceof BaseWorkflowLink)
				title = "link";
			panel = (JPanel)cachedViews.get(title);

			if (data instanceof DesignNode)
			{
				// The first three matches use the cache key; the rest use getType(). A target node
				// with an empty package name goes to the module viewer and one with a package name
				// goes to the package viewer. A type that matches nothing leaves panel null, so
				// defaultPanel is shown.
				if (panel == null && title != null)
				{
					if (title.equals("scriptedAction"))
						cachedViews.put(title, panel = new ScriptedActionView(data, this));
					else if (title.equals("manual"))
						cachedViews.put(title, panel = new ManualActionView(data, this));
					else if (title.equals("parameter"))
						cachedViews.put(title, panel = new ParameterView(data, this));
					else if (((DesignNode)data).getType().equals("module") ||
							(((DesignNode)data).getType().equals("target") && ((DesignNode)data).getPackageName().equals("")))
						cachedViews.put(title, panel = new ModuleActionView(data, this, templView));
					else if (((DesignNode)data).getType().equals("package") ||
							(((DesignNode)data).getType().equals("target") && !((DesignNode)data).getPackageName().equals("")))
						cachedViews.put(title, panel = new PackageActionView(data, this, templView));
					else if (((DesignNode)data).getType().equals("application"))
						cachedViews.put(title, panel = new ApplicationActionView(data, this, templView));
				}
			}
			else if (panel == null)
				cachedViews.put(title, panel = new TransitionView(data, this));
		}
		// currentPanel follows what is shown, so later save, cancel and propertyChange calls reach
		// this viewer.
		viewPanel.removeAll();
		if (panel != null)
			viewPanel.add(panel, BorderLayout.CENTER);
		else
			viewPanel.add(defaultPanel, BorderLayout.CENTER);
		currentPanel = panel;
		// A cached viewer is reused for a new graphic, so it is prepared and given the edit mode
		// before it receives the data.
		if (panel instanceof WorflowDetailViewer)
		{
			((WorflowDetailViewer)panel).beforeShown();
			((WorflowDetailViewer)panel).setEditable(editable);
		}
		if (panel instanceof WorflowDetailViewer)
		{
			if (data instanceof DesignNode)
				((WorflowDetailViewer)panel).setData(data, ((DesignNode)data).getData());
			else
				((WorflowDetailViewer)panel).setData(data, (GraphNodeData)((BaseWorkflowLink)data).getData());
		}
		// Needed after the container's children change, or the swap would not appear.
		validate();
		repaint();
	}

	/**
	 * Only stores the node; nothing in this class reads currentSelection back.
	 */
	public void nodeSelected(TaskSubGraph node) { currentSelection = node; }
	public void selectPrevious() {}

	/**
	 * Clears the graph, then builds it from the item's workflow or runtime if one is set.
	 * Otherwise it copies the application's template workflow, expanding each module or package
	 * node into one node per child item, then lays the graph out.
	 */
	public void createFlow(PegasusTreeItem data)
	{
		view.clearData();

		if (data instanceof PegasusWorkflowTreeItem &&
				((PegasusWorkflowTreeItem)data).getWorkflow() != null)
		{
			PegasusUtils.createWorkflow((PegasusWorkflowTreeItem)data, templView);
			return;
		}
		else if (data instanceof PegasusWorkflowRuntimeTreeItem)
		{
			if (((PegasusWorkflowRuntimeTreeItem)data).getWorkflowRuntime() != null)
			{
				PegasusUtils.createWorkflow((PegasusWorkflowRuntimeTreeItem)data, 
						((PegasusWorkflowRuntimeTreeItem)data).getAppName().title, 
						((PegasusWorkflowRuntimeTreeItem)data).getAppName().version, 
						((PegasusWorkflowRuntimeTreeItem)data).getWorkflowRuntime(), 
						templView);
				return;
			}
		}

		//Get the packages and modules and call the things to create the new items

		PegasusTreeItem[] children;
		String application = null;
		String version = null;
		PegasusTreeItem appData;
		int index;
		int index1;
		String workflowName = "";
		appData = ((PegasusWorkflowTreeItem)data).getAppName();
		index = appData.title.indexOf("(");

		// If an AttributeNotSetException is thrown, it is logged and building goes on with
		// whatever application and version were set so far.
		try
		{
			// A title such as "App(1.0)" is split into its application and version, and the
			// workflow is the one named by the request's item type, as in the request view. Without a
			// parenthesis, the ApplicationDefinition in userData supplies them, and its first
			// workflow is used. A null definition leaves the graph empty.
			if (index != -1)
			{
				application = appData.title.substring(0, index);
				// For "App(1.0)", index is 3 and index1 is 7, so version is the substring from 4
				// to 7, "1.0".
				index1 = appData.title.lastIndexOf(")");
				version = appData.title.substring(index+1, index1);
				workflowName = ((PegasusTreeItem)data.userData).itemType;
			}
			else
			{
				ApplicationDefinition def = (ApplicationDefinition)appData.userData;
				if (def == null) 
					return;
				application = def.getName();
				version = def.getDefVersion();
				Workflow[] wfs = def.getWorkflows();
				workflowName = wfs[0].getName();
			}
		}
		catch (AttributeNotSetException e)
		{
			logger.error(e.toString(), e);
		}

		// Each template workflow whose title equals workflowName is copied; the others are
		// skipped.
		PegasusTreeItem[] workflows = templView.getApplicationWorkflows(application, version);
		ArrayList subGraphs = new ArrayList();
		ArrayList subGraphLinks = new ArrayList();
		ArrayList nodes = new ArrayList();
		for (int i=0; i < workflows.length; i++)
		{
			if (workflows[i].title.equals(workflowName))
			{
			  // create the sub graphs and the links outside of sub graphs first
				ArrayList links = new ArrayList();
				// Plain nodes are copied at once. Module and package nodes are kept in subGraphs
				// for expansion, and links are collected to be handled after every node exists.
				IlvGraphicEnumeration enumr = ((PegasusWorkflowTreeItem)workflows[i]).getGraphData().getObjects();
				while (enumr.hasMoreElements())
				{
					IlvGraphic graphic = enumr.nextElement();
					if (graphic instanceof DesignNode)
					{
						String type = (String)((DesignNode)graphic).getProperty("type");
						if (!type.equals("module") &&
								!type.equals("package"))
						{
							// Each copy keeps the template node's type, name, application, version
							// and data.
							DesignNode node = new DesignNode(type);
							node.setName(((DesignNode)graphic).getName());
							node.setApplication(((DesignNode)graphic).getApplication());
							node.setVersion(((DesignNode)graphic).getVersion());
							view.addNode(node);
							node.setData(((DesignNode)graphic).getData());
							nodes.add(node);
						}
						else
							subGraphs.add(graphic);
					}
					else if (graphic instanceof BaseWorkflowLink)
						links.add(graphic);
				}
				
				// Links between two plain nodes are rebuilt between their copies, found by data
				// title. Any link touching a module or package node is deferred, because that end
				// is replaced by its expanded nodes.
				for (int j=0; j < links.size(); j++)
				{
					IlvGraphic graphic = (IlvGraphic)links.get(j);
					if (graphic instanceof BaseWorkflowLink)
					{
						DesignNode fromNode = (DesignNode)((BaseWorkflowLink)graphic).getFrom();
						DesignNode toNode = (DesignNode)((BaseWorkflowLink)graphic).getTo();
						if (fromNode.getType().equals("module") || fromNode.getType().equals("package") ||
								toNode.getType().equals("module") || toNode.getType().equals("package"))
							subGraphLinks.add(graphic);
						else
						{
							DesignNode node = (DesignNode)((BaseWorkflowLink)graphic).getFrom();
							// getNode returns the first copy with that title, so copies that share
							// a title all resolve to the first one.
							DesignNode newNode1 = getNode(node.getData().getTitle(), nodes);
							node = (DesignNode)((BaseWorkflowLink)graphic).getTo();
							DesignNode newNode2 = getNode(node.getData().getTitle(), nodes);
							view.addLink(newNode1, newNode2);
						}
					}
				}
				
			}
		}

		// Create modules and packages inside of the sub graph
		children = appData.getChildren();
		// Maps each template module or package node to the list of nodes it was expanded into.
		HashMap moduleItems = new HashMap();
		for (int i=0; i < children.length; i++)
		{
			// Only child items whose type is 9 are matched against the template's module and
			// package nodes.
			if (children[i].type == 9)
			{
				for (int j=0; j < subGraphs.size(); j++)
				{
					String graphicName;
					DesignNode graph = (DesignNode)subGraphs.get(j);
					graphicName = graph.getName();
					// A template node without a name takes its data title as its name, and that
					// name titles every node expanded from it.
					if (graphicName == null)
					{
						graphicName = graph.getData().getTitle();
						graph.setName(graphicName);
					}
					String name = graph.getModule();
					// Expands a template node only when its module equals the child item's title.
					if (name != null && name.equals(children[i].title))
					{
						ArrayList list = new ArrayList();
						moduleItems.put(graph, list);
						PegasusTreeItem[] children1 = children[i].getChildren();
						for (int k=0; k < children1.length; k++)
						{
							// For example, a template node "Deploy" whose module matches a child
							// item with sub-items "a" and "b" becomes two nodes named "a" and "b".
							// Both have data titled "Deploy" and the template's user data, module,
							// application, package name and version.
							DesignNode newNode = new DesignNode(graph.getType());
							newNode.setName(children1[k].title);
							String gName = null;
							gName = graphicName;
							
							newNode.setToolTip(children1[k].title);
							GraphNodeData nodeData = new GraphNodeData(gName);
							nodeData.setUserData(((GraphNodeData)graph.getData()).getUserData());
							newNode.setData(nodeData);
							newNode.setModule(name);
							newNode.setApplication(graph.getApplication());
							newNode.setPackageName(graph.getPackageName());
							newNode.setVersion(graph.getVersion());
							view.addNode(newNode);
							list.add(newNode);
						}
					}
				}
			}
		}

		// Keys are the template nodes themselves, so link ends are matched by identity (==).
		Object[] keys = moduleItems.keySet().toArray();
		IlvGraphic newNode1;
		IlvGraphic newNode2;
		for (int j=0; j < subGraphLinks.size(); j++)
		{
			IlvGraphic graphic = (IlvGraphic)subGraphLinks.get(j);
			IlvGraphic node1 = ((BaseWorkflowLink)graphic).getFrom();
			IlvGraphic node2 = ((BaseWorkflowLink)graphic).getTo();
			newNode1 = null;
			newNode2 = null;
			ArrayList listOfToTargets = null;
			ArrayList listOfFromTargets = null;
			for (int k=0; k < keys.length; k++)
			{
				if (keys[k] == node1)
					listOfFromTargets = (ArrayList)moduleItems.get(keys[k]);
				if (keys[k] == node2)
					listOfToTargets = (ArrayList)moduleItems.get(keys[k]);
			}
			// An end that was not expanded is looked up among the plain copies by title; when no
			// copy has that title, the lookup gives null.
			if (listOfFromTargets == null)
				newNode1 = getNode(((DesignNode)node1).getData().getTitle(), nodes);
			if (listOfToTargets == null)
				newNode2 = getNode(((DesignNode)node2).getData().getTitle(), nodes);

			// One expanded end fans out: a 3-node module linked to a plain node gives 3 links. Two
			// expanded ends are paired by index only when their sizes match, so 2 and 2 give links
			// at 0-0 and 1-1, while 2 and 3 give none.
			if (listOfFromTargets == null && listOfToTargets == null)
				view.addLink(newNode1, newNode2);
			else if (listOfFromTargets != null && listOfToTargets == null)
			{
				for (int l=0; l < listOfFromTargets.size(); l++)
					view.addLink((IlvGraphic)listOfFromTargets.get(l), newNode2);
			}
			else if (listOfFromTargets == null && listOfToTargets != null)
			{
				for (int l=0; l < listOfToTargets.size(); l++)
					view.addLink(newNode1, (IlvGraphic)listOfToTargets.get(l));
			}
			else if (listOfFromTargets != null && listOfToTargets != null)
			{
				if (listOfFromTargets.size() == listOfToTargets.size())
				{
					for (int l=0; l < listOfFromTargets.size(); l++)
						view.addLink((IlvGraphic)listOfFromTargets.get(l), (IlvGraphic)listOfToTargets.get(l));
				}
			}
		}

		((PegasusWorkflowTreeItem)data).setGraphData(view.getManager());
		// Layout runs after the manager is stored on the tree item.
		view.runLayout();
		// FitToViewRunner is queued on the event thread, so it runs after the events already
		// pending.
		SwingUtilities.invokeLater(new FitToViewRunner(this));
	}


	/**
	 * Linear search by data title: it returns the first node whose GraphNodeData title equals
	 * title, or null when none does.
	 */
	private DesignNode getNode(String title, ArrayList nodes)
	{
		for (int i=0; i < nodes.size(); i++)
		{
			DesignNode node = (DesignNode)nodes.get(i);
			GraphNodeData data = (GraphNodeData)node.getData();
			if (data.getTitle().equals(title))
				return node;
		}
		return null;
	}
}
