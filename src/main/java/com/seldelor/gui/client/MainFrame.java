package com.seldelor.gui.client;

import com.seldelor.gui.client.comparison.ComparisonFactory;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.report2.ChangeHistoryInputPanel;
import com.seldelor.gui.client.report2.ChangeHistoryResultDialog;
import com.seldelor.gui.client.resources.AnalyticsResources;
import com.seldelor.gui.client.resources.ResourceUtil;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.DiscoveryHistoryView;
import com.seldelor.gui.newclient.discovery.DiscoveryMainView;
import com.seldelor.gui.newclient.discovery.DiscoveryProfileView;
import com.seldelor.gui.newclient.discovery.DiscoveryScopeView;
import com.seldelor.gui.newclient.discovery.DiscoveryViewController;
import com.seldelor.gui.newclient.discovery.ScopeGroupTableModel;
import com.seldelor.gui.newclient.topology.TopologyView;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.gui.newclient.reports.SelectComponentView;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewChangedEvent;
import com.seldelor.proxy.viewmgr.events.ViewUpdatedEvent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.Timer;
import javax.swing.WindowConstants;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * The client's main window for one topology version (0 is the current one): a bar of the
 * client's areas (topology, discovery, reports), the contents panel that shows
 * the chosen area, and a status bar with the discovery status and error count. It also routes the
 * server's notices to the views that observe a topic ("TOPO_MANAGER", "VIEW_MANAGER",
 * "STATE_MANAGER_DISCOVERY"...).
 */
public class MainFrame extends JFrame {

	public static final String TOPOLOGY = "Topology";
	public static final String DISCOVERY = "Discovery";
	public static final String REPORTS = "Reports";

	/**
	 * The buttons appear in this order, left to right.
	 */
	private static final String[] AREAS = { TOPOLOGY, DISCOVERY, REPORTS };

	private final long version;
	private final String user;
	private final boolean discoverPrivilege;
	private final boolean updatePrivilege;

	/** Topic name to the Observable the topic's notices go through, in the order first observed. */
	private final Map topics = new LinkedHashMap();
	/** Object id to the edit dialog open on it. */
	private final Map editDialogs = new HashMap();

	/**
	 * The cards are named by the AREAS constants, which showArea passes to the layout.
	 */
	private final JPanel contentsPanel = new JPanel(new CardLayout());
	private final TopologyView treeView;
	private final JLabel statusLabel = new JLabel(" ");
	private final JLabel errorsLabel = new JLabel(" ");

	private boolean ignoreReload;
	private boolean reloadNeeded;
	private boolean updateApps;
	private boolean discoveredItems;
	private boolean viewBuilding;

