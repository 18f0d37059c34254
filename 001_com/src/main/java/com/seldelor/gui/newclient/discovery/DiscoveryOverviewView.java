/*
 * Drives the discovery overview panel: it builds a status row, a run/abort button with a
 * first-time hint label, a scope list, and the activity and error areas taken from a
 * DiscoveryDetails component, then keeps them in step with the server. Commands go out as
 * DiscoveryRequest or ScopeRequest objects through ServerFacade, tagged with this view's version.
 * Results come back as event lists through update, which is registered on the MainFrame only for
 * version 0, and as commands through the shared PropertyChangeHandler, filtered by version.
 * updateStatus maps a status code onto labels, buttons and enableRunDiscovery/enableAbortDiscovery
 * notifications, then records currentStatus, which actionPerformed and the aborting guard read.
 * createOverviewView has to run first, because every other path writes into the widgets it
 * creates.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.discover.processflowmgr.ScheduleInfo;
import com.seldelor.discover.processflowmgr.events.DiscoveryAbortedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryEngineDoneEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryErrorEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryFailedToStartEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryInitializedEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryProgressEvent;
import com.seldelor.discover.processflowmgr.events.DiscoveryStartedEvent;
import com.seldelor.discover.processflowmgr.events.ProcessFlowMgrEvent;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.IpSetToScope;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.schedule.SchedulePolicy;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.IpRangeScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.Request;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.seldelor.proxy.common.exception.SystemException;
import com.seldelor.proxy.common.exception.UserException;
import com.seldelor.visual.Constants;

import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.List;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Observable;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

/**
 * One object serves four callback roles: its own buttons, the process-flow-manager observer, the
 * shared property-change bus and DiscoveryHandler. All of these read and write the same status,
 * counter and time fields. Nothing here hands work to another thread, so the widget updates depend
 * on the callers running on the event thread.
 */
public class DiscoveryOverviewView extends BaseDiscoveryView implements java.awt.event.ActionListener, java.util.Observer, PropertyChangeListener, DiscoveryHandler {
    
    /**
     * A single logger is shared by every instance. Most failures in this class are logged here and
     * then swallowed, so the panel keeps working after server errors.
     */
    private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryOverviewView");

    /**
     * These are resolved through GuiMain.getString once, when the class loads, so a later change
     * of the resource lookup does not affect them.
     */
    private static final String[] labels = { GuiMain.getString("discovery.overview.lastStart.label"), GuiMain.getString("discovery.overview.lastEnd.label"), GuiMain.getString("discovery.overview.next.label") };
    
    private static final String[] runTimeLabels = { GuiMain.getString("discovery.overview.start.label"), GuiMain.getString("discovery.overview.elapsedTime.label"), GuiMain.getString("discovery.overview.next.label") };
    
    /**
     * errorLabels holds the discovered-components label text and is passed to
     * createActivityFields. activityLabels holds the errors label text and is passed to
     * createErrorFields.
     */
    public static final String[] errorLabels = { GuiMain.getString("discovery.overview.discoveredComponents.label") };
    public static final String[] activityLabels = { GuiMain.getString("discovery.overview.errors.label") };
    
    /**
     * getInitialStatus takes the server's getStatus integer and passes it straight to
     * updateStatus, so these numbers are compared as raw values. The numbers are not contiguous.
     * RUNNING_WITH_ERRORS is handled like RUNNING in every switch here, and FAILED has no case in
     * updateStatus or getStatusString.
     */
    public static final int RUNNING = 1;
    public static final int IDLE = 2;
    public static final int RUNNING_WITH_ERRORS = 10;
    public static final int DONE = 3;
    public static final int ABORTED = 4;
    public static final int UNKNOWN = 6;
    public static final int STARTING = 7;
    public static final int ABORTING = 8;
    public static final int FAILED = 9;

    /**
     * These are the texts shown in the status label. save compares the label against the literal
     * "Running", which equals RUNNING_STRING, so the two have to stay the same.
     */
    public static final String STARTING_STRING = "Starting";
    public static final String ABORTED_STRING = "Aborted";
    public static final String RUNNING_STRING = "Running";
    public static final String FAILED_STRING = "Failed";
    public static final String DONE_STRING = "Done";
    public static final String IDLE_STRING = "Idle";
    public static final String UNKNOWN_STRING = "Unknown";
    public static final String ABORTING_STRING = "Aborting";

    /**
     * ABORT is localized, but RUN_DISCOVERY is a fixed string that also serves as the button's
     * action command. The button keeps the RUN_DISCOVERY command while it displays ABORT, and
     * actionPerformed picks run or abort from currentStatus, not from the button text.
     */
    public static final String ABORT = GuiMain.getString("discovery.overview.abort.button.label");
    public static final String RUN_DISCOVERY = "Run Discovery";
    public static final String CLEAR_DISCOVERY = "Clear Discovery";
    
    /**
     * Both counters are reset to 0 only by updateStatus(IDLE). updateErrors and
     * updateFoundComponents copy them into the labels.
     */
    private int nErrors = 0;
    private int componentsFound = 0;
    
    /**
     * When true, update returns at once, so live events leave this panel untouched.
     */
    private boolean historyMode = false;
    
    /**
     * These averages feed the remaining-time estimate in runDiscoveryRequest and
     * updateFoundComponents. Each IP counts for 20 minutes at first, and once progress arrives the
     * estimate is rebuilt from 35 IPs times 6 agents.
     */
    public static final int AVG_NUMBER_OF_IPS = 35;
    public static final int AVG_AGENTS_PER_IP = 6;
    public static final int AVG_MINUTES_PER_IP = 20;
    /**
     * This is deliberately mutable. updateFoundComponents replaces it with componentsFound divided
     * by the minutes part of the elapsed time, so 30 components after 10 minutes gives 3, and 5
     * components after 10 minutes gives 0 by integer division.
     */
    public int AVG_MINUTES_PER_AGENT = 3;
    
    /**
     * createOverviewView fills these from the DiscoveryDetails panel. createActivityFields and
     * createErrorFields overwrite them with their own widgets if they are called later.
     */
    private JScrollPane activityScrollPane;
    private JScrollPane errorsListScrollPane;
    private JTextArea activityTextArea;  // aka activity list
    private JTextArea errorsListTextArea;  // aka errors list
    private JLabel errorCount;
    
    private JButton discoveryButton;
    private JButton clearButton;
    private JLabel discoveryStatus;
    private JLabel discoveredComponents;
    
    /**
     * This starts at 0, which matches no status code, until the constructor's updateStatus call.
     * updateStatus writes it last, so inside that method it still holds the previous status.
     */
    private int currentStatus;

    /**
     * The run id returned by the server for a doDiscovery request, sent back with abortDiscovery.
     * It stays null when the view only learned of a running discovery at start-up.
     */
    protected Long runId = null;
    
    private DiscoveryViewController parentView;
    
