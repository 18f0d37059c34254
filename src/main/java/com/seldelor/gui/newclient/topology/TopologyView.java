package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.CollationTree;
import com.seldelor.gui.newclient.BaseAppView;
import com.seldelor.gui.newclient.NavigationProvider;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.TreeRequest;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.SwingWorker;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * The topology area: the server's topology tree view (its root, the classes, the stored objects
 * of each class) on the left, the details of the object chosen in it on the right.
 */
public class TopologyView extends BaseAppView implements NavigationProvider {

	private static final Logger logger = LogFactory.getSimpleLogger("TopologyView");

	/** The server's tree view (home/etc/views) the topology tree shows. */
	public static final String TREE_VIEW = "ComputerSystemsTree";

	private final long version;
	private final CollationTree tree;
	private final JScrollPane navigator;
	private final DetailsView details;
	private boolean loaded;
	private boolean loading;
	private boolean reloadAsked;

	public TopologyView(long version) {
		this.version = version;
		tree = new CollationTree(version);
		tree.setName("topologyTree");
		tree.setModel(new DefaultTreeModel(new DefaultMutableTreeNode(
				GuiNewclientLocalizedMessages.getUIString("topology.loading"))));
		tree.addTreeSelectionListener(new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				Object node = e.getPath().getLastPathComponent();
				// Only nodes holding a ViewComponent have details. The root, a class or a cleared
				// selection brings back the hint.
				Object chosen = node instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) node).getUserObject() : null;
				// isAddedPath is false when the path left the selection, such as when setModel
				// replaces the tree.
				if (e.isAddedPath() && chosen instanceof ViewComponent)
					details.showDetails(((ViewComponent) chosen).getGuid(), String.valueOf(chosen));
				else
					details.showDetails(null, null);
			}
		});
		navigator = new JScrollPane(tree);
		navigator.setPreferredSize(new Dimension(260, 600));
		details = new DetailsView(version);
		setNavigator(this);
		setViewer(details);
	}

	public Component getNavigator() {
		return navigator;
	}

	public CollationTree getTree() {
		return tree;
	}

	public DetailsView getDetailsView() {
		return details;
	}

	/**
	 * Fetches the tree view from the server again and shows it, all its nodes open, the object
	 * chosen before chosen again when it is still there; without force only the first time. One
	 * load runs at a time (the server builds a view once): a reload asked for meanwhile follows it.
	 */
	public synchronized void refresh(boolean force) {
		if (loaded && !force)
			return;
		// Set before loading, so a later call without force starts nothing. It is reset on
		// failure, so the next refresh(false) tries again.
		loaded = true;
		// However many reloads are asked for during a load, the finished load starts exactly one
		// more.
		if (loading) {
			reloadAsked = true;
			return;
		}
		loading = true;
		new SwingWorker<TopologyTreeModel, Object>() {
			protected TopologyTreeModel doInBackground() throws Exception {
				TreeRequest request = new TreeRequest("getTreeView");
				request.setViewName(TREE_VIEW);
				return (TopologyTreeModel) ServerFacade.getInstance().performAction(request, version);
			}

			protected void done() {
				try {
					// Read before setModel, which drops the selection. Because the new model has
					// new nodes, the object is found again by its guid.
					Object chosen = tree.getLastSelectedPathComponent();
					chosen = chosen instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) chosen).getUserObject() : null;
					chosen = chosen instanceof ViewComponent ? ((ViewComponent) chosen).getGuid() : null;
					tree.setModel(get());
					// Each expandRow adds rows, and getRowCount is read again on every pass, so
					// nodes at every depth get opened.
					for (int row = 0; row < tree.getRowCount(); row++)
						tree.expandRow(row);
					for (int row = 0; chosen != null && row < tree.getRowCount(); row++) {
						// Assumes every node of the server's model is a DefaultMutableTreeNode.
						Object node = ((DefaultMutableTreeNode) tree.getPathForRow(row).getLastPathComponent()).getUserObject();
						if (node instanceof ViewComponent && chosen.equals(((ViewComponent) node).getGuid())) {
							tree.setSelectionRow(row);
							break;
						}
					}
				} catch (Exception e) {
					Throwable cause = e.getCause() == null ? e : e.getCause();
					logger.error("The topology tree cannot be shown", cause);
					tree.setModel(new DefaultTreeModel(new DefaultMutableTreeNode(GuiNewclientLocalizedMessages
							.getFormattedUIString("topology.error", new Object[] { cause.getMessage() }))));
					loaded = false;
				}
				// done() runs on the event thread without the lock refresh holds. Taking it keeps
				// loading and reloadAsked consistent with calls from other threads. The nested
				// refresh re-enters the same lock.
				synchronized (TopologyView.this) {
					loading = false;
					if (reloadAsked) {
						reloadAsked = false;
						refresh(true);
					}
				}
			}
		}.execute();
	}
}