	public MainFrame(long version, String user, boolean discoverPrivilege, boolean updatePrivilege) {
		super(GuiMain.getString("AppMainLabel") + (version == 0 ? "" : " - version " + version));
		this.version = version;
		this.user = user;
		this.discoverPrivilege = discoverPrivilege;
		this.updatePrivilege = updatePrivilege;

		treeView = new TopologyView(version);
		JPanel areaBar = new JPanel(new FlowLayout(FlowLayout.LEFT));
		areaBar.setBackground(Constants.GENERAL_BACKGROUND_COLOR);
		for (int i = 0; i < AREAS.length; i++) {
			final String area = AREAS[i];
			JButton button = new JCollationButton(area);
			button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showArea(area);
				}
			});
			areaBar.add(button);
		}
		// Added first, because a CardLayout shows its first card; this makes the topology the
		// opening area.
		contentsPanel.add(treeView, TOPOLOGY);
		contentsPanel.add(createReportsArea(), REPORTS);
		contentsPanel.add(createDiscoveryArea(), DISCOVERY);

		JPanel statusBar = new JPanel(new BorderLayout());
		statusBar.setBorder(BorderFactory.createEmptyBorder(2, 5, 2, 5));
		statusBar.add(statusLabel, BorderLayout.CENTER);
		statusBar.add(errorsLabel, BorderLayout.EAST);
		// Hidden until updateErrors reports a count other than "0".
		showErrorStatus(false);

		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(areaBar, BorderLayout.NORTH);
		getContentPane().add(contentsPanel, BorderLayout.CENTER);
		getContentPane().add(statusBar, BorderLayout.SOUTH);

		// Disposing on close fires windowClosed, which the listener below needs.
		setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
		addWindowListener(new WindowAdapter() {
			public void windowClosed(WindowEvent e) {
				// Stops asking the server and removes the frame from GuiMain, so findFrame no
				// longer returns it. Without stop() the Timer would keep polling after the window
				// is gone.
				poller.stop();
				GuiMain.removeFrame(MainFrame.this.version);
			}
		});
		setSize(1024, 740);
		// the topology area is the one shown first; the server's notice that the topology changed,
		// and the view manager's that the tree's view changed (left its cache) or was built again,
		// load its tree again
		treeView.refresh(false);
		// The first observer also starts the poller.
		addObserver("TOPO_MANAGER", new Observer() {
			public void update(Observable o, Object notice) {
				treeView.refresh(true);
			}
		});
		addObserver("VIEW_MANAGER", new Observer() {
			public void update(Observable o, Object notice) {
				for (Object event : (List) notice) {
					// Only a ViewUpdatedEvent whose view was replaced counts; other updates leave
					// the tree as it is.
					ViewDescriptor view = event instanceof ViewChangedEvent ? ((ViewChangedEvent) event).getView()
							: event instanceof ViewUpdatedEvent && ((ViewUpdatedEvent) event).isReplaced()
									? ((ViewUpdatedEvent) event).getView() : null;
					// Only this window's version and the tree view count. One matching event
					// refreshes once, however many more the notice holds.
					if (view != null && view.getVersion() == MainFrame.this.version
							&& TopologyView.TREE_VIEW.equals(view.getViewName())) {
						treeView.refresh(true);
						return;
					}
				}
			}
		});
	}

	public long getVersion() {
		return version;
	}

	/** Shows the named area in the contents panel; the topology tree loaded again when a reload is needed. */
	public void showArea(String area) {
		// needReload is read before the flag is cleared. Showing the topology clears the flag even
		// when ignoreReload kept the tree from reloading.
		if (TOPOLOGY.equals(area)) {
			treeView.refresh(needReload());
			reloadNeeded = false;
		}
		((CardLayout) contentsPanel.getLayout()).show(contentsPanel, area);
	}

	/** The topology area: the topology tree and the details of the object chosen in it. */
	public TopologyView getTreeView() {
		return treeView;
	}

	/** The panel the chosen area is shown in. */
	public JPanel getContentsPanel() {
		return contentsPanel;
	}

	public boolean isDiscoverPrivilege() {
		return discoverPrivilege;
	}

	public boolean isUpdatePrivilege() {
		return updatePrivilege;
	}

	// Notices

	public synchronized void addObserver(String topic, Observer observer) {
		// A topic is created on its first observer and kept even after its last observer leaves.
		Topic observable = (Topic) topics.get(topic);
		if (observable == null) {
			observable = new Topic();
			topics.put(topic, observable);
		}
		observable.addObserver(observer);
		// Polling runs from the first observer until the window closes. Removing observers does
		// not stop it, but pollNotices then skips the server.
		if (!poller.isRunning())
			poller.start();
	}

	public synchronized void removeObserver(String topic, Observer observer) {
		Topic observable = (Topic) topics.get(topic);
		if (observable != null)
			observable.deleteObserver(observer);
	}

	/** Hands a notice (usually a List of events) to every observer of the topic. */
	public void notifyObservers(String topic, Object notice) {
		Topic observable;
		// Only the lookup holds the frame's lock; observers run without it.
		synchronized (this) {
			observable = (Topic) topics.get(topic);
		}
		if (observable != null)
			observable.publish(notice);
	}

	/**
	 * Every second, asks the server for the notices of the topics observed (when any are) and hands
	 * them on, topic by topic in the order the topics were first observed.
	 */
	private final Timer poller = new Timer(1000, new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			pollNotices();
		}
	});

	/**
	 * Runs on the event dispatch thread, as a Swing Timer fires there. Observers may touch
	 * components directly, and the server call holds that thread while it lasts.
	 */
	private void pollNotices() {
		// The topics are copied under the lock, so the server call runs without holding it.
		ArrayList observed = new ArrayList();
		synchronized (this) {
			for (Object topic : topics.keySet())
				if (((Topic) topics.get(topic)).countObservers() > 0)
					observed.add(topic);
		}
		if (observed.isEmpty())
			return;
		try {
			Map notices = ServerFacade.getInstance().getMessages(observed, false);
			// Topics missing from the reply get no notice this round.
			for (Object topic : observed)
				if (notices.containsKey(topic))
					notifyObservers((String) topic, notices.get(topic));
		} catch (Exception ex) {
			// A failed read loses nothing to retry; the next tick asks again.
			logger.debug("The server's notices could not be read: " + ex);
		}
	}

	/**
	 * An Observable whose publish sets the changed flag first; without it, notifyObservers hands
	 * nothing on.
	 */
	private static class Topic extends Observable {
		void publish(Object notice) {
			setChanged();
			notifyObservers(notice);
		}
	}

	// Status bar

	public void updateStatus(String status) {
		statusLabel.setText(status);
	}

	/** Shows the discovery status (DiscoveryMainView's RUNNING, IDLE...) in the status bar. */
	public void updateStatus(int status) {
		// RUNNING_WITH_ERRORS shows as running. Any value not listed shows UNKNOWN_STRING.
		switch (status) {
		case DiscoveryMainView.RUNNING:
		case DiscoveryMainView.RUNNING_WITH_ERRORS:
			updateStatus(DiscoveryMainView.RUNNING_STRING);
			break;
		case DiscoveryMainView.IDLE:
			updateStatus(DiscoveryMainView.IDLE_STRING);
			break;
		case DiscoveryMainView.DONE:
			updateStatus(DiscoveryMainView.DONE_STRING);
			break;
		case DiscoveryMainView.ABORTED:
			updateStatus(DiscoveryMainView.ABORTED_STRING);
			break;
		case DiscoveryMainView.STARTING:
			updateStatus(DiscoveryMainView.STARTING_STRING);
			break;
		case DiscoveryMainView.ABORTING:
			updateStatus(DiscoveryMainView.ABORTING_STRING);
			break;
		case DiscoveryMainView.FAILED:
			updateStatus(DiscoveryMainView.FAILED_STRING);
			break;
		default:
			updateStatus(DiscoveryMainView.UNKNOWN_STRING);
		}
	}

	public void updateErrors(String count) {
		errorsLabel.setText("Errors: " + count);
		// Only the exact text "0" hides the label; any other text, including "00" or an empty
		// string, shows it.
		showErrorStatus(!"0".equals(count));
	}

	public void showErrorStatus(boolean show) {
		errorsLabel.setVisible(show);
	}

	// Reloading after discovery

	/** True when a discovery has finished since the topology tree was loaded and no one ignored it. */
	public boolean needReload() {
		return reloadNeeded && !ignoreReload;
	}

	public void setIgnoreReload(boolean ignore) {
		ignoreReload = ignore;
	}

	/** Called when a discovery ends: marks the views for reload unless reloads are ignored. */
	public void reloadAfterDiscovery(boolean discovered) {
		// Only ever set to true here; nothing in this class sets it back.
		if (discovered)
			discoveredItems = true;
		// ignoreReload at the moment a discovery ends decides; turning it off later does not bring
		// that reload back.
		if (!ignoreReload)
			reloadNeeded = true;
	}

	public boolean hasDiscoveredItems() {
		return discoveredItems;
	}

	/** Marks the views as being built again after a discovery, until each reports its update. */
	public void setViewBuilding(boolean building) {
		viewBuilding = building;
	}

	/** Marks the business application list as changed, so the topology view reloads it. */
	public void setUpdateApps(boolean update) {
		updateApps = update;
	}


	// Edit dialogs, one per object

	public void addEditDialog(Object objectId, java.awt.Window dialog) {
		// One dialog per object id. Adding another for the same id replaces the entry without
		// closing the earlier dialog.
		editDialogs.put(objectId, dialog);
	}

	public void removeEditDialog(Object objectId) {
		editDialogs.remove(objectId);
	}

	// Reports area

	private static final Logger logger = LogFactory.getLogger(MainFrame.class.getSimpleName());

	/** The tree view whose components the reports offer. */
	private static final String REPORTS_VIEW = "ComputerSystemsTree";

	private SelectComponentView inventoryView;

	/** The view components picked in the topology area for a comparison. */
	private final List selectedComponents = new ArrayList();

	/**
	 * The Reports area, a tab a report: the inventory report (the stored components of a chosen
	 * type; its trees load each time the area is shown) and the change history report (the changes
	 * of every object in a time range, its To field now each time the tab is shown).
	 */
	private JPanel createReportsArea() {
		inventoryView = new SelectComponentView(version, false);
		JPanel inventory = new JPanel(new BorderLayout());
		inventory.add(inventoryView, BorderLayout.CENTER);
		JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		JButton compareButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("comparison.compare"));
		compareButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				compareIncluded();
			}
		});
		buttons.add(compareButton);
		inventory.add(buttons, BorderLayout.SOUTH);
		final String changeHistoryTitle = ResourceUtil.getSharedInstance().getString(
				AnalyticsResources.REPORTSLIDER_CHANGE_HISTORY, ResourceUtil.ANALYTICS_BUNDLE);
		final ChangeHistoryResultDialog changeHistoryResult = new ChangeHistoryResultDialog(this);
		final JPanel changeHistory = new JPanel(new BorderLayout());
		// A new input panel is built each time the tab is shown, so its To field starts at now and
		// anything typed before is lost.
		changeHistory.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				changeHistory.removeAll();
				changeHistory.add(new ChangeHistoryInputPanel(null, version, false, false, changeHistoryTitle,
						changeHistoryResult), BorderLayout.CENTER);
				changeHistory.revalidate();
			}
		});
		JTabbedPane reports = new JTabbedPane();
		reports.addTab(ResourceUtil.getSharedInstance().getString(AnalyticsResources.REPORTSLIDER_INVENTORY,
				ResourceUtil.ANALYTICS_BUNDLE), inventory);
		reports.addTab(changeHistoryTitle, changeHistory);
		JPanel panel = new JPanel(new BorderLayout());
		panel.add(reports, BorderLayout.CENTER);
		// The tree view is read from the server each time the Reports area is shown.
		panel.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				loadReportTrees();
			}
		});
		return panel;
	}

	/** Compares the components of the inventory report's include table, its key against the others. */
	public void compareIncluded() {
		// Copied, so reordering leaves the inventory view's list untouched.
		List components = new ArrayList(inventoryView.getIncludedComponents());
		if (components.size() < 2) {
			JOptionPane.showMessageDialog(this, GuiNewclientLocalizedMessages.getString("at.least.two.for.comparison"),
					getTitle(), JOptionPane.INFORMATION_MESSAGE);
			return;
		}
		// A key of 0 is already first, and an out-of-range key leaves the order as it is. For
		// example, [A, B, C] with key 2 becomes [C, A, B].
		int key = inventoryView.getKeyPosition();
		if (key > 0 && key < components.size())
			components.add(0, components.remove(key));
		ComparisonFactory.showComparison(this, version, components);
	}

	/** Reads the reports' tree view from the server and hands it to the inventory report. */
	public void loadReportTrees() {
		try {
			TreeRequest request = new TreeRequest("getTreeView");
			request.setViewName(REPORTS_VIEW);
			TopologyTreeModel model = (TopologyTreeModel) ServerFacade.getInstance().performAction(request, version);
			// On failure the inventory report keeps the trees it had.
			inventoryView.setTrees(new HierTree[] { new HierTree(model) });
		} catch (Exception e) {
			logger.error("The reports' tree view could not be read: " + e, e);
		}
	}

	public SelectComponentView getInventoryView() {
		return inventoryView;
	}

	public List getSelectedComponents() {
		return selectedComponents;
	}

	// Discovery area

	private DiscoveryScopeView scopeView;
	private DiscoveryMainView runView;
	private DiscoveryProfileView profileView;
	private DiscoveryHistoryView historyView;

	/**
	 * The discovery area, a tab a view: the overview of the discovery runs (status,
	 * progress, Run Discovery), the scope sets with their scopes, the discovery profiles (the
	 * overview and the profiles take their scopes from the scope view) and the history of the past
	 * runs with their events. The views are made when the
	 * area is first shown (they look this frame up by its version); the one shown reads the server
	 * each time.
	 */
	private JPanel createDiscoveryArea() {
		final JPanel panel = new JPanel(new BorderLayout());
		final JTabbedPane views = new JTabbedPane();
		views.addChangeListener(new ChangeListener() {
			public void stateChanged(ChangeEvent e) {
				// The selection is null while no tab exists yet.
				if (views.getSelectedComponent() != null)
					((BaseDiscoveryView) views.getSelectedComponent()).viewShown();
			}
		});
		panel.addComponentListener(new ComponentAdapter() {
			public void componentShown(ComponentEvent e) {
				// scopeView doubles as the flag that the views exist, so they are built only once
				// per frame.
				if (scopeView == null) {
					scopeView = new DiscoveryScopeView(version);
					// The controller reads the scopeView field when it is called, not when it is
					// made.
					DiscoveryViewController controller = new DiscoveryViewController() {
						public ScopeGroupTableModel getTableModel() {
							return scopeView.getTableModel();
						}
					};
					runView = new DiscoveryMainView(version, controller);
					profileView = new DiscoveryProfileView(version, controller);
					// Adding the first tab selects it and fires the change listener. The first
					// time the area shows, the overview's viewShown therefore runs here and again
					// below.
					views.addTab("Overview", runView);
					views.addTab("Scope", scopeView);
					views.addTab(GuiNewclientLocalizedMessages.getUIString("discovery_title_discovery_profiles"), profileView);
					historyView = new DiscoveryHistoryView(version);
					views.addTab(GuiNewclientLocalizedMessages.getUIString("discovery_title_history"), historyView);
					panel.add(views, BorderLayout.CENTER);
					panel.revalidate();
				}
				((BaseDiscoveryView) views.getSelectedComponent()).viewShown();
			}
		});
		return panel;
	}

	public DiscoveryMainView getRunView() {
		return runView;
	}

	public DiscoveryScopeView getScopeView() {
		return scopeView;
	}

	public DiscoveryProfileView getProfileView() {
		return profileView;
	}

	public DiscoveryHistoryView getHistoryView() {
		return historyView;
	}
}