    private MainFrame mainFrame;
    
    private long startTime = 0;
    /**
     * The starting estimate is 35 * 20 = 700 minutes. runDiscoveryRequest and
     * updateFoundComponents recompute it.
     */
    int estimatedTime = AVG_NUMBER_OF_IPS * AVG_MINUTES_PER_IP;
    private boolean discoveryDone = false;
    
    /**
     * Only getCompletionStatusString reads these, and only for completion codes 1 and 3.
     */
    private static String NORMAL_TERMINATION_STRING = "Normal Completion";
    private static String FAILURE_STRING = "Failed";

    /**
     * Backs the scope list. updateActiveScopeList only appends to it, and it is emptied when an
     * aborted, failed or done event batch is processed.
     */
    private DefaultListModel scopeModel;
    
    private JPanel scopePanel;
    private JPanel opanel;
    private JPanel overviewPanel;
    JScrollPane scopeScroller;
    
    /**
     * Starts at the construction time. getScheduleList sets it to 0 and then keeps the earliest
     * future schedule start, so it stays 0 when there is none.
     */
    private long nextSchedule = System.currentTimeMillis();

    /**
     * Set by the run methods and read when a done event arrives. It is reset to false after each
     * done batch, so a reload happens at most once per run.
     */
    private boolean reloadAfterDiscovery;
    private JLabel firstTimeLabel;
    
