/*
 * Navigation slider that hosts a single "Custom" view. The view is a vertical split with a
 * WorkflowGraph on top and a details panel below, which starts with a placeholder message.
 * getViews builds the view lazily on first request and caches it in viewMap under
 * workflowLabels[0]. paint sets the divider to the middle once the split exists. Each instance
 * registers itself with the shared PropertyChangeHandler, and main runs the slider on its own in a
 * test frame.
 */
package com.seldelor.gui.client.workflow;

import com.seldelor.gui.client.BlankPanel;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.NavigationProvider;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.navigation.BasicSlider;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.UIManager;

public class WorkflowSlider extends BasicSlider implements PropertyChangeListener {

	/**
	 * There is only one label, so getViews stores exactly one view, under "Custom".
	 */
	public static String[] workflowLabels = { "Custom" };

	/**
	 * Keeps the constructor and getViews from registering with the shared handler twice.
	 */
	private boolean propsRegistered = false;
	private JPanel mainPanel;
	private JSplitPane splitter;
	private WorkflowGraph workflowGraph;
	private JPanel detailsPanel;
	private boolean firstTime = true;

	private JFrame frame;
	public WorkflowSlider(long version, JFrame frame) {
		super("Provisioning", version);
		this.frame = frame;
		if (!propsRegistered) {
			PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);
			propsRegistered = true;
		}

	}

	public void paint(Graphics g) {
		super.paint(g);
		if (firstTime && splitter != null) {
			// splitter is null until createView runs, which getViews triggers; painting before
			// that defers the ratio to a later paint.
			splitter.setDividerLocation(0.5);
			firstTime = false;
		}
	}

	public void createView() {
		mainPanel = new JPanel(new BorderLayout());

		
		
		splitter = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
		mainPanel.add(splitter, BorderLayout.CENTER);

		// The graph receives this slider's version and frame.
		workflowGraph = new WorkflowGraph(version, frame);
		splitter.setTopComponent(workflowGraph);

		detailsPanel = new JPanel(new BorderLayout());
		detailsPanel.setBackground(Constants.GENERAL_BACKGROUND_COLOR);
		// A 10x10 minimum lets the divider be dragged almost to the bottom.
		detailsPanel.setMinimumSize(new Dimension(10, 10));
		// feed the panel the message to display
		BlankPanel bp = new BlankPanel("Please select a component to display details");
		detailsPanel.add(bp, BorderLayout.CENTER);
		splitter.setBottomComponent(detailsPanel);

	}

	public NavigationProvider getNavigationProvider() {
		if (navigator == null) {
			// Created once with this slider passed in, then cached in navigator.
			navigator = new WorkflowListNavigationProvider(version, this);
		}
		return navigator;
	}

	public String[] getNavigationLabels() {
		return workflowLabels;
	}

	public void updateCurrentSelectedView() {
	}

	public HashMap getViews() {
		if (!propsRegistered) {
			PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);
			propsRegistered = true;
		}
		// The view is rebuilt only when the map is missing or empty; otherwise the cached map and
		// panel are returned unchanged.
		if (viewMap == null || viewMap.size() == 0) {
			viewMap = new HashMap();
			createView();
			viewMap.put(workflowLabels[0], mainPanel);
		}
		return viewMap;
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Events whose old value is a Long for another version return early; no further work
		// follows in either case.
		if (evt.getOldValue() instanceof Long) {
			// Then check to see if current component is being viewed
			if (((Long) evt.getOldValue()).longValue() != version) return;

		}
	}

	public void registerIlog() {
	}

	public static void main(String args[]) {
		try {
			// Uses the Windows look and feel and loads theme.xml from the classpath through
			// GuiMain; any failure is printed, and the frame is still shown.
			UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
			Class className = GuiMain.class;
			InputStream is = className.getResourceAsStream("/theme.xml");
			ThemeParser.init(is);
			is.close();

		} 
		catch (Exception e) {
			e.printStackTrace();
		}
		JFrame frame = new JFrame("test");
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		// Version 0 is used for this standalone run.
		WorkflowSlider slider = new WorkflowSlider(0, frame);
		frame.setSize(500,500);
		frame.getContentPane().add(slider);
		frame.setVisible(true);
	}
	
}
