package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.NavigationListener;
import com.seldelor.gui.newclient.TableModelDefinition;
import com.seldelor.gui.newclient.ViewTitleBar;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailPanelTab;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.SwingWorker;

/**
 * The details of the object chosen in the topology tree: the details panel the server makes for
 * it, one tab per details tab (sub-tabs nested), each tab's tables one under the other. A table of
 * attributes shows each attribute's name beside its value; a list table shows its columns.
 */
public class DetailsView extends JPanel implements NavigationListener {

	private static final Logger logger = LogFactory.getSimpleLogger("DetailsView");

	private final long version;
	private final JPanel contents = new JPanel(new BorderLayout());
	/** The object whose details are shown or being fetched; a late answer for another is dropped. */
	private Guid shown;

	public DetailsView(long version) {
		super(new BorderLayout());
		this.version = version;
		add(new ViewTitleBar(GuiNewclientLocalizedMessages.getUIString("details.title"), version, false), BorderLayout.NORTH);
		add(contents, BorderLayout.CENTER);
		showMessage(GuiNewclientLocalizedMessages.getUIString("details.select"));
	}

	public Component getView() {
		return this;
	}

	/** The tabs shown, or null while there are none. */
	public JTabbedPane getTabs() {
		Component shownNow = contents.getComponentCount() == 0 ? null : contents.getComponent(0);
		return shownNow instanceof JTabbedPane ? (JTabbedPane) shownNow : null;
	}

	/**
	 * Fetches the details of the object from the server and shows them; no object (a class or the
	 * root chosen) shows the hint to choose one.
	 */
	public void showDetails(final Guid guid, String title) {
		// Set before the null check and before the fetch, so a worker still running for the
		// previous object finds another guid in done() and drops its answer.
		shown = guid;
		if (guid == null) {
			showMessage(GuiNewclientLocalizedMessages.getUIString("details.select"));
			return;
		}
		showMessage(GuiNewclientLocalizedMessages.getFormattedUIString("details.loading", new Object[] { title }));
		new SwingWorker<DetailPanelModel, Object>() {
			protected DetailPanelModel doInBackground() throws Exception {
				return ServerFacade.getInstance().getDetailPanelModel(guid, version);
			}

			protected void done() {
				// done() runs on the event thread, as showDetails does, so shown can be read here
				// without a lock. Without this check a slow answer would replace the details of a
				// later choice.
				if (!guid.equals(shown))
					return;
				try {
					show(get());
				} catch (Exception e) {
					// get() wraps a failure of doInBackground in an ExecutionException whose cause
					// carries the server's message. An exception without a cause is reported
					// itself.
					Throwable cause = e.getCause() == null ? e : e.getCause();
					logger.error("The details of " + guid + " cannot be shown", cause);
					showMessage(GuiNewclientLocalizedMessages.getFormattedUIString("details.error",
							new Object[] { cause.getMessage() }));
				}
			}
		}.execute();
	}

	private void show(DetailPanelModel model) {
		JTabbedPane tabs = tabs(model.getTabs());
		// A null or empty tab list gives a pane with no tabs, which shows the no-data hint instead
		// of a blank area.
		setContents(tabs.getTabCount() == 0 ? message(GuiNewclientLocalizedMessages.getUIString("details.noData")) : tabs);
	}

	private JTabbedPane tabs(List detailTabs) {
		JTabbedPane tabs = new JTabbedPane();
		// A null list is treated as empty.
		for (Iterator it = detailTabs == null ? new ArrayList().iterator() : detailTabs.iterator(); it.hasNext();) {
			DetailPanelTab tab = (DetailPanelTab) it.next();
			tabs.addTab(tab.getTabType().getName(), tab(tab));
		}
		return tabs;
	}

	private Component tab(DetailPanelTab tab) {
		// A tab holding only sub-tabs becomes a nested tab pane with no scroll pane. A tab with
		// both tables and sub-tabs shows the sub-tabs below its tables.
		if (tab.getTabs() != null && !tab.getTabs().isEmpty() && (tab.getTables() == null || tab.getTables().isEmpty()))
			return tabs(tab.getTabs());
		JPanel tables = new JPanel();
		tables.setLayout(new BoxLayout(tables, BoxLayout.Y_AXIS));
		tables.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
		if (tab.getTables() != null) {
			for (Iterator it = tab.getTables().iterator(); it.hasNext();)
				tables.add(table((DetailTableModel) it.next()));
		}
		if (tab.getTabs() != null && !tab.getTabs().isEmpty())
			tables.add(tabs(tab.getTabs()));
		// Neither tables nor sub-tabs: the hint keeps the tab from being blank.
		if (tables.getComponentCount() == 0)
			tables.add(message(GuiNewclientLocalizedMessages.getUIString("details.noData")));
		// The glue takes the spare height so the tables, whose height is capped, stay at the top.
		tables.add(Box.createVerticalGlue());
		JScrollPane scroller = new JScrollPane(tables);
		// Moves 16 pixels per scroll step.
		scroller.getVerticalScrollBar().setUnitIncrement(16);
		return scroller;
	}

	/** One table of a tab, under its display name. */
	private Component table(DetailTableModel model) {
		final boolean list = model.isListTableModel();
		final int columns = model.getColumnCount();
		// An attribute table gets an extra first column for the attribute name. For example, 2
		// value columns give 3 names: attribute, value, value.
		final String[] names = new String[list ? columns : columns + 1];
		if (list) {
			for (int c = 0; c < columns; c++)
				names[c] = model.getColumnName(c);
		} else {
			names[0] = GuiNewclientLocalizedMessages.getUIString("details.attribute");
			for (int c = 0; c < columns; c++)
				names[c + 1] = GuiNewclientLocalizedMessages.getUIString("details.value");
		}
		GenericTable table = new GenericTable(new TableModelDefinition() {
			{
				colNames = names;
			}
		}, false);
		for (int r = 0; r < model.getRowCount(); r++) {
			ArrayList row = new ArrayList();
			if (!list)
				row.add(model.getRow(r).getColumnName(0));
			for (int c = 0; c < columns; c++)
				row.add(String.valueOf(model.getValueAt(r, c)));
			table.addRow(row);
		}
		JPanel panel = new JPanel(new BorderLayout());
		String title = model.getDisplayName();
		panel.setBorder(BorderFactory.createTitledBorder(title == null ? "" : title));
		if (model.getRowCount() == 0) {
			panel.add(message(GuiNewclientLocalizedMessages.getUIString("details.noData")), BorderLayout.CENTER);
		} else {
			panel.add(table.getTable().getTableHeader(), BorderLayout.NORTH);
			panel.add(table, BorderLayout.CENTER);
		}
		// Caps the height at the preferred height so BoxLayout does not stretch a short table to
		// fill the tab.
		panel.setMaximumSize(new Dimension(Integer.MAX_VALUE, panel.getPreferredSize().height));
		return panel;
	}

	private void showMessage(String text) {
		setContents(message(text));
	}

	private static JLabel message(String text) {
		return new JLabel(text, SwingConstants.CENTER);
	}

	/**
	 * contents holds at most one component, which getTabs relies on. Revalidate and repaint are
	 * needed because the change happens after the panel is shown.
	 */
	private void setContents(Component component) {
		contents.removeAll();
		contents.add(component, BorderLayout.CENTER);
		contents.revalidate();
		contents.repaint();
	}
}