    /**
     * Creates new DiscoveryOverviewView
     */
    public DiscoveryOverviewView(long version, DiscoveryViewController view) {
        // The tab label comes from DiscoveryView's first label. The base class keeps version,
        // which tags every server request and property event from this view.
        super(DiscoveryView.discoveryLabels[0], version);
        
        parentView = view;
        // The returned panel is already placed inside the inherited middlePanel, so the return
        // value is not needed here. It has to be built before the status calls below, which write
        // into its labels and buttons.
        createOverviewView();
        
        mainFrame = GuiMain.findFrame(version);
        if (mainFrame != null) {
            // Only version 0 subscribes to the live "PROCESS_FLOW_MANAGER" events. Views for other
            // versions get progress only through the state restored at construction.
            if (version == 0) {
                logger.debug("Adding to MainFrame as an observer to PFM.");
                mainFrame.addObserver("PROCESS_FLOW_MANAGER", this);
            }
            // The stored preference is parsed with new Long, so a non-numeric value throws
            // NumberFormatException out of the constructor.
            String lastStartTime = GuiMain.getUserPreference("last discovery start");
            if (lastStartTime != null) {
                long startTimeL = new Long(lastStartTime).longValue();
                Date date = new Date(startTimeL);
                String currString = Constants.SDF_DATE_TIME.format(date);
            }
            
            String lastEndTime = GuiMain.getUserPreference("last discovery end");
            if (lastEndTime != null) {
                long endTimeL = new Long(lastEndTime).longValue();
                Date date = new Date(endTimeL);
                String currString = Constants.SDF_DATE_TIME.format(date);
            }

            // The server's status is read first. When it is RUNNING, the stored start time is
            // restored so the elapsed-time figures count from the real start, and the scope panel
            // is shown.
            int status = getInitialStatus();
            if (status == RUNNING) {
               if (lastStartTime != null) {
                  startTime = new Long(lastStartTime).longValue();
               }
               showScopePanel(true);
            }
            // Get the state of Discovery.
            updateInitialDiscoveryState();
            updateStatus(status);
            if ((status == RUNNING) || (status == RUNNING_WITH_ERRORS)) {
                 discoveryDone = false;
            }
  
         }
         // This registration happens even when no MainFrame was found, so property commands still
         // reach a view whose status was never initialised.
         PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);

    }

    /**
     * Asks the server for the scope set named "Initial Scope". The first-time hint is shown when
     * that scope is null, has no elements, or cannot be fetched.
     */
    public void viewShown() {
        try {
             ScopeRequest request = new ScopeRequest("getScope");
             ((ScopeRequest)request).setScopeSetName("Initial Scope");
             Scope editScope = (Scope)ServerFacade.getInstance().performAction(request, version);
             if ((editScope == null) || (editScope.getElements().length == 0)) {
                 showNoScopesMessage(true);
             } else {
                showNoScopesMessage(false);
             }
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
             showNoScopesMessage(true);
        }
    }

    private void showNoScopesMessage(boolean state) {
         firstTimeLabel.setVisible(state);
    }
    
    public boolean wantsBorderPadding() {
        return true;
    }
    

    /**
     * Only a non-zero value later than now is stored. A zero or past value leaves nextSchedule
     * unchanged, so after getScheduleList finds nothing it stays 0.
     */
    public void setNextDiscovery(long value) {
      if (value != 0) {
         if (value > System.currentTimeMillis()) {
	         long nextScanL = (new Long(value)).longValue();
             Date date = new Date(nextScanL);
             String currString = Constants.SDF_DATE_TIME.format(date);
              nextSchedule = value;
         }
       }
  }

  /**
   * Uses the same convention as the other property events: the old value is this view's version as
   * a Long, so listeners for other versions can drop it, and the new value names the target page
   * "Scope".
   */
  public void firstTimeSelected() {
      PropertyChangeHandler.getSharedInstance().firePropertyChange("showDiscoveryView", new Long(version), "Scope");
  }
    
    /**
     * A null run is ignored. A run lacking a time attribute throws AttributeNotSetException, which
     * is logged, and the remaining read is skipped.
     */
    public void setLastDiscovery(DiscoveryRun run) {
       if (run == null) {
          return;
       }


       try {
            if (run.hasEndTime()) {
              long endT = run.getEndTime();
              Date date = new Date(endT);
              String currString = Constants.SDF_DATE_TIME.format(date);
            }
            if (run.hasStartTime()) {
              long startT = run.getStartTime();
              Date date = new Date(startT);
              String currString = Constants.SDF_DATE_TIME.format(date);
            }
       } catch (AttributeNotSetException ex) {
           logger.error(ex.toString(), ex);
       }
            
           
    }
    
    /**
     * Falls back to UNKNOWN when the server returns null or the request throws.
     * updateStatus(UNKNOWN) then disables the run and clear buttons.
     */
    protected int getInitialStatus() {
        int status = UNKNOWN;
        try  {
            DiscoveryRequest request = new DiscoveryRequest("getStatus");
            Integer staInt = (Integer)ServerFacade.getInstance().performAction(request, version);
            if (staInt != null) {
               status = staInt.intValue();
            }
        } catch (Exception ex) {
            logger.error(ex.toString(), ex);
        }
        return status;
        
    }

    public boolean wantsSplitPane() {
        return false;
    }
    /**
     * The nesting is: p goes into middlePanel, opanel goes into p, overviewPanel goes into opanel,
     * and the details panel goes into p below opanel. scopePanel is built but stays detached until
     * showScopePanel(true). The inherited gbl and gbc are reused throughout and keep their values
     * between calls, so each add sets every constraint it relies on.
     */
    public JPanel createOverviewView() {         
        JPanel p = new JPanel(gbl);

        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        APPUtilities.add(p, middlePanel, gbl, gbc);
        opanel = new JPanel(gbl);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        // A zero vertical weight keeps the overview strip at its preferred height, so the details
        // panel added later takes the extra space.
        gbc.weighty = 0;
        gbc.insets = new Insets( 0,0, 0, 0);
        APPUtilities.add(opanel, p, gbl, gbc);  

        overviewPanel = APPUtilities.createGroupPanel(GuiMain.getString("discovery.overview.view.title") );

        overviewPanel.setLayout(gbl);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets( 0,0, 0, 0);
        APPUtilities.add(overviewPanel, opanel, gbl, gbc);  
        
        gbc.insets = new Insets( 5,5, 5, 5);
        // RELATIVE keeps the status caption on the same row as the status value, which then ends
        // the row with REMAINDER.
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.fill = GridBagConstraints.NONE;

        JLabel label = new JLabel(GuiMain.getString("discovery.overview.status.label"));
        label.setFont(Constants.LABEL_FONT);
        APPUtilities.add(label, overviewPanel, gbl, gbc);
        gbc.fill = GridBagConstraints.NONE;
        gbc.insets = new Insets( 5,5, 5, 5);
        discoveryStatus = new JLabel(GuiMain.getString("discovery.overview.idle.label"));
        discoveryStatus.setHorizontalTextPosition(SwingConstants.LEFT);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        APPUtilities.add(discoveryStatus, overviewPanel, gbl, gbc );
        APPUtilities.createFilledPanel(overviewPanel, gbl, gbc);
        
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.weighty = 0.0;
        gbc.weightx = 1.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 5));
        buttonPanel.setBorder(null);
        APPUtilities.add(buttonPanel, overviewPanel, gbl, gbc);  
        
        // A 1x2 grid gives the run button and the first-time label equal widths side by side.
        JPanel leftPanel = new JPanel(new GridLayout(1, 2, 5, 5));
        buttonPanel.add(leftPanel);
               
        // The same button both starts and aborts a run. Its command stays RUN_DISCOVERY, and only
        // its text and enabled state change in updateStatus.
        discoveryButton = new JCollationButton(RUN_DISCOVERY);
        discoveryButton.setActionCommand(RUN_DISCOVERY);
        discoveryButton.addActionListener(this);
        leftPanel.add(discoveryButton);
        
        firstTimeLabel = new JLabel("  [first time discovery]  ");
        
        firstTimeLabel.addMouseListener(new LabelMouseListener(this, version));
        
        leftPanel.add(firstTimeLabel);
        clearButton = new JCollationButton( GuiMain.getString("discovery.overview.clearDatabase.label"));
        clearButton.setActionCommand(CLEAR_DISCOVERY);
        clearButton.addActionListener(this);

        // This panel is not added here. showScopePanel adds it next to the overview and removes it
        // again, depending on whether a run is active.
        scopePanel = APPUtilities.createGroupPanel(GuiMain.getString("discovery.overview.scope.title") );
        scopePanel.setLayout(gbl);
        scopePanel.setOpaque(false);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(5, 5, 5, 5);
        scopeModel = new DefaultListModel();
        JList scopeList = new JList(scopeModel);
        scopeScroller = new JScrollPane(scopeList);
        
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        APPUtilities.add(scopeScroller, scopePanel, gbl, gbc);

        // The details panel owns the error count, error text, component count and activity text
        // widgets. Taking references to them means updates from update and updateStatus appear
        // inside it.
        DiscoveryDetails details = new DiscoveryDetails(false, version);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.insets = new Insets(0, 0, 0, 0);
        
        buttonPanel.setBorder(null);
        APPUtilities.add(details,  p, gbl, gbc);
        errorCount = details.getErrorCount();
        errorsListTextArea = details.getErrorTextArea();
        discoveredComponents = details.getDiscoveredComponents();
        activityTextArea = details.getActivityTextArea();
        return p;
    }
   

     /**
      * Builds a separate activity group with its own layout objects. It rebinds
      * discoveredComponents and activityTextArea to the new widgets, so later updates go here and
      * not to the details panel.
      */
     public JPanel createActivityFields() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel newPanel = new JPanel(gbl);

        gbc.insets = new Insets( 5,5, 5, 5);

        // The helper is given this array and labels[0] is read afterwards as the
        // discovered-components value label, so its length follows errorLabels.
        JLabel[] labels = new JLabel[errorLabels.length];
        
        JPanel activityPanel = APPUtilities.createCustomGroupContents(GuiMain.getString("discovery.overview.activity.title"), newPanel, gbl, gbc, errorLabels, labels, true, version);
        
         discoveredComponents = labels[0];
        
        activityTextArea = new JTextArea();
            activityTextArea.setColumns(60);
            activityTextArea.setEditable(false);
            activityTextArea.setRows(10);
        activityScrollPane = new JScrollPane(activityTextArea);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(activityScrollPane, activityPanel, gbl, gbc);
        
        return newPanel;
    }
    
    
     public JPanel createErrorFields() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel newPanel = new JPanel(gbl);

        gbc.insets = new Insets( 5,5, 5, 5);

        // The array is sized 2 while activityLabels has one entry. Only index 0 is read
        // afterwards, as the error count label.
        JLabel[] labels = new JLabel[2];
        
        JPanel errorPanel = APPUtilities.createGroupContents(GuiMain.getString("discovery.overview.errors.title"), newPanel, gbl, gbc, activityLabels, labels, true);
        
        errorCount = labels[0];
        
        errorsListTextArea = new JTextArea();
        errorsListTextArea.setColumns(60);
        errorsListTextArea.setEditable(false);
        errorsListTextArea.setRows(10);
        errorsListScrollPane = new JScrollPane(errorsListTextArea);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(errorsListScrollPane, errorPanel, gbl, gbc);
        
        return newPanel;
    }
    
    /**
     * The panel must use a GridBagLayout, or the cast throws ClassCastException. The progress
     * caption is added to it but hidden at once. progressPanel and timePanel are built with the
     * same layout object as the panel.
     */
    public void addProgress(JPanel panel) {
        
         GridBagLayout gbl = (GridBagLayout)panel.getLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets( 5,5, 5, 5);
        JLabel label = new JLabel(GuiMain.getString("discovery.overview.progress.label"));  
         label.setFont(Constants.LABEL_FONT);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.fill = GridBagConstraints.NONE;

        APPUtilities.add(label, panel, gbl, gbc);
        label.setVisible(false);
        gbc.insets = new Insets( 0,0,0,0);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.fill = GridBagConstraints.HORIZONTAL;
                
        gbc.insets = new Insets( 5,5, 5, 5);

        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;

        JPanel progressPanel = new JPanel(gbl);
        gbc.insets = new Insets( 0,0, 0, 0);
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 1.0;
        
        gbc.insets = new Insets( 5,5, 5, 5);
        JPanel blankPanel = new JPanel();
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = .75;
        APPUtilities.add(blankPanel, progressPanel, gbl, gbc);
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;

        JPanel timePanel = new JPanel(gbl);
        gbc.insets = new Insets( 0,0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.insets = new Insets( 0,0, 0, 0);
        JLabel statusLabel = new JLabel(GuiMain.getString("discovery.overview.timeRemaining.label"));
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        APPUtilities.add(statusLabel, timePanel, gbl, gbc);
        
    }

    /**
     * The frame shows a wait cursor while the scope table model loads and the dialog is open. The
     * scope panel is shown only when the dialog reports OK_OPTION, and is hidden otherwise.
     */
    private void showDiscoveryDialog() {
        GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
  
        ScopeGroupTableModel model = parentView.getTableModel();
        model.load();
  
        RunDiscoveryDialog dlg = new RunDiscoveryDialog(GuiMain.findFrame(version), version, model, this);
  
        dlg.setVisible(true);
        showScopePanel(dlg.getReturnValue() == JOptionPane.OK_OPTION);
       
       GuiMain.findFrame(version).setCursor(null);
    }
    
    /**
     * The status switches to ABORTING before the request is sent. Any RUNNING update that arrives
     * while aborting is then ignored. A failed abort is reported and the previous status is
     * restored.
     */
    private void abortDiscovery() {
       try {
            // The old status has to be saved before updateStatus(ABORTING) overwrites
            // currentStatus, so it can be restored on failure.
            int previousStatus = currentStatus;
            updateStatus(ABORTING);
            Object obj = null;
            boolean failed = false;
            try {
                 // The reply is not inspected. On success the view stays ABORTING until an
                 // aborted, failed or done event batch arrives through update.
                 obj = doAbort();
            } catch (Exception ex) {
                failed = true;
                logger.error(ex.toString(), ex);
                GuiUtil.showMessageDialog(this, ex.toString(), JOptionPane.ERROR_MESSAGE);
                // currentStatus is reset before updateStatus, because updateStatus compares
                // against currentStatus. Without this, restoring RUNNING would hit the ABORTING
                // guard and be ignored.
                currentStatus = previousStatus;
                updateStatus(previousStatus);
            }
       } catch (Exception ex) {
           logger.error(ex.toString(), ex);
       }     
    }

    /**
     * Commands are matched by action command string. The run button aborts while the status is
     * STARTING, RUNNING or RUNNING_WITH_ERRORS, and opens the run dialog in any other status.
     */
    public void actionPerformed(ActionEvent e) {
        if ((e.getActionCommand() ).equals(RUN_DISCOVERY)) {
            
            if ((currentStatus == STARTING) || ((currentStatus == RUNNING) || (currentStatus == RUNNING_WITH_ERRORS))) {
                abortDiscovery();
                return;
             } else {
                 showDiscoveryDialog();
             }
         } else if (e.getActionCommand().equals(CLEAR_DISCOVERY)) {
            // Clearing is offered only when the frame reports discovered items and the user
            // answers YES. Only then are the server's topology cleared and clearDatabase fired for
            // this version.
            if (GuiMain.findFrame(version).hasDiscoveredItems()) {
                if (GuiUtil.showConfirmDialog(GuiMain.findFrame(version), CommonUtil.getMessages().getMessage("delete.topology"), CommonUtil.getMessages().getMessage("delete.topology.heading"), JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
                   clearDiscovery();
                   PropertyChangeHandler.getSharedInstance().firePropertyChange("clearDatabase", new Long(version), "new");
                }
            }
         } else if (e.getActionCommand().equals("editscope")) {
            // Fires the same scope-page request as firstTimeSelected.
            PropertyChangeHandler.getSharedInstance().firePropertyChange("showDiscoveryView", new Long(version), "Scope");
         }
	 		
    }
    
    /**
     * To show the scope list, overviewPanel is removed and added again with RELATIVE width, so
     * scopePanel can take the rest of the row with a 5-pixel left gap. Container.add moves a
     * component that already has a parent, so repeated true calls do not duplicate scopePanel.
     * Hiding only removes scopePanel, and overviewPanel keeps its RELATIVE constraint. validate
     * lays the panel out again.
     */
    public void showScopePanel(boolean state) {
        if (state) {
           opanel.remove(overviewPanel);
           gbc.gridwidth = GridBagConstraints.RELATIVE;
           gbc.fill = GridBagConstraints.BOTH;
           gbc.weightx = 1.0;
           gbc.weighty = 1.0;
           gbc.insets = new Insets( 0,0, 0, 0);
           APPUtilities.add(overviewPanel, opanel, gbl, gbc);  
           gbc.gridwidth = GridBagConstraints.REMAINDER;
           gbc.fill = GridBagConstraints.BOTH;
           gbc.weightx = 1.0;
           gbc.weighty = 1.0;
           gbc.insets = new Insets( 0,5, 0, 0);
           APPUtilities.add(scopePanel, opanel, gbl, gbc);  
        } else {
            opanel.remove(scopePanel);
        }
        this.validate();
    }
    
   /**
    * If the status label still reads "Running" when the view is saved, the current time is stored
    * as the last discovery end before the base class saves.
    */
   public void save() {
       if (discoveryStatus.getText().equals("Running")) {
        GuiMain.setUserPreference("last discovery end", new Long(System.currentTimeMillis()).toString());
        }
        super.save();
   }

    
    /**
     * The frame is told to ignore reloads before the clear request is sent. Failures are only
     * printed, not shown to the user.
     */
    public void clearDiscovery() {
      try {
        GuiMain.findFrame(version).setIgnoreReload(true);
        DiscoveryRequest request = new DiscoveryRequest("clearDynamicTopology");

        ServerFacade.getInstance().performAction(request, version);
      } catch (Exception ex) {
        ex.printStackTrace();
      }  
    }

    /**
     * Aborts the run whose id came back from doDiscovery. runId is null if no run was started from
     * this view. Exceptions propagate to abortDiscovery.
     */
    private Object doAbort() throws UserException, RemoteException, SystemException {
        DiscoveryRequest request = new DiscoveryRequest("abortDiscovery");

        ((DiscoveryRequest) request).setRunId(runId);

        return ServerFacade.getInstance().performAction(request, version);
     }
  
     /**
      * If the conversion fails, the error is reported and no discovery is started.
      */
     public void runIpSetDiscovery(IpSet ipSet, int totalEstimateIP, boolean reload) {
       // startTime is set before the request so the scope list and run name use it. The run is
       // named "run " followed by the formatted start time.
       reloadAfterDiscovery = reload;
       startTime = System.currentTimeMillis();
       Date date = new Date(startTime);
       String currString = Constants.SDF_DATE_TIME.format(date);
       DiscoveryRequest request = new DiscoveryRequest("doDiscovery");

       request.setDiscoveryRunName("run " + currString);
       Scope scope = null;
        try {
          // The set is cast to IpCompositeSet, so any other IpSet type throws ClassCastException.
          // That is caught here, reported, and no request is sent.
          scope = IpSetToScope.convert(ipSet.toString(), (IpCompositeSet)ipSet);
        } catch (Exception cfe) {
           logger.error(cfe.toString(), cfe);
           GuiUtil.showMessageDialog(this, cfe.toString(), JOptionPane.ERROR_MESSAGE);
           return;
        }
        // The active scope list is filled before the request is sent, so it shows the scope even
        // if the server rejects the run.
        updateActiveScopeList(scope);
        request.setScope(scope);
        runDiscoveryRequest(request, totalEstimateIP, date);
    }
    /**
     * An estimate of 0 falls back to AVG_NUMBER_OF_IPS. For example, 0 gives 35 * 20 = 700 minutes
     * and 10 gives 200 minutes. Any exception, including the runId cast, is reported and resets
     * the status to IDLE.
     */
    public void runDiscoveryRequest(DiscoveryRequest request, int totalEstimateIP, Date date) {
           boolean failed = false;
            try {
                 if (totalEstimateIP == 0) {
                    totalEstimateIP = AVG_NUMBER_OF_IPS;
                 }
                 // For example, an estimate of 12 IPs gives 12 * 20 = 240 minutes.
                 estimatedTime = totalEstimateIP * AVG_MINUTES_PER_IP;
                 // The start preference is written before the request, so it is updated even when
                 // the request fails.
                 GuiMain.setUserPreference("last discovery start", new Long(System.currentTimeMillis()).toString());
                 // The server's reply is cast to Long and kept for a later abort. A reply of
                 // another type throws inside this try, and the view becomes IDLE.
                 runId = (Long)ServerFacade.getInstance().performAction(request, version);
       
                 // startTime is taken again after the server replies, so elapsed time counts from
                 // acceptance rather than from dialog submission.
                 date = new Date(startTime = System.currentTimeMillis());
                 clearButton.setEnabled(false);
            } catch (Exception ex) {  
                failed = true;
                logger.error(ex.toString(), ex);
                GuiUtil.showMessageDialog(this, ex.toString(), JOptionPane.ERROR_MESSAGE);
            }
            if (failed == false) {
                // The error count is pushed to the frame and label before the status flips to
                // RUNNING.
                updateErrors();
                updateStatus(RUNNING);
                discoveryDone = false;
            } else {
                updateStatus(IDLE);
            }
   }

    /**
     * Appends one line per scope element, with its excludes joined as "; Exclude ...". A network
     * with one excluded address gives "addr/mask ; Exclude ip". The whole loop shares one try, so
     * an element missing an attribute stops the loop, and elements already appended stay in the
     * list.
     */
    public void updateActiveScopeList(Scope scope) {
        try {
            ScopeElement[] elements = scope.getElements();
            for (int i = 0; i < elements.length; i++) {
               String scopeString = getScopeString(elements[i]);
               if (elements[i].hasExcludes()) {
                  ScopeElement[] excludes = elements[i].getExcludes();
                  if (excludes != null) {
                      for (int j = 0; j < excludes.length; j++) {
                         scopeString += ("; Exclude " + getScopeString(excludes[j]));
                      }
                  }
               }
               scopeModel.addElement(scopeString);
            }
            
       
        } catch (AttributeNotSetException ex) {
           logger.error(ex.toString(), ex);
        }
    }
    
    /**
     * Network and range strings end in a space and a single address does not. Element types other
     * than these three, and elements missing an attribute, give the empty string.
     */
    public static String getScopeString(ScopeElement element) {
       try {
           if (element instanceof IpNetworkScope) {
               IpNetworkScope network = (IpNetworkScope)element;
               String address = network.getIpAddress();
               String mask = network.getSubnetMask();
              
               return address + "/" + mask + " ";
           } else  if (element instanceof IpRangeScope) {
               IpRangeScope range = (IpRangeScope)element;
               return range.getStart() + "-" + range.getEnd() + " ";
           } else if (element instanceof IpAddressScope) {
               IpAddressScope address = (IpAddressScope)element;
               
               return address.getIp();
           }
           return "";
        } catch (AttributeNotSetException ex) {
           logger.error(ex.toString(), ex);
	   return "";
        }
    }
    
    /**
     * Same flow as runIpSetDiscovery, but no conversion is needed, so the scope list is filled and
     * the request sent with the given Scope directly.
     */
    public void runScopedDiscovery(Scope scope, int totalEstimateIP, boolean reload) {
       reloadAfterDiscovery = reload;
       updateActiveScopeList(scope);
       startTime = System.currentTimeMillis();
       Date date = new Date(startTime);
       String currString = Constants.SDF_DATE_TIME.format(date);
       final DiscoveryRequest request = new DiscoveryRequest("doDiscovery");
       request.setDiscoveryRunName("run " + currString);
       request.setScope(scope);
       runDiscoveryRequest(request, totalEstimateIP, date);
   }

    
    /**
     * Sends initDiscovery instead of doDiscovery and keeps no run id. Only an explicit NO cancels
     * the confirmation, so closing the dialog still proceeds. A failed request is not logged and
     * leads to IDLE.
     */
    private void runDiscovery() {
        try  {
            boolean doIt = true;
        
            if ( GuiMain.findFrame(version).hasDiscoveredItems()) {
                if (GuiUtil.showConfirmDialog(GuiMain.findFrame(version), CommonUtil.getMessages().getMessage("delete.topology"), CommonUtil.getMessages().getMessage("delete.topology.heading"), JOptionPane.YES_NO_OPTION) == JOptionPane.NO_OPTION) {
                   doIt = false;
                }
            }
        
            if (doIt == false) {
                return;
            }
         
            updateStatus(STARTING);
     
            Object obj = null;
            boolean failed = false;
            try {
                   GuiMain.setUserPreference("last discovery start", new Long(System.currentTimeMillis()).toString());
    
                   DiscoveryRequest request = new DiscoveryRequest("initDiscovery");
    
                   obj = ServerFacade.getInstance().performAction(request, version);
            } catch (Exception ex) {  
              failed = true;
            }
               
            
            // Shows the server reply, or "null" on failure, as raw status text. The updateStatus
            // call that follows replaces it with RUNNING_STRING or IDLE_STRING.
            setStatus(("" + obj));
            if (failed == false) {
                updateErrors();
                updateStatus( RUNNING);
                discoveryDone = false;
            } else {
                updateStatus( IDLE);
            }
        } catch (Exception ex) {
           logger.error(ex.toString(), ex);
        }
    }
        
    /**
     * Every removal is allowed, whatever rows are selected.
     */
    protected boolean checkCanRemove(int[] selectedRows) {
        return true;
    }
    
    /**
     * Handles one batch of process-flow-manager events. Text is collected in two buffers and
     * appended once after the loop, and each element has its own try, so one bad event does not
     * stop the batch. Abort, failure and completion are only flagged inside the loop. Their
     * cleanup runs after it, in the order aborted, failed, done, and each flagged block runs if
     * several occur in one batch.
     */
    public void update(Observable observable, Object obj) {
        logger.debug("Update called.");
        if (historyMode == true) {
            logger.debug("In history mode for discover panel of version " + version + " returning without doing anything.");
            return;
        }
        
        
        // ArrayList batches are processed as event lists. Notifications that are not lists reach
        // the error print to standard error at the end.
        if (obj instanceof List || obj instanceof ArrayList) {
        
            java.util.List list = (java.util.List)obj;
            Iterator it = list.iterator();
            
            StringBuffer activityBuffer = new StringBuffer();
            StringBuffer errorBuffer = new StringBuffer();
            
            boolean aborted = false;
            boolean done = false;
            boolean failed = false;
            while (it.hasNext()) {
                try {
                     Object object = it.next();
         
                     if (GuiUtil.isDebug()) {
                          logger.debug("Got class of type " + object.getClass().getName());
                     }
                     // The instanceof tests run in order, so an event matching several of these
                     // types is handled by the first test only.
                     if (object instanceof DiscoveryAbortedEvent ) {
                             aborted = true;
                     } else if (object instanceof DiscoveryFailedEvent)  {
                             failed = true;
                             ProcessFlowMgrEvent evt = (ProcessFlowMgrEvent)object;
                             GuiUtil.showMessageDialog(this, evt.getMessage(), JOptionPane.ERROR_MESSAGE);
                        } else if (object instanceof DiscoveryProgressEvent) {
                             ProcessFlowMgrEvent evt = (ProcessFlowMgrEvent)object;
                             activityBuffer.append(getTime(evt));
                             activityBuffer.append(evt.getMessage());
                             activityBuffer.append(Constants.SEPARATOR);
                             // Only messages containing " discovered " with spaces on both sides
                             // count as found components, and each one refreshes the count and the
                             // time estimate at once.
                             if (evt.getMessage().indexOf(" discovered ") != -1) {
                                componentsFound++;
                                updateFoundComponents();
                             }

                             if (evt.getMessage().indexOf("Discovery is done") != -1) {
                            }
                            if (evt.getMessage().indexOf("Topology build completed") != -1) {
                            }
                        } else if (object instanceof DiscoveryInitializedEvent) {
                        } else if (object instanceof DiscoveryErrorEvent) {
                                // The error count is refreshed per event, while the error text is
                                // appended only after the whole batch.
                                nErrors++;
                               updateErrors();
                               ProcessFlowMgrEvent evt = (ProcessFlowMgrEvent)object;
                               errorBuffer.append(getTime(evt));
                               errorBuffer.append(evt.getMessage());
                               errorBuffer.append(Constants.SEPARATOR);
                        } else if (object instanceof DiscoveryDoneEvent) {
                                // The buttons are re-enabled at once. The remaining cleanup waits
                                // for the done block after the loop.
                                done = true;
                                long stopTime =  System.currentTimeMillis();
                                GuiMain.setUserPreference("last discovery end", new Long(stopTime).toString());
                                Date date = new Date(stopTime);
                                String currString = Constants.SDF_DATE_TIME.format(date);
                                discoveryButton.setText(RUN_DISCOVERY);
                                discoveryButton.setEnabled(true);
                                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
                                clearButton.setEnabled(true);
                                
                                discoveryDone = true;
                        } else if (object instanceof DiscoveryEngineDoneEvent) {
                               // When the engine finishes, the run button is disabled and both
                               // external run and abort actions are switched off until the done,
                               // aborted or failed cleanup enables them again.
                               discoveryButton.setEnabled(false);
                               PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
                               PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                        } else  if (object instanceof DiscoveryStartedEvent) {
                               updateErrors();
                               // updateStatus ignores this while ABORTING, but startTime is still
                               // reset to the time this event was handled.
                               updateStatus(RUNNING);
                               startTime = System.currentTimeMillis();
                               Date date = new Date(startTime);
                               String currString = Constants.SDF_DATE_TIME.format(date);
                        } else if ( object instanceof DiscoveryFailedToStartEvent) {
                               // A failure to start is counted and listed as an error but does not
                               // set the failed flag, so the status and buttons are not reset
                               // here.
                               nErrors++;
                                ProcessFlowMgrEvent evt = (ProcessFlowMgrEvent)object;
                              
                               updateErrors();
                               errorBuffer.append(getTime(evt));
                               errorBuffer.append(evt.getMessage());
                               errorBuffer.append(Constants.SEPARATOR);
                        }
                } catch (Exception ex) {
                    logger.error(ex.toString(), ex);
                }
                
            }  // end while
            activityTextArea.append(activityBuffer.toString());
            errorsListTextArea.append(errorBuffer.toString());
       
            // copyToHistoricalData empties the text areas right after this batch was appended and
            // fires discoveryDone. updateStatus(IDLE) then resets the counters. IDLE does not
            // touch enabled states, so the buttons are re-enabled explicitly here.
            if (aborted == true) {
                copyToHistoricalData(ABORTED);
                updateStatus( IDLE);
                discoveryButton.setEnabled(true);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                    
                clearButton.setEnabled(true);
                discoveryButton.setText(RUN_DISCOVERY);
                long stopTime =  System.currentTimeMillis();
                GuiMain.setUserPreference("last discovery end", new Long(stopTime).toString());
                Date date = new Date(stopTime);
                String currString = Constants.SDF_DATE_TIME.format(date);
                // Appends "m" and inserts "h" before the first colon, so a value of the form "X:Y"
                // becomes "Xh:Ym".
                currString += "m";
                int which = currString.indexOf(":");
                if (which != -1) {
                    String temp = currString.substring(0, which);
                     temp += "h";
                    currString = temp + currString.substring(which);
                }
                // Ending a run empties the scope list and detaches the scope panel, so the next
                // run starts with a fresh list.
                scopeModel.clear();
                showScopePanel(false);
            }
                
            if (failed == true) {
                copyToHistoricalData(FAILED);
                updateStatus( IDLE);
                discoveryButton.setEnabled(true);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                clearButton.setEnabled(true);
                scopeModel.clear();
                showScopePanel(false);
            }
                
            if (done == true) {
                copyToHistoricalData(DONE);
                updateStatus( IDLE);
                discoveryButton.setEnabled(true);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                clearButton.setEnabled(true);
                scopeModel.clear();
                showScopePanel(false);
                // The frame reload happens only for runs started with reload requested, and the
                // flag is cleared so a later done event without a new run does not reload again.
                if (reloadAfterDiscovery) {
                    GuiMain.findFrame(version).reloadAfterDiscovery(true);
                }
                reloadAfterDiscovery = false;
            }
    } else {
           System.err.println("CRITICAL ERROR:  DiscoverDialog got notified with an unknown object.");
     }
  }
     
  /**
   * Asks the server for the current run state. A null reply means there is nothing to restore, and
   * errors are only logged.
   */
  protected void updateInitialDiscoveryState() {
    try  {          
       DiscoveryRequest request = new DiscoveryRequest("getDiscoveryRunState");

       DiscoveryRunWrapper state = (DiscoveryRunWrapper) ServerFacade.getInstance().performAction(request, version);

       if (state != null) {
           updateState(state);
       }

    } catch (Exception ex) {
       logger.error(ex.toString(), ex);
    }
  }
  
  
    /**
     * Restores a run in progress. componentsFound becomes the number of progress log lines, not
     * the number of " discovered " messages counted by update. Each line is split at the first
     * "-------": the part from the marker onward is formatted by GuiUtil.getTime and appended
     * first, then the text before it minus one character. So "found host -------T" gives the
     * message "found host". Lines without the marker are counted but not shown. A marker at
     * position 0 throws, which the outer catch logs, ending the replay.
     */
    protected void updateState(DiscoveryRunWrapper wrapper) {
      try  {
            DiscoveryRun state = wrapper.getDiscoveryRun();
            if (state != null) {
               if (state.hasStartTime()) {
                      startTime = state.getStartTime();
                      Date date = new Date(state.getStartTime());
                      String currString = Constants.SDF_DATE_TIME.format(date);
               }
           
               Collection progressLogs = wrapper.getDiscoveryProgressLogs();
               if (progressLogs != null) {
                   componentsFound = progressLogs.size();
                   Iterator it = progressLogs.iterator();
                   while (it.hasNext()) {
                       String string = (String)it.next();
                       int index = string.indexOf("-------");
                       String message = "";
                       if (index != -1) {
                          activityTextArea.append(GuiUtil.getTime(string.substring(index, string.length())));
                          message = string.substring(0, index - 1);
                       
                          activityTextArea.append(message);
                       }
                   }
               }
               discoveredComponents.setText((new Integer(componentsFound)).toString());
               updateFoundComponents();
                                        
           }
        } catch (Exception ex) {
             logger.error(ex.toString(), ex);
        }
  }
 
    /**
     * The result is the event's calendar time in brackets followed by a space, ready to prefix a
     * message.
     */
    public static String getTime(ProcessFlowMgrEvent evt) {
        GregorianCalendar calendar = evt.getTime();
        String time = "[" + Constants.formatDateTime(calendar) + "] ";
        return time;

    }
     
     
    /**
     * Clears both text areas and both count labels, then fires discoveryDone for this version. The
     * state argument is not read here.
     */
    protected void copyToHistoricalData(int state) {
        activityTextArea.setText(null); 
        errorsListTextArea.setText(null); 
        errorCount.setText(null);
        discoveredComponents.setText(null);
        PropertyChangeHandler.getSharedInstance().firePropertyChange("discoveryDone", new Long(version), "new");
    }
    
    /**
     * The frame's error display and the local label are updated from the same counter, so they
     * stay in step.
     */
    protected void updateErrors() {
        GuiMain.findFrame(version).updateErrors(String.valueOf(nErrors));
        errorCount.setText(String.valueOf(nErrors));
    }
    
    /**
     * Writes the text as given. The next updateStatus call replaces it.
     */
    public void setStatus(String status) {
        discoveryStatus.setText(status);
    }
    
     public void setMaxIPToFind(int count) {}

    /**
     * Refreshes the count label, then, once a start time is known, recomputes the estimate.
     * minutes is the remainder after whole hours, not total minutes. Example: 90 minutes elapsed
     * and 60 components gives hours 1 and minutes 30, so the rate is 60 / 30 = 2, the estimate is
     * 35 * 2 * 6 = 420, and the remaining time is 420 - 60 * 2 = 300, which is 5h 0m. At exactly a
     * whole hour, minutes is 0 and the previous rate is kept.
     */
    public void updateFoundComponents()  {
        discoveredComponents.setText((new Integer(componentsFound)).toString());
        if (startTime != 0) {
            long currentTime = System.currentTimeMillis();
            long elapsedTime = currentTime - startTime;
            long hours = elapsedTime / (1000 * 60 * 60) ;
            long minutes = elapsedTime / (1000 * 60) - hours * 60;
            if ((componentsFound != 0) && (minutes != 0)) {
                AVG_MINUTES_PER_AGENT = componentsFound /(int)minutes;
                estimatedTime = AVG_NUMBER_OF_IPS * AVG_MINUTES_PER_AGENT * AVG_AGENTS_PER_IP;
            }
            int time = estimatedTime - componentsFound * AVG_MINUTES_PER_AGENT;
            int ihours = time / 60;
            int iminutes = time - ihours * 60;

            // A remainder of exactly 60 or less shows no hours: 60 gives 0h 0m here, because
            // ihours is reset while iminutes is left at 0.
            if (time > 60) {
                ihours = time / 60;
                iminutes = time - ihours * 60;
            }
            else {
                ihours = 0;
            }
            
            // A negative remainder, when the run goes past the estimate, shows a fixed 5 minutes.
            if (time < 0) {
                iminutes = 5;
            }
        }
    }
    
     /**
      * The frame is told first, even when the change is ignored below. currentStatus is written
      * after the switch in every case, including an ignored RUNNING while ABORTING, so a second
      * RUNNING would then be applied. Codes without a case, such as FAILED, only reach the frame
      * and currentStatus.
      */
     public void updateStatus(int whatStatus) {
        GuiMain.findFrame(version).updateStatus(whatStatus);
        switch (whatStatus) {
        case RUNNING:
        case RUNNING_WITH_ERRORS:
            if (currentStatus == ABORTING) {
                logger.error("current state is aborting and still we got a running message.  Ignoring ");
            } else {
                discoveryStatus.setText(RUNNING_STRING);
                discoveryButton.setEnabled(true);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
                clearButton.setEnabled(false);
                discoveryButton.setText(ABORT);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "true");
                updateTimeLabels();
            }
            break;
            
        // IDLE does not change which buttons are enabled, so callers enable them themselves. The
        // counters are zeroed before updateFoundComponents so the label shows 0.
        case IDLE:
            discoveryStatus.setText(IDLE_STRING);
            discoveryButton.setText(RUN_DISCOVERY);
            discoveryStatus.setIcon(null);
            errorCount.setText("0");
            nErrors = 0;
            componentsFound = 0;
            updateFoundComponents();
            break;
            
        case DONE:
            discoveryStatus.setText(DONE_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(true);
            discoveryButton.setText(RUN_DISCOVERY);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
            clearButton.setEnabled(true);
            break;
            
        case ABORTED:
            discoveryStatus.setText(ABORTED_STRING);
            discoveryStatus.setIcon(null);
            errorCount.setText("0");
            discoveryButton.setEnabled(true);
            discoveryButton.setText(RUN_DISCOVERY);
            clearButton.setEnabled(true);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "true");
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
            break;
            
       case UNKNOWN:
            discoveryStatus.setText(UNKNOWN_STRING);
            discoveryStatus.setIcon(null);
            discoveryButton.setEnabled(false);
            PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
            clearButton.setEnabled(false);
            break;
            
        // STARTING disables the local button but enables the external abort action, so an abort
        // can still arrive as an abortDiscovery property event.
        case STARTING:
           discoveryStatus.setText(STARTING_STRING);
           discoveryButton.setEnabled(false);
           PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
           PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "true");
           clearButton.setEnabled(false);
           
           break;
           
            case ABORTING:
                discoveryStatus.setText(ABORTING_STRING);
                discoveryStatus.setIcon(null);
                discoveryButton.setEnabled(false);
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableRunDiscovery", new Long(version), "false");
                PropertyChangeHandler.getSharedInstance().firePropertyChange("enableAbortDiscovery", new Long(version), "false");
                clearButton.setEnabled(false);
            break;
        }
        currentStatus = whatStatus;
    }

    /**
     * Formats the elapsed time as zero-padded hours and minutes, then inserts the unit letters.
     * For example, 125 minutes gives "02:05", then "02:05m", then "02h:05m". Hours of 100 or more
     * keep all their digits.
     */
    private void updateTimeLabels() {
        if (startTime != 0) {
            long currentTime = System.currentTimeMillis();
            long elapsedTime = currentTime - startTime;
            long hours = elapsedTime / (1000 * 60 * 60) ;
            long minutes = elapsedTime / (1000 * 60) - hours * 60;
            String sHour = new Long(hours).toString();
            if (hours < 10) {
                sHour = "0" + sHour;
            }
            String sMin = new Long(minutes).toString();
            if (minutes < 10) {
                sMin = "0" + sMin;
            }
            String currString = new String(  sHour + ":"  + sMin);
            currString += "m";
            int which = currString.indexOf(":");
            if (which != -1) {
                String temp = currString.substring(0, which);
                temp += "h";
                currString = temp + currString.substring(which);
            }
        }
    }
    
    /**
     * Completion codes use their own numbering, unlike the status constants: 1 is a normal end, 2
     * aborted and 3 failed. Any other code gives "Unknown". Case 3 falls into the empty default,
     * which does not change the result.
     */
    public static String getCompletionStatusString(int status) {
        String retVal = UNKNOWN_STRING;
        switch (status) {
            case 1:
                    retVal = NORMAL_TERMINATION_STRING;
                    break;
            case 2:
                    retVal = ABORTED_STRING;
                    break;
            case 3:
                    retVal = FAILURE_STRING;
            default:
        }
        return retVal;
    }
        
    /**
     * Maps a status code to its display text. FAILED and any unlisted code give "Unknown".
     */
    public static String getStatusString(int whatStatus) {
        String returnVal = UNKNOWN_STRING;
        switch (whatStatus) {
        case RUNNING:
        case RUNNING_WITH_ERRORS:
            returnVal = RUNNING_STRING;
            break;

        case IDLE:
            returnVal = IDLE_STRING;
            break;
            
        case DONE:
             returnVal = DONE_STRING;
            break;
            
        case ABORTED:
            returnVal = ABORTED_STRING;
            break;
            
        case UNKNOWN:
            returnVal = UNKNOWN_STRING;
            break;
            
        case STARTING:
           returnVal = STARTING_STRING;
           break;
           
        case ABORTING:
            returnVal = ABORTING_STRING;
            break;
        }
        return returnVal;
    }
    
    public synchronized void refresh() {
    }
    
        /**
         * Opens the editor standalone in a 500x500 window with the Windows look and feel. If that
         * look and feel cannot be loaded, the error is printed and the default is kept. Closing
         * the window exits the process. It shows a DiscoveryView for version 0, not this class
         * directly.
         */
        public static void main(String [] args) {
           try {
              javax.swing.UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
           } catch (Exception eee) { eee.printStackTrace(); }
         
    	javax.swing.JFrame frame = new javax.swing.JFrame("test");
          frame.addWindowListener(new java.awt.event.WindowAdapter() {
    	  public void windowClosing(java.awt.event.WindowEvent e) { System.exit(0); } 
    	  });
    	DiscoveryView edit = new DiscoveryView( 0);
    	frame.setSize(500, 500);
    	frame.getContentPane().add(edit);
    	frame.setVisible(true);
        }

    /**
     * Called on each timer tick to recompute the elapsed-time text.
     */
    public void timerDone() {
        updateTimeLabels();
    }

    /**
     * Events whose old value is a Long for another version are dropped. An old value of any other
     * type passes through to every view. abortDiscovery runs here without checking the current
     * status, and scheduleAdded is accepted but triggers nothing.
     */
    public void propertyChange(PropertyChangeEvent evt) {
        if ((evt.getOldValue() instanceof Long) && (((Long)evt.getOldValue()).longValue() != version)) {
            return;
        }
        if (evt.getPropertyName().equals("runDiscovery")) {
            showDiscoveryDialog();
        } else if (evt.getPropertyName().equals("abortDiscovery")) {
            abortDiscovery();
        } else if (evt.getPropertyName().equals("scheduleAdded")) {
        } else if (evt.getPropertyName().equals("scheduleDeleted")) {
            getScheduleList();
        }
        
    }
    
    
    /**
     * Keeps the earliest start time that is still in the future. For schedules at now+5 minutes,
     * now-1 hour and now+2 minutes, the result is now+2 minutes. A schedule that fails to read is
     * logged and skipped. If the reply is not a Collection, the outer catch logs it and
     * nextSchedule stays 0.
     */
    public void getScheduleList() {
        try {
            nextSchedule = 0;
            Request request = new DiscoveryRequest("getScheduleList");
            
             Collection col = (Collection)(ServerFacade.getInstance().performAction(request, version));
             
            if (col != null) {
                Iterator it = col.iterator();
                while (it.hasNext()) {
                try {
                    ScheduleInfo sInfo = (ScheduleInfo)it.next();
                    SchedulePolicy policy = sInfo.getSchedulePolicy();
                    long time = policy.getStartTime();
                    if ((time > System.currentTimeMillis()) &&
                          ((time < nextSchedule) || (nextSchedule == 0))) {
                        nextSchedule = time;
                    }
               } catch (Exception ex) {
                  logger.error(ex.toString(), ex);
               }
                }
            }
             setNextDiscovery(nextSchedule);
        } catch(Exception aEx) {
          logger.error(aEx.toString(), aEx);
        }
    }     
	
    
}
