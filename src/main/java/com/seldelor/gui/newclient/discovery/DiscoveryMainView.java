/*
 * Swing panel that shows a discovery run on the server and lets the user start, watch and stop it.
 * The constructor lays out the widgets, then asks the server for the current status, the
 * show-history preference and the run state: the run id, the progress log, the scope and earlier
 * state change events. After that, two streams keep the panel current. update receives lists of
 * process flow and view manager events from the frame's observers. updateState takes state change
 * events, drops repeated sequence numbers and keeps one entry per object and attribute in
 * eventList, from which the table, progress bar, error count and sensor count are recomputed.
 * updateStatus is where currentStatus changes and where the button, status label, progress bar and
 * the enableRunDiscovery and enableAbortDiscovery properties are brought in line with it.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryEngineDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryErrorEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedToStartEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryProgressEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.discover.processflowmgr.events.ProcessFlowMgrEvent;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.StateManagerEventHandler;
import com.seldelor.gui.client.state.StateManagerObserver;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.gui.newclient.statemanagement.EventHistoryTable;
import com.seldelor.gui.newclient.statemanagement.EventTableTreeNode;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.IpSetToScope;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.events.ViewBuildStartedEvent;
import com.seldelor.proxy.viewmgr.events.ViewChangedEvent;
import com.seldelor.proxy.viewmgr.events.ViewUpdatedEvent;
import com.seldelor.proxy.viewmgr.events.ViewsInitializedEvent;
import com.seldelor.visual.Constants;

import foxtrot.Worker;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyledDocument;
import javax.swing.tree.TreePath;

public class DiscoveryMainView
    extends BaseDiscoveryView
    implements ActionListener, Observer, StateManagerEventHandler, DiscoveryHandler, ListSelectionListener
{
    private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryMainView");

    /**
     * Tree table of state change events; updateTable clears it and rebuilds it from eventList
     * under the current severity filter, so rows added straight to the table can be replaced by
     * the next rebuild.
     */
    private EventHistoryTable table;
    /**
     * Filter codes are indexes into the severity combo box, so their order must match the order of
     * filterChoices in the constructor; updateTable compares them with getSelectedIndex.
     */
    private final static int ALL_EVENTS = 0;
    private final static int INPROGRESS_EVENTS = 1;
    private final static int DONE_EVENTS = 2;
    private final static int ERROR_EVENTS = 3;
    private final static int WARNING_EVENTS = 4;

    public static final String errorLabels[] =
        {GuiMain.getString("discovery.overview.discoveredComponents.label")};
    public static final String activityLabels[] =
        {GuiMain.getString("discovery.overview.errors.label")};

    /**
     * Status codes handed to updateStatus and to the frame; getInitialStatus passes the server's
     * integer straight through, so a server value is treated as whichever of these it equals.
     */
    public final static int RUNNING = 1;
    public final static int IDLE = 2;
    public final static int RUNNING_WITH_ERRORS = 10;
    public final static int DONE = 3;
    public final static int ABORTED = 4;
    public final static int UNKNOWN = 6;
    public final static int STARTING = 7;
    public final static int ABORTING = 8;
    public final static int FAILED = 9;

    /**
     * Localized texts that updateStatus puts on the status label, one per handled status code.
     */
    public final static String STARTING_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_starting");
    public final static String ABORTED_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_stopped");
    public final static String RUNNING_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_running");
    public final static String FAILED_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_failed");
    public final static String DONE_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_done");
    public final static String IDLE_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_idle");
    public final static String UNKNOWN_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_unknown");
    public final static String ABORTING_STRING =
        GuiNewclientLocalizedMessages.getUIString("discovery_status_stopping");

    /**
     * ABORT and RUN_DISCOVERY are swapped in as the run button's text, but the button's action
     * command stays RUN_DISCOVERY, so actionPerformed picks between abort and run from
     * currentStatus, not from the text.
     */
    public final static String ABORT =
        GuiNewclientLocalizedMessages.getUIString("button_stop_discovery");

    public final static String RUN_DISCOVERY =
        GuiNewclientLocalizedMessages.getUIString("button_run_discovery");

    /**
     * Action command compared in actionPerformed; unlike the button labels it is not localized, so
     * a sender must use this exact string.
     */
    public final static String CLEAR_DISCOVERY = "Clear Discovery";

    // error and component counters; TOTAL_COMPS_PER_IP is the estimated number of components per IP
    private int nErrors = 0;
    private int componentsFound = 0;
    private final static int TOTAL_COMPS_PER_IP = 3;

    private JButton discoveryButton;
    private JLabel discoveryStatus;
    private JLabel discoveredComponents;
    private JProgressBar progressBar;
    private JLabel progressLabel;
    private JLabel sensorLabel;
    private JLabel sensorCountLabel;
    /**
     * Last code passed to updateStatus, 0 until the first call; it decides whether the run button
     * aborts, and updateState ignores events while it is IDLE.
     */
    private int currentStatus;
    /**
     * Run id from the server, taken from the run state or from the doDiscovery reply; doAbort
     * sends it, and it stays null until one of those sets it.
     */
    protected Long runId = null;
    JScrollPane scopeScroller;
    /**
     * Set by the run methods and read once when a DiscoveryDoneEvent is handled, then cleared, so
     * a reload request applies to one run only.
     */
    private boolean reloadAfterDiscovery;
    private DiscoveryViewController parentView;
    private StateManagerObserver stateManagerObserver;
    private JButton clearButton;
    private JTextArea scopeList;
    /**
     * Pending request to clear discovered topology, set by clearDiscovery; the next run method
     * acts on it before sending its request, and showDiscoveryDialog resets it when the dialog
     * returns.
     */
    private boolean wantsClearDiscovery;
    /**
     * Status read from the server during construction; postCreate pushes it to the frame.
     */
    public int initialStatus;
    private ScopeDetailsDialog scopeDetailsDialog;
    /**
     * Discovery log shown by LogDetailsDialog; filled from the server's progress logs and from
     * progress events, and emptied when a run starts, is confirmed in the dialog or ends.
     */
    private StyledDocument document = new DefaultStyledDocument();
    /**
     * Derived from the progress bar's maximum and value in update and reset to 0 when a run starts
     * or ends.
     */
    private int viewMgrMessges = 0;
    private JTextArea infoArea;

    private static final int EVENT_THRESHOLD = 50;
    /**
     * Holds at most one node per pair of state change object guid and attribute name; the order is
     * first arrival, and all table rows, progress, error and sensor counts are computed from it.
     */
    private ArrayList eventList = new ArrayList();
    private JComboBox filterBox;

    /**
     * Sequence numbers already handled by updateState; the list is purged whenever updateStatus
     * leaves a running state and when a DiscoveryStartedEvent arrives, so numbers can be reused
     * across runs.
     */
    private ArrayList<Long> processedEvents = new ArrayList<Long>();
      /**
       * During construction this carries the show-history preference; it is set back to true
       * before the constructor ends so later events update the counters.
       */
      private boolean showHist = true;
      /**
       * Names of tree views still waiting for a ViewUpdatedEvent after a view build started; null
       * means nothing is pending.
       */
      private HashSet<String> requiredUpdates = null;
      /**
       * Names copied into requiredUpdates by prepareViewUpdates; they must equal the view names
       * reported in ViewUpdatedEvent for the waiting set to empty.
       */
      private HashSet<String> treeViews = new HashSet<String>();
  

    /**
     * gbc and gbl are shared by every add below and each add uses the constraint values current at
     * that moment, so every field that matters is set again before each component; REMAINDER ends
     * a grid row and RELATIVE makes a component next-to-last, which gives the label and value
     * columns.
     */
    public DiscoveryMainView(long version, DiscoveryViewController view)
    {
        super(GuiNewclientLocalizedMessages.getUIString("discovery_title_overview"), version);

        this.parentView = view;

        this.treeViews.add("NavTreeComponents");
		this.treeViews.add("NavTreePhysical");
		this.treeViews.add("NavTreeApplications");
		this.treeViews.add("NavTreeBusinessServices");

        gbc.insets = new Insets(5, 5, 5, 5);

        scopeList = new JTextArea();
        scopeList.setEditable(false);

        scopeScroller = new JScrollPane(scopeList);
        // The scope text area lives in the details dialog rather than in this panel, so the text
        // that updateActiveScopeList writes is seen only through the Scope Details button.
        scopeDetailsDialog = new ScopeDetailsDialog(GuiMain.findFrame(version), scopeScroller);

        JPanel centerPanel = new JPanel(gbl);

        add(centerPanel, BorderLayout.CENTER);

        gbc.insets = new Insets(5, 5, 5, 5);

        JPanel tpanel = APPUtilities.createGroupPanel(
            GuiNewclientLocalizedMessages.getUIString("title_discovery_information"));
        tpanel.setLayout(gbl);

        // The group panel ends its row and fills in both directions with full weight, so it takes
        // all space in the centre panel.
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;

        APPUtilities.add(tpanel, centerPanel, gbl, gbc);

        gbc.insets = new Insets(0, 5, 5, 5);
        // RELATIVE makes the caption next-to-last and the following REMAINDER value ends the row,
        // which gives caption and value pairs.
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = new JLabel(GuiMain.getString("discovery.overview.status.label"));
        label.setFont(Constants.LABEL_FONT);

        APPUtilities.add(label, tpanel, gbl, gbc);

        gbc.weightx = 1;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        discoveryStatus = new JLabel(GuiMain.getString("discovery.overview.idle.label"));
        discoveryStatus.setHorizontalTextPosition(SwingConstants.LEFT);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        APPUtilities.add(discoveryStatus, tpanel, gbl, gbc);

        gbc.insets = new Insets(0, 5, 5, 5);

        Component comps[] =
            APPUtilities.createLabelPairs(tpanel,
                                          GuiNewclientLocalizedMessages.getUIString("label_components_found_with_colon"),
                                          gbl, gbc);
        // The pair helper returns the caption first and the value second; the value is kept as the
        // components-found counter and starts at "0".
        discoveredComponents = (JLabel)comps[1];
        discoveredComponents.setText("0");
        comps[0].setFont(Constants.LABEL_FONT);

        gbc.insets = new Insets(0, 5, 5, 5);
        sensorLabel = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_sensors_running_with_colon"));
        sensorLabel.setFont(Constants.LABEL_FONT);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        APPUtilities.add(sensorLabel, tpanel, gbl, gbc);

        sensorCountLabel = new JLabel("0");
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        APPUtilities.add(sensorCountLabel, tpanel, gbl, gbc);

        progressLabel = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_progress_with_colon"));
        progressLabel.setFont(Constants.LABEL_FONT);

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        APPUtilities.add(progressLabel, tpanel, gbl, gbc);

        JPanel pPanel = new JPanel(gbl);

        progressBar = new JProgressBar();
        // Maximum of 10 is a starting value only; updateProgress sets the maximum to the number of
        // events, and a finished run puts 10 back. The bar stays hidden until RUNNING.
        progressBar.setMaximum(10);
        progressBar.setStringPainted(true);
        progressBar.setString("");
        progressBar.setVisible(false);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(progressBar, pPanel, gbl, gbc);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.weighty = 0;
        // Empty label after the bar shares the spare width, so the bar does not take the whole
        // row.
        APPUtilities.add(new JLabel(), pPanel, gbl, gbc);

        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(pPanel, tpanel, gbl, gbc);

        // Order must match ALL_EVENTS, INPROGRESS_EVENTS, DONE_EVENTS, ERROR_EVENTS and
        // WARNING_EVENTS, because the selected index is used as the filter code.
        String filterChoices[] =
        {GuiNewclientLocalizedMessages.getUIString("all_status_levels"),
         GuiNewclientLocalizedMessages.getUIString("discovery_status_in_info_area_in_progress"),
         GuiNewclientLocalizedMessages.getUIString("discovery_status_in_info_area_done"),
         GuiNewclientLocalizedMessages.getUIString("discovery_status_in_info_area_error"),
         GuiNewclientLocalizedMessages.getUIString("discovery_status_in_info_area_warning")};

        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(new JSeparator(SwingConstants.HORIZONTAL), tpanel, gbl, gbc);

        gbc.fill = GridBagConstraints.NONE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        filterBox = APPUtilities.createLabelChoicePair(tpanel, GuiNewclientLocalizedMessages.getUIString("filter_on_severity"),
                                                       filterChoices, gbl, gbc, false);
        // Choosing a severity fires actionPerformed, whose first branch matches the combo box as
        // the source and rebuilds the table.
        filterBox.addActionListener(this);

        table = new EventHistoryTable(version, true);

        gbc.insets = new Insets(5, 5, 5, 5);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1;
        gbc.weighty = 1;
        APPUtilities.add(table, tpanel, gbl, gbc);
        // Selecting a row calls valueChanged, which writes the event's details into infoArea.
        table.addListSelectionListener(this);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label1 = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_information_with_colon"));
        APPUtilities.add(label1, tpanel, gbl, gbc);

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        infoArea = new JTextArea();

        // This will prevent the text box from expanding with lots of information
        JScrollPane sc1 =
            new JScrollPane(infoArea)
        {
            // Keeps the width the scroll pane would choose but fixes the minimum height at 60
            // pixels.
            public Dimension getMinimumSize()
            {
                return new Dimension(super.getMinimumSize().width, 60);
            }
        };

        infoArea.setLineWrap(true);
        infoArea.setWrapStyleWord(true);
        APPUtilities.add(sc1, tpanel, gbl, gbc);
        infoArea.setRows(5);
        infoArea.setText(GuiNewclientLocalizedMessages.getString("DiscoveryMainView.I.25"));

        // Create Panel with Clear Button for table
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weightx = 1;
        gbc.weighty = 0;

        gbc.insets = new Insets(0, 0, 0, 0);

        clearButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_clear"));
        buttonPanel.add(clearButton);
        clearButton.addActionListener(this);

        buttonPanel = new HighlightedPanel(new FlowLayout(FlowLayout.LEFT, 0, 0),
                                           0);
        // One row of three equal cells with 5 pixel gaps, for the run, scope details and discovery
        // log buttons; without the discover privilege only two cells are filled.
        JPanel bPanel = new JPanel(new GridLayout(1, 3, 5, 0));
        bPanel.setOpaque(false);
        buttonPanel.add(bPanel);

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        this.add(buttonPanel, BorderLayout.SOUTH);

        // run discovery button.
        discoveryButton = new JCollationButton(RUN_DISCOVERY);
        discoveryButton.setActionCommand(RUN_DISCOVERY);
        discoveryButton.addActionListener(this);

        // add components to the run discovery tab.
        if (GuiMain.findFrame(version).isDiscoverPrivilege())
        {
            bPanel.add(discoveryButton);
        }

        JCollationButton button =
            new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_scope_details"));
        // Fixed English action commands are matched in actionPerformed, so the localized captions
        // can change without affecting dispatch.
        button.setActionCommand("Scope Details");
        button.addActionListener(this);
        bPanel.add(button);

        button = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_discovery_log"));
        button.setActionCommand("Discovery Log");
        button.addActionListener(this);
        bPanel.add(button);

        stateManagerObserver = new StateManagerObserver(version, this);
        // Registration with the shared handler lets propertyChange receive runDiscovery and
        // abortDiscovery requests, filtered by version.
        PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);

        MainFrame mainFrame = GuiMain.findFrame(version);

        if (mainFrame != null)
        {
            // Process flow and view manager events reach update only through these observers,
            // which are registered only when version is 0.
            if (version == 0)
            {
                logger.debug("Adding to MainFrame as an observer to PFM.");

                mainFrame.addObserver("PROCESS_FLOW_MANAGER", this);
                mainFrame.addObserver("VIEW_MANAGER", this);
            }

            // The status is read before the run state is loaded but applied after it, so
            // updateStatus sees the restored runId and labels.
            int status = getInitialStatus();
            String showHistory = getShowHistoryProp();
            // "prompt" asks the user; any other non-null value is parsed as a boolean, where
            // "true" in any case gives true and any other text gives false; null leaves showHist
            // true.
            if (showHistory != null && showHistory.equals("prompt"))
            {
                int ret = GuiUtil.showConfirmDialog(this,
                                                    GuiNewclientLocalizedMessages.getUIString(
                    "show_history_message"),
                                                    GuiNewclientLocalizedMessages.getUIString(
                    "show_history_title"), JOptionPane.YES_NO_OPTION);
                if (ret == JOptionPane.YES_OPTION)
                {
                    showHist = true;
                }
                else
                {
                    showHist = false;
                }
            }
            else if (showHistory != null)
            {
                showHist = new Boolean(showHistory).booleanValue();
            }

            // With history hidden, both counters show NA and are disabled until a run is confirmed
            // in showDiscoveryDialog.
            if (showHist == false)
            {
                discoveredComponents.setEnabled(false);
                discoveredComponents.setText("NA");
                sensorCountLabel.setEnabled(false);
                sensorCountLabel.setText("NA");
            }

            // Restores runId, the log, the scope and past events from the server; showHist decides
            // whether history is requested.
            updateInitialDiscoveryState(showHist);

            updateStatus(status);

            initialStatus = status;

            if (status == RUNNING)
            {
                showScopePanel(true);
            }
            // Hiding history affects only the restore above; from here on, live events write the
            // counters again.
            showHist = true; // getting out of the constructor.
        }
    }

    /**
     * Returns the server's show-history setting, or null when the request fails or the reply is
     * not a String, since the cast error is caught too.
     */
    public String getShowHistoryProp()
    {
        try
        {
            DiscoveryRequest request = new DiscoveryRequest("getShowHistory");
            return (String)ServerFacade.getInstance().performAction(request, version);
        }
        catch (Exception e)
        {
            // no preference available
        }

        return null;
    }

    /**
         * Placeholder for running a discovery profile; does nothing.
         * @param profile The Discovery Profile to run
         */
    public void runProfileDiscovery(DiscoveryProfile profile)
    {
    }

    /**
     * This packager should be rendered as a full window panel vs inside
     * a split pane.
     *
     * @return false
     */
    public boolean wantsSplitPane()
    {
        return false;
    }

    /**
     * Rebuilds the view from the server's current run state: run id, progress log, scope list,
     * profile name and past state change events. Any failure is logged and leaves whatever was
     * applied before it.
     */
    protected void updateInitialDiscoveryState(boolean showHist)
    {
        try
        {
            DiscoveryRequest request = new DiscoveryRequest("getDiscoveryRunState");
            // ask for the history only when it is to be shown
            request.setNotHistory(!showHist);

            DiscoveryRunWrapper wrapper =
                (DiscoveryRunWrapper)ServerFacade.getInstance().performAction(request, version);

            if (wrapper != null)
            {
                if (wrapper.getDiscoveryRun() != null)
                {
                    runId = new Long(wrapper.getDiscoveryRun().getDiscoverRunId());
                }

                ArrayList list = wrapper.getStateChangeEvents();

                Collection progressLogs = wrapper.getDiscoveryProgressLogs();
                if (progressLogs != null)
                {
                    Iterator it = progressLogs.iterator();

                    while (it.hasNext())
                    {
                        String string = (String)it.next();
                        // Each log line is split at the first "-------": the part after it is
                        // formatted with GuiUtil.getTime and written first, then the part before
                        // it followed by a newline. Lines without the marker are skipped; for
                        // "Scan started-------T" the log gets the formatted T and then "Scan
                        // started\n".
                        int index = string.indexOf("-------");
                        String message = "";
                        if (index != -1)
                        {
                            message = string.substring(0, index);
                            message = message + "\n";
                            SimpleAttributeSet attrib = new SimpleAttributeSet();
                            document.insertString(document.getLength(),
                                                  GuiUtil.getTime(string.substring(index +
                                "-------".length(), string.length())), attrib);
                            document.insertString(document.getLength(), message, attrib);
                        }
                    }

                    // componentsFound is not changed here, so this shows the count already held by
                    // the view.
                    if (showHist)
                        discoveredComponents.setText(new Integer(componentsFound).toString());
                }

                ScopeElement[] elements = wrapper.getDiscoveryRun().getScopeElements();
                updateActiveScopeList(elements);

                if (wrapper.getDiscoveryRun().hasDiscoveryProfile())
                {
                    // the run keeps its profile's guid: the profile is named as the History tab names it
                    GetAllRequest profileRequest = new GetAllRequest("getObject");
                    // The profile is fetched with a separate getObject request; a missing or
                    // unnamed profile gives an empty name in the scope dialog.
                    profileRequest.setGuid(new Guid(wrapper.getDiscoveryRun().getDiscoveryProfile()));
                    DiscoveryProfile profile = (DiscoveryProfile) ServerFacade.getInstance().performAction(profileRequest, version);
                    scopeDetailsDialog.setProfileName(profile != null && profile.hasName() ? profile.getName() : "");
                }

                if (list != null)
                {
                    // Foxtrot's Worker.post runs the loader off the event dispatch thread and
                    // returns when it has finished, while Swing events keep being dispatched.
                    Worker.post(new StateEventLoader(this, list));
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Any failure, including a null reply that fails on intValue, is logged and gives UNKNOWN.
     */
    protected int getInitialStatus()
    {
        int status = UNKNOWN;
        try
        {
            DiscoveryRequest request = new DiscoveryRequest("getStatus");
            Integer staInt = (Integer)ServerFacade.getInstance().performAction(request, version);
            status =  staInt.intValue();
        }
        catch (Exception e)
        {
           logger.error(e.toString(), e);
        }
        return status;
    }

    /**
     * Two events match when their guids are equal and their attribute names are equal or both
     * null. The newer node takes the older one's index, so table order stays by first arrival:
     * A(g,"x"), B(g,"y"), C(g,"x") leaves [C, B].
     */
    private void updateEventList(EventTableTreeNode node)
    {
        // if an event for the same state change object and attribute is already listed, replace it with the newer one,
        // so only the latest event per object and attribute is shown and counted in the progress bar.
        // This relies on the events arriving in chronological order.
        for(int i = 0; i < eventList.size(); i++)
        {
            EventTableTreeNode node1 = (EventTableTreeNode)eventList.get(i);
            Guid id = node1.getEvent().getGuid();
            String attrib = node1.getEvent().getAttributeName();

            // same state change object, same attribute
            if(node.getEvent().getGuid().equals(id) && ((node.getEvent().getAttributeName() != null && attrib != null && node.getEvent().getAttributeName().equals(attrib)) || (node.getEvent().getAttributeName() == null && attrib == null)))
            {
                eventList.remove(i);
                eventList.add(i, node);
                return;
            }
        }

        // no existing event for this state change object and attribute, add it.
        eventList.add(node);
    }

    /**
         * Process a state change event from state manager and update the discovery view
         *
         * @param event The StateChangeEvent object describing the event
         */
    public void updateState(StateChangeEvent event)
    {
        if(currentStatus == IDLE)
        {
            // ignore events arriving after the discovery is done and the history has been cleared.
            return;
        }

        try
        {
            logger.debug("[DiscoveryMainView:updateState] Got an event " + event);
            // The sequence number is recorded before the source check, so events from other
            // sources are also remembered and skipped if they arrive again.
            long eventSeq = event.getSequence();

            if (processedEvents.contains(eventSeq))
            {
                logger.debug("[DiscoveryMainView:updateState] event #"+eventSeq+" already processed");
                return;
            }
            else
            {
                // Add the event to processedEvents list
                processedEvents.add(eventSeq);
            }

            // Only events whose source is "Discover" change the list, counters and table.
            if (event.getSource().equals("Discover"))
            {
                EventTableTreeNode node = new EventTableTreeNode(event);
                node.setVersion(version);
                updateEventList(node);

                // eventList is updated first because the error count, progress and table are all
                // recomputed from it.
                countErrors();
                updateProgress(true);

                updateTable();

                // The English description is used regardless of the UI locale, so the
                // "Discovered:" check does not depend on translation; each accepted event with
                // that text adds one, even if it replaces an earlier entry.
                String desc = event.getDescription(Locale.ENGLISH);

                logger.debug(desc);

                if(desc.contains("Discovered:"))
                {
                    // a new component found.
                    componentsFound++;
                    logger.debug("new component found, current total found = " + componentsFound);
                }

                // count the sensors still in progress
                int sensorCount = 0;
                int count = eventList.size();

                for(int i = 0; i < count; i++)
                {
                    // only the latest event per attribute and state change object is in the list.
                    StateChangeEvent event1 =
                        ((EventTableTreeNode)eventList.get(i)).getEvent();
                    int severity = event1.getNewSeverity();

                    // Severity 2 is the value updateTable files under in progress and
                    // updateProgress counts as not finished; with severities [2,1,2,5] the sensor
                    // count is 2.
                    if(severity == 2)
                    {
                        sensorCount++;
                    }
                }

                if(showHist)
                {
                    discoveredComponents.setText(new Integer(componentsFound).toString());
                    sensorCountLabel.setText(new Integer(sensorCount).toString());
                }
            }
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Rebuilds the table from eventList: severity 5 shows under errors, 4 under warnings, 2 under
     * in progress and 1 under done, and every event shows under all. Other severities appear only
     * under all, and a selected index of -1 shows nothing.
     */
    public void updateTable()
    {
        table.clear();

        int filter = filterBox.getSelectedIndex();

        for (int i = 0; i < eventList.size(); i++)
        {
            EventTableTreeNode node1 = (EventTableTreeNode)eventList.get(i);
            int sev = node1.getEvent().getNewSeverity();
            if ((sev == 5) && (filter == ERROR_EVENTS))
            {
                table.addChild(null, node1);
            }
            else if ((sev == 4) && (filter == WARNING_EVENTS))
            {
                table.addChild(null, node1);
            }
            else if ((sev == 2) && (filter == INPROGRESS_EVENTS))
            {
                table.addChild(null, node1);
            }
            else if ((sev == 1) && (filter == DONE_EVENTS))
            {
                table.addChild(null, node1);
            }
            else if (filter == ALL_EVENTS)
            {
                table.addChild(null, node1);
            }
        }

        table.fireChanged();
        table.expandRootPath();
    }

    /**
     * Update the count of sensors running
     *
     * @param count The number of sensors running
     */
    public void setSensorLabelCount(int count)
    {
        // While history is hidden, the NA text on the label is kept.
        if (showHist)
            sensorCountLabel.setText(new Integer(count).toString());
    }

    /**
         * Update the specified event in the discovery view
         *
         * @param event The StateChangEvent object describing the event
         */
    public void updateEvent(StateChangeEvent event)
    {
        // Replaces the row with the same guid and attribute name in place, or appends one; only
        // the table changes, not eventList or the counters, so a later updateTable rebuild drops
        // it.
        EventTableTreeNode node = new EventTableTreeNode(event);
        node.setVersion(version);

        int index = table.getChildIndex(null, event.getGuid(), event.getAttributeName());

        if (index != -1)
        {
            table.removeChild(null, index);
            table.addChild(null, node, index);
        }
        else
        {
            table.addChild(null, node);
        }
    }

    /**
         * Refresh the events table
         */
    public void refreshTable()
    {
        // Redraws the table and recomputes the error count and progress from eventList.
        table.fireChanged();
        table.expandRootPath();
        countErrors();
        updateProgress(true);
    }

    /**
     * With updateMax false nothing changes. Otherwise the maximum is the number of entries and the
     * value is the number whose severity is not 2: with four entries, one at severity 2, the bar
     * shows 3 of 4. A node without an event is not counted as finished.
     */
    public void updateProgress(boolean updateMax)
    {
        if(updateMax)
        {
            // the maximum is the number of events, the value the number no longer in progress
            int doneCount = 0;
            progressBar.setMaximum(eventList.size());

            for(int i = 0; i < eventList.size(); i++)
            {
                EventTableTreeNode node1 = (EventTableTreeNode)eventList.get(i);
                StateChangeEvent event = node1.getEvent();
                if(event != null && event.getNewSeverity() != 2)
                {
                    doneCount = doneCount + 1;
                }
            }

            progressBar.setValue(doneCount);
        }
    }

    /**
         * Count the errors currently in the view and update the errors tab
         */
    public void countErrors()
    {
        // Counts entries at severity 5 and writes the number to the frame's error display, the
        // same place updateErrors writes nErrors.
        int count = 0;

        for(int i = 0; i < eventList.size(); i++)
        {
            EventTableTreeNode node1 = (EventTableTreeNode)eventList.get(i);

            if(node1.getEvent().getNewSeverity() == 5)
            {
                count++;
            }
        }

        GuiMain.findFrame(version).updateErrors(String.valueOf(count));
    }

    /**
     * Intended to show the list of scope of discovery; does nothing.
     *
     * @param state True to Show scope else, false.
     */
    public void showScopePanel(boolean state)
    {
    }

    /**
     * Only records the request; the topology is cleared by the next runIpSetDiscovery or
     * runScopedDiscovery before its request is sent.
     */
    public void clearDiscovery()
    {
        wantsClearDiscovery = true;
    }

    /**
         * Clear Discovery-Discovered Toplogy
         */
    private void doClearDiscovery()
    {
        try
        {
            // The frame is told to ignore reloads before the server drops the discovered topology;
            // failures are printed and not rethrown, so the run still goes ahead.
            GuiMain.findFrame(version).setIgnoreReload(true);

            DiscoveryRequest discoveryRequest =
                new DiscoveryRequest("clearDynamicTopology");
            ServerFacade.getInstance().performAction(discoveryRequest, version);
        }
        catch (Exception e1)
        {
            e1.printStackTrace();
        }
    }

    /**
         * Abort discovery
         */
    private Object doAbort()
                            throws UserException, RemoteException, SystemException
    {
        // Sends the current runId, which can be null if no run id was received; exceptions go to
        // abortDiscovery, which then keeps the status unchanged.
        DiscoveryRequest request = new DiscoveryRequest("abortDiscovery");
        request.setRunId(runId);

        return ServerFacade.getInstance().performAction(request, version);
    }

    /**
         * Run discovery on the specified scope
         *
         * @param ipSet The IpSet. It will be converted to the equivalent set of scope element and sent as a discovery request to server
         */
    public void runIpSetDiscovery(IpSet ipSet, int totalEstimateIP, boolean reload,
                                  DiscoveryProfile profileName)
    {
        // The run is named "run " plus the current time. If converting the IP set fails, including
        // when it is not an IpCompositeSet, the error is logged, the scope list keeps its old text
        // and the request is sent with a null scope.
        reloadAfterDiscovery = reload;

        Date date = new Date(System.currentTimeMillis());
        String currString = Constants.SDF_DATE_TIME.format(date);

        DiscoveryRequest request =
            new DiscoveryRequest("doDiscovery");
        request.setDiscoveryRunName("run " + currString);

        if (profileName != null)
            request.setProfile(profileName);

        Scope scope = null;

        try
        {
            scope =
                IpSetToScope.convert(ipSet.toString(),
                                     (IpCompositeSet)ipSet);

            updateActiveScopeList(scope.getElements());
        }
        catch (Exception e)
        {
            logger.error(e.toString(), e);
        }

        // A pending topology clear runs after the scope list is updated and before the request is
        // sent.
        if (wantsClearDiscovery)
        {
            doClearDiscovery();
        }

        request.setScope(scope);

        runDiscoveryRequest(request, totalEstimateIP, date);
    }

    /**
         * Clear the table and send the discovery request to the server
         *
         * @param request The request object that encodes the discovery request (profile OR scope/IpSet)
         */

    public void runDiscoveryRequest(DiscoveryRequest request, int totalEstimateIP, Date date)
    {
        // Old events are dropped and the frame's error status hidden before the request, so a new
        // run starts from an empty table.
        boolean failed = false;

        table.clear();
        eventList.clear();

        GuiMain.findFrame(version).showErrorStatus(false);

        // make the discovery call to the server
        try
        {
            // The start time is stored as milliseconds since the epoch in a user preference before
            // the request is sent, so it is recorded even if the request fails.
            GuiMain.setUserPreference("last discovery start", new Long(System.currentTimeMillis()).toString());
            
            runId =
                (Long)ServerFacade.getInstance().performAction(request, version);
        }
        catch (Exception e)
        {
            // Any failure, including a rejected request, is reported and puts the view back to
            // IDLE.
            failed = true;
            logger.error(e.toString(), e);
            GuiUtil.showMessageDialog(this, e.toString(), JOptionPane.ERROR_MESSAGE);
        }

        // On success the status becomes RUNNING and discoveryStarted is fired with this version as
        // the old value, which propertyChange listeners use to filter by version.
        if (!failed)
        {
            updateStatus(RUNNING);
            
            // Discovery has actually started at this point and not when the Discovery dialog was closed with OK.
            PropertyChangeHandler.getSharedInstance().firePropertyChange("discoveryStarted", new Long(version), "");
        }
        else
        {
            updateStatus(IDLE);
        }

    }

    /**
         * Display the list of scope elements with the scope text area
         *
         * @param elements The scope elements which form the discovery request
         */
    public void updateActiveScopeList(ScopeElement[] elements)
    {
        // Builds one line per element. Each exclude wraps the line built so far through the
        // scope_string_exclude format, a name is added in parentheses, and the lines are sorted as
        // strings and joined with newlines. Null input or a missing attribute leaves the text
        // unchanged.
        if (elements == null)
        {
            return;
        }

        try
        {
            ArrayList data = new ArrayList();

            for (int i = 0; i < elements.length; i++)
            {
                String scopeString = getScopeString(elements[i]);

                // check for excludes
                if (elements[i].hasExcludes())
                {
                    ScopeElement[] excludes = elements[i].getExcludes();

                    if (excludes != null)
                    {
                        for (int j = 0; j < excludes.length; j++)
                        {
                            scopeString =
                                GuiNewclientLocalizedMessages.getFormattedUIString("scope_string_exclude",
                                                                                   new Object[]
                                {scopeString, getScopeString(excludes[j])});
                        }
                    }
                }

                if (elements[i].hasName())
                    scopeString += " (" + elements[i].getName() + ")";

                data.add(scopeString);
            }

            Collections.sort(data);

            String string = "";

            for (int i = 0; i < data.size(); i++)
            {
                if (i != 0)
                {
                    string += "\n" + (String)data.get(i);
                }
                else
                {
                    string = (String)data.get(i);
                }
            }

            scopeList.setText(string);
        }
        catch (AttributeNotSetException e)
        {
            logger.error(e.toString(), e);
        }
    }

    /**
     * Get the user-readable string for a scope element
     *
     * @param element The discovery scope element
     *
     * @return The scope as a string, or an empty string for unknown elements
     */
    public static String getScopeString(ScopeElement element)
    {
        try
        {
            if (element instanceof IpNetworkScope)
            {
                IpNetworkScope network = (IpNetworkScope)element;
                String address = network.getIpAddress();
                String mask = network.getSubnetMask();

                return address + "/" + mask + " ";
            }
            else if (element instanceof IpRangeScope)
            {
                IpRangeScope range = (IpRangeScope)element;

                return range.getStart() + "-" + range.getEnd() + " ";
            }
            else if (element instanceof IpAddressScope)
            {
                IpAddressScope address = (IpAddressScope)element;

                return address.getIp();
            }
            else
            {
                return "";
            }
        }
        catch (AttributeNotSetException e)
        {
            logger.error(e.toString(), e);
        }

        return "";
    }

    /**
     * Run discovery on the specified scope
     *
     * @param scope The Scope object to run discovery on
     */
    public void runScopedDiscovery(Scope scope, int totalEstimateIP, boolean reload,
                                   DiscoveryProfile profileName)
    {
        // Same flow as runIpSetDiscovery with a ready-made scope; the scope is put on the request
        // even if updating the scope list failed.
        reloadAfterDiscovery = reload;

        // set the text on scopeList
        try
        {
            updateActiveScopeList(scope.getElements());
        }
        catch (AttributeNotSetException e)
        {
            logger.error(e.toString(), e);
        }

        Date date = new Date(System.currentTimeMillis());
        String currString = Constants.SDF_DATE_TIME.format(date);
        // prepare the discovery request
        DiscoveryRequest request =
            new DiscoveryRequest("doDiscovery");
        request.setDiscoveryRunName("run " + currString);
        request.setScope(scope);

        if (profileName != null)
            request.setProfile(profileName);

        if (wantsClearDiscovery)
        {
            doClearDiscovery();
        }

        runDiscoveryRequest(request, totalEstimateIP, date);
        
    }

    /**
     * This method handles button and menu click events
     *
     * @param e ActionEvent from the button/menu
     */
    public void actionPerformed(ActionEvent e)
    {
        // The combo box is matched by source first, because its action command is none of the
        // strings compared below.
        if(e.getSource() == filterBox)
        {
            updateTable();
        }
        else if(e.getActionCommand().equals(RUN_DISCOVERY))
        {
            // Whether a click runs or aborts depends on currentStatus: starting or running aborts,
            // and any other state opens the run dialog.
            if(currentStatus != STARTING && currentStatus != RUNNING && currentStatus != RUNNING_WITH_ERRORS)
            {
                this.showDiscoveryDialog();
            }
            else
            {
                this.abortDiscovery();
            }
        }
        else if(e.getActionCommand().equals("Scope Details"))
        {
            scopeDetailsDialog.setVisible(true);
        }
        else if(e.getActionCommand().equals("Discovery Log"))
        {
            LogDetailsDialog dlg = new LogDetailsDialog(GuiMain.findFrame(version), document);
            dlg.setVisible(true);
        }
        else if(e.getActionCommand().equals(CLEAR_DISCOVERY))
        {
            // Check for Clear discovery.
            if(GuiMain.findFrame(version).hasDiscoveredItems() &&
               GuiUtil.showConfirmDialog(GuiMain.findFrame(version),
                                         CommonUtil.getMessages().getMessage("delete.topology"),
                                         CommonUtil.getMessages()
                                                   .getMessage("delete.topology.heading"),
                                         JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
            {
                clearDiscovery();
                PropertyChangeHandler.getSharedInstance()
                                     .firePropertyChange("clearDatabase", new Long(version),
                                                         "new");
            }
        }
        else if(e.getActionCommand().equals("editscope"))
        {
            PropertyChangeHandler.getSharedInstance().firePropertyChange("showDiscoveryView", new Long(version), "Scope");
        }
        else if(e.getSource() == clearButton)
        {
            // Empties the table and eventList only; processedEvents and the counters keep their
            // values.
            table.clear();
            eventList.clear();
        }
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        // The base class sees every event first; a Long old value that differs from this view's
        // version then stops handling here, while non-Long old values pass the filter.
        super.propertyChange(evt);

        if (evt.getOldValue() instanceof Long)
        {
            if (((Long)evt.getOldValue()).longValue() != version)
                return;
        }

        if (evt.getPropertyName().equals("runDiscovery"))
        {
            showDiscoveryDialog();
        }
        else if (evt.getPropertyName().equals("abortDiscovery"))
        {
            abortDiscovery();
        }
    }

    /**
     * Show the Run discovery dialog
     */
    private void showDiscoveryDialog()
    {
        // The wait cursor covers building and showing the dialog and is reset afterwards, whatever
        // the dialog returned.
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));

        ScopeGroupTableModel model = parentView.getTableModel();

        RunDiscoveryDialog dlg =
            new RunDiscoveryDialog(GuiMain.findFrame(version), version, model, this);
        dlg.setVisible(true);

        // Confirming a run re-enables the counters, which may show NA from construction, resets
        // them to 0 and empties the log; a failed document replace is ignored.
        if(dlg.getReturnValue() == JOptionPane.OK_OPTION)
        {
            discoveredComponents.setEnabled(true);
            discoveredComponents.setText("0");
            sensorCountLabel.setEnabled(true);
            sensorCountLabel.setText("0");

            try
                {

                    progressBar.setValue(0);
                    componentsFound = 0;
                    discoveredComponents.setText(new Integer(componentsFound).toString());
                    sensorCountLabel.setText("0");
                    ((AbstractDocument)document).replace(0, document.getLength(), "", null);
                }

            catch (BadLocationException e)
            {
            }
        }

        showScopePanel(dlg.getReturnValue() == JOptionPane.OK_OPTION);

        GuiMain.findFrame(version).setCursor(null);
        // Reset after the dialog returns, so a pending clear applies only to a run started before
        // this point.
        wantsClearDiscovery = false;
    }

    /**
     * Abort Discovery in progress
     */
    private void abortDiscovery()
    {
        // The status moves to ABORTING only after the abort request returns without error; a
        // failed request is logged and the status stays as it was.
        if (GuiUtil.showConfirmDialog(getRootPane(), CommonUtil.getMessages().getMessage("abort.message"),
                                      CommonUtil.getMessages().getMessage("abort.heading"),
                                      JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION)
        {
            try
            {
                doAbort();
                updateStatus(ABORTING);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("discoveryAborted", new Long(version), "");
            }
            catch (Exception ex)
            {
               logger.error(ex.toString(), ex);
            }
        }
    }

    /**
     * Writes nErrors to the frame's error display; this class only ever sets nErrors to 0.
     */
    protected void updateErrors()
    {
        GuiMain.findFrame(version).updateErrors(String.valueOf(nErrors));
    }

    public void postCreate()
    {
        // Repeats for the frame the status read at construction, which the constructor already
        // passed through updateStatus.
        GuiMain.findFrame(version).updateStatus(initialStatus);
    }

    /**
     * Update the discovery status label, the discovery button and the progress bar
     *
     * @param whatStatus The current status
     */
    private void updateStatus(int whatStatus)
    {
        // The frame is told first, then currentStatus is set, and any state other than RUNNING or
        // RUNNING_WITH_ERRORS purges processedEvents.
        GuiMain.findFrame(version).updateStatus(whatStatus);

        currentStatus = whatStatus;

     	// If we are not RUNNING then we should clear the processed events list.
    	if (currentStatus != RUNNING && currentStatus != RUNNING_WITH_ERRORS && processedEvents.size() > 0 )
    	{
    	    logger.debug("updateStatus(): not running, purging processed events");
        	processedEvents.clear();
    	}

        // Codes without a case here, such as FAILED, change only the frame and currentStatus, not
        // the label or the button.
        switch (whatStatus)
        {
        case STARTING:
            discoveryStatus.setText(STARTING_STRING);
            discoveryButton.setEnabled(false);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "true");            
            break;

        case RUNNING:
        case RUNNING_WITH_ERRORS:
            if (currentStatus == ABORTING)
            {
                // User submitted a stop request before discovery had reached the running
                // stage. so, ignore this RUNNING
                logger.error(GuiNewclientLocalizedMessages.getString("DiscoveryMainView.E.65"));
                break;
            }
            
            discoveryStatus.setText(RUNNING_STRING);
            discoveryButton.setEnabled(true);
            progressBar.setVisible(true);
            
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
            
            discoveryButton.setText(ABORT);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "true");
            
            break;

        // IDLE sets the label, the button text and the progress bar and zeroes nErrors, but it
        // does not enable the button or fire the enable properties; update does that after calling
        // it.
        case IDLE:
            discoveryStatus.setText(IDLE_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setText(RUN_DISCOVERY);
            progressBar.setVisible(false);
            nErrors = 0;
            break;

        case UNKNOWN:
            discoveryStatus.setText(UNKNOWN_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(false);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
            break;

        // An abort clears the table and eventList, so finished events do not stay on screen.
        case ABORTED:
            discoveryStatus.setText(ABORTED_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(true);
            discoveryButton.setText(RUN_DISCOVERY);
            table.clear();
    	    eventList.clear();
    	    
    	    PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
    	    PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");            
            break;

        case DONE:
            discoveryStatus.setText(DONE_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(true);
            discoveryButton.setText(RUN_DISCOVERY);
            progressBar.setVisible(false);
            
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");            
            break;

        // While aborting, both run and abort are disabled until a done or aborted event arrives.
        case ABORTING:
            discoveryStatus.setText(ABORTING_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(false);
            
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");            
    	    break;
        }

    }

    /**
         * Process a DiscoveryEvent object
         *
         * @param observable Observed object
         * @param anObject An ArrayList of DiscoveryEvent objects
         */
    public void update(Observable observable, Object anObject)
    {
        // Arguments that fail this check are reported on standard error and dropped.
        if(!((anObject instanceof List) || (anObject instanceof ArrayList)))
        {
            System.err.println(GuiNewclientLocalizedMessages.getString("DiscoveryMainView.E.20"));

            return;
        }

        java.util.List list = (java.util.List)anObject;
        Iterator it = list.iterator();

        // Progress messages are gathered here and written to the log document once after the loop,
        // each as time prefix, message and separator.
        StringBuffer activityBuffer = new StringBuffer();

        // The events are handled in a single pass; these flags record what was seen so that
        // the remaining processing can be done once after the loop.
        boolean aborted = false;
        // Each event has its own try block, so one bad event does not stop the rest of the list.
        boolean done = false;
        boolean failed = false;

        while (it.hasNext())
        {
            try
            {
                Object object = it.next();

                if (GuiUtil.isDebug())
                {
                    logger.debug("Got class of type " + object.getClass().getName());
                }

                if(object instanceof DiscoveryAbortedEvent)
                {
                    aborted = true;
                }
                else if(object instanceof DiscoveryFailedEvent)
                {
                    failed = true;
                    ProcessFlowMgrEvent evt = (ProcessFlowMgrEvent)object;
                    String message = evt.getMessage();
                    GuiUtil.showMessageDialog(this, message, JOptionPane.ERROR_MESSAGE);
                }
                else if(object instanceof DiscoveryProgressEvent)
                {
                    DiscoveryProgressEvent evt = (DiscoveryProgressEvent)object;

                    activityBuffer.append(getTime(evt));
                    activityBuffer.append(evt.getMessage());
                    activityBuffer.append(Constants.SEPARATOR);

                    if(evt.isDiscovered())
                    {
                        // the current progress is kept
                        updateProgress(false);
                    }
                    else
                    {
                        int max = progressBar.getMaximum();
                        int value = progressBar.getValue();
                        // Only runs while the bar is not full. With maximum 10 and value 4, the
                        // difference is 6: a discovery-done event gives 4 + 3 = 7, and a
                        // topology-build-completed message gives 10 - 4 - 1 = 5.
                        int diff = (max - value);

                        if (diff > 0)
                        {
                            if (evt.isDiscoveryDone())
                            {
                                viewMgrMessges = (value + (diff / 2));
                            }
                            else if (evt.getMessage().indexOf("Topology build completed") != -1)
                            {
                                viewMgrMessges = max - value - 1;
                            }
                        }
                    }
                }
                else if(object instanceof DiscoveryErrorEvent)
                {
                    // error events are not shown here
                }
                else if(object instanceof DiscoveryDoneEvent)
                {
                    // The button is re-enabled here, and the full reset waits until after the loop
                    // so that events later in the same list are still handled.
                    done = true;
                    
                    discoveryButton.setText(RUN_DISCOVERY);
                    discoveryButton.setEnabled(true);
                    PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
                }
                else if (object instanceof DiscoveryEngineDoneEvent)
                {
                	// After the engine finishes, both run and abort stay disabled until the done
                	// event arrives.
                	discoveryButton.setEnabled(false);
                    PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
                    PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                }
                else if(object instanceof DiscoveryStartedEvent)
                {
                    // A new run clears the events, the processed sequence numbers, the log, the
                    // counters and the errors, goes to RUNNING and then fetches the run state with
                    // history from the server. processedEvents is cleared here because
                    // updateStatus does not clear it in a running state.
                    table.clear();
            		eventList.clear();
                    processedEvents.clear();
            		
                    ((AbstractDocument)document).replace(0, document.getLength(), "", null);
                    componentsFound = 0;
                    viewMgrMessges = 0;
                    progressBar.setValue(0);
                    discoveredComponents.setText(new Integer(componentsFound).toString());
                    sensorCountLabel.setText("0");
                    nErrors = 0;
                    updateErrors();
                    updateStatus(RUNNING);
                    updateInitialDiscoveryState(true);                    
                    
                }
                else if(object instanceof DiscoveryFailedToStartEvent)
                {
                }
                else if(object instanceof DiscoveryFailedToStartEvent)
                {
                }
                else if (object instanceof ViewBuildStartedEvent)
                {
                	logger.debug("discovery or bulkload complete, waiting for updated views");
                	// Starts waiting for updates of the four tree views; the tree is refreshed
                	// when all have arrived or views are reported initialized.
                	prepareViewUpdates();

                }       		
                else if(object instanceof ViewChangedEvent)
                {
                    ViewChangedEvent vue = (ViewChangedEvent)object;
                    ViewDescriptor vd = vue.getView();

                    // Only views of this view's version are forwarded, as a "view changed"
                    // property with the descriptor as new value.
                    if (vd.getVersion() == version)
                    {
                        logger.debug("ViewChanged: " + vd);

                        PropertyChangeHandler.getSharedInstance().firePropertyChange("view changed", new Long(version), vd);
                    }

                }
                else if(object instanceof ViewUpdatedEvent)
                {	
                	ViewUpdatedEvent vue = (ViewUpdatedEvent)object;
                    ViewDescriptor vd = vue.getView();

                    if (vd.getVersion() == version)
                    {
                    	// Only replaced views are announced as "view updated"; the tracking below
                    	// runs for every update of this version.
                    	if(vue.isReplaced())
                        {
                    	logger.debug("ViewUpdated: " + vd);
            			
                    	PropertyChangeHandler.getSharedInstance().firePropertyChange("view updated", new Long(version), vd);
                    	
                    	}
                    	      
            		    if (vd.getViewType() == 1)
            		    {
            		    	if (requiredUpdates != null)
            		    	{
            		    		String viewName = vd.getViewName();
            		    		if (requiredUpdates.contains(viewName))
            		    		{
            		    			logger.debug("ViewUpdated: " + vd);
            		    			
            		    			requiredUpdates.remove(viewName);
            		    			
            		    			logger.debug("Still waiting on ViewUpdated events for " + requiredUpdates);	
            		    		}		

            		    		// Each update of a pending tree view removes its name; when the
            		    		// set is empty the tree refreshes once and waiting ends. For
            		    		// example, after a build start the four names leave one by one and
            		    		// the fourth triggers the refresh.
            		    		if (requiredUpdates.size() == 0)
            		    		{
            		    			logger.debug("all views updated");
            		    			
            		    			requiredUpdates = null;

            		    			MainFrame mainFrame = GuiMain.findFrame(version);
            		    			if (mainFrame != null)
            		    			{	            	                
            		    				mainFrame.getTreeView().refresh(true);	            	               	
            		    			}
            		    		}
            		    	}
            		    }
                    }
                    
                }
                else if(object instanceof ViewsInitializedEvent)
                {
                	logger.debug("views initialized, all views updated");
                	
                	MainFrame mainFrame = GuiMain.findFrame(version);
        			// Ends any remaining wait and refreshes the tree once; with nothing pending,
        			// no refresh happens.
        			if (requiredUpdates != null && requiredUpdates.size() > 0 && mainFrame != null)
        			{
        				requiredUpdates = null;
        				mainFrame.getTreeView().refresh(true);
        			}
                }
            }
            catch (Exception e)
            {
               logger.error(e.toString(), e);
            }
        }

        // activity area:
        try
        {
            // A failed insert into the log is ignored, and the status handling below still runs.
            document.insertString(document.getLength(), activityBuffer.toString(),
                                  new SimpleAttributeSet());
        }
        catch (BadLocationException e)
        {
        }

        if (aborted)
        {
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
           
            discoveryButton.setEnabled(true);
            discoveryButton.setText(RUN_DISCOVERY);
        }
        
        if(failed)
        {
        	// A failed run goes straight to IDLE with the button enabled and the scope list
        	// emptied, but it keeps the table and counters.
        	updateStatus(IDLE);
        	
        	discoveryButton.setEnabled(true);
        	
        	PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
           	        	
            showScopePanel(false);
            scopeList.setText("");
        }

        if (done)
        {
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
        	
        }
        
        // reset the view once the discovery has finished or was aborted
        if(done || aborted)
        {
             updateStatus(IDLE);

            discoveryButton.setEnabled(true);

            scopeList.setText("");
            showScopePanel(false);

            // If this was triggered by user abort, we don't want to cause a reload of the db
            // into the views.
            if (done)
            {
                /* if a reload was requested */
                if (reloadAfterDiscovery)
                {
                    GuiMain.findFrame(version).reloadAfterDiscovery(true);
                }
                else
                {
                    GuiMain.findFrame(version).showErrorStatus(false);
                }
            }

            reloadAfterDiscovery = false;

            // reset the counters as well
            componentsFound = 0;
            viewMgrMessges = 0;
            discoveredComponents.setText(new Integer(componentsFound).toString());
            sensorCountLabel.setText("0");

            // hide the error status
            if (aborted)
            {
                GuiMain.findFrame(version).showErrorStatus(false);
            }

            table.clear();
    		eventList.clear();
            // The structure change on the root makes the tree drop the rows removed by the clears
            // above.
            table.getModel().fireStructureChanged(table.getRoot());
    		
            // delete all contents.
            try
            {
                ((AbstractDocument)document).replace(0, document.getLength(), "", null);
            }
            catch (BadLocationException e)
            {
            }

            infoArea.setText("");
            progressBar.setVisible(false);

            progressBar.setValue(0);
            progressBar.setMaximum(10);
            nErrors = 0;
            updateErrors();
        }
    }

    /**
     * Copies the tree view names into a fresh set so that removals do not touch treeViews, and
     * marks the frame as building views; a second build start resets the waiting set.
     */
    private void prepareViewUpdates()
    {
    	requiredUpdates = new HashSet<String>();    	
    	requiredUpdates.addAll(this.treeViews);
    	
    	MainFrame mainFrame = GuiMain.findFrame(version);
		if (mainFrame != null)
		{
	        mainFrame.setViewBuilding(true);
		}    	    	
    }    
    
    /**
         * Format the time of the event as a bracketed prefix
         *
         * @param evt The process flow manager event
         *
         * @return The time as a string
         */
    public static String getTime(ProcessFlowMgrEvent evt)
    {
        // The event time is put into a new calendar with this JVM's default time zone and locale,
        // keeping the same instant, then formatted by Constants.formatDateTime and wrapped as
        // "[...] " with a trailing space.
        GregorianCalendar calendar = evt.getTime();
        GregorianCalendar newCal = new GregorianCalendar();
        newCal.setTime(calendar.getTime());

    	return "[" + Constants.formatDateTime(newCal) + "] ";
    }

    /**
     * For testing purposes
     *
     * @param args The command-line arguments
     */
    public static void main(String[] args)
    {
        // Stand-alone frame showing the panel with version 0 and no controller. Look-and-feel and
        // theme failures are printed and the window still opens, and closing it ends the JVM.
        try
        {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");

            Class className = GuiMain.class;
            InputStream is = className.getResourceAsStream("/theme.xml");
            ThemeParser.init(is);
            is.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        JFrame frame = new JFrame("test");
        frame.addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                System.exit(0);
            }
        });

        DiscoveryMainView edit = new DiscoveryMainView(0, null);

        frame.setSize(500, 500);
        frame.getContentPane().add(edit);
        frame.setVisible(true);
    }

	public void valueChanged(ListSelectionEvent e) 
	{
		// Fills the information area from the selected event; with no selection the old text
		// stays.
		TreePath path = table.getSelection();
		if (path != null)
		{
			EventTableTreeNode node = (EventTableTreeNode) path.getLastPathComponent();
			Object data = node.getEvent();
			
			if (data instanceof StateChangeEvent)
			{
				StateChangeEvent event = (StateChangeEvent) data;
				
				infoArea.setText(EventHistoryTable.getDiscoveryInfoText(event));
			}
		}
	}
}
