/*
 * Swing view that lists previous discovery runs fetched from the server in a top table and shows
 * the selected run's state change events in a tree table below, with a read-only text area for the
 * selected event's details. getRuns builds each history row as five columns: start time, end time,
 * completion status, profile name, and the DiscoveryRun itself at index 4, which getLastDiscovery,
 * actionPerformed and valueChanged read back. viewShown clears both tables and the text area and
 * then reloads the runs; it is called when the shared handler fires "reload" for this view's
 * version. getTopPanel and getBottomPanel create the tables and text area, so they must run before
 * viewShown or any selection handling.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.discover.processflowmgr.DiscoveryRunWrapper;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.gui.newclient.statemanagement.EventHistoryTable;
import com.seldelor.gui.newclient.statemanagement.EventTableTreeNode;
import com.seldelor.monitor.statemanager.StateChangeEvent;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DiscoveryRequest;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.tree.TreePath;

public class DiscoveryHistoryView extends BaseDiscoveryView implements ListSelectionListener, 
	ActionListener, PropertyChangeListener {
	
	private static final String COPYRIGHT = 
		"\n\nLicensed Materials - Property of Example Corp\n" +
		"5724-N55\n(C)Copyright Example Corp 2006, 2007.\n" +
		"All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication \n" +
		"or disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	private static final long serialVersionUID = 1L;

	static final Logger logger = LogFactory.getSimpleLogger("DiscoveryHistoryView");
	
	/**
	 * Created in getTopPanel; each row is the five-element list built by getRuns, with the
	 * DiscoveryRun at index 4.
	 */
	private DiscoveryHistoryTable historyTable;
	
	/**
	 * When non-null, valueChanged hands the fetched run wrapper to it instead of filling
	 * eventTable.
	 */
	private DiscoveryDetails details;
	
	/**
	 * Created in getBottomPanel with this view's version; its selection events also reach
	 * valueChanged, which tells them apart by source.
	 */
	private EventHistoryTable eventTable;
	
	/**
	 * Set while valueChanged handles a history selection, so that selection events fired while the
	 * tables are updated return early; cleared by that handler's completion and error paths and by
	 * viewShown.
	 */
	private boolean ignoreUpdate;
	
	/**
	 * Enabled by valueChanged only when the selected run has a recorded end time.
	 */
	private JCollationButton detailButton;
	/**
	 * Created only by addButtonPanel; actionPerformed compares event sources against them, and
	 * while they are null those comparisons just fail.
	 */
	private JCollationButton addButton;
	private JCollationButton deleteButton; 
	
	private	JTextArea infoArea;
	
	
	/**
	 * Subscribes to "reload" on the shared handler; v becomes the version that propertyChange
	 * compares incoming events against.
	 */
	public DiscoveryHistoryView(long v) {
		super(GuiNewclientLocalizedMessages.getUIString("discovery_title_history"), v);
		PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this,
				"reload");
	}
	
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// An event whose old value is a Long naming another version is dropped, so views of
		// different versions can share one handler; any non-Long old value passes this check.
		if (evt.getOldValue() instanceof Long && ((Long) evt.getOldValue()).longValue() != version)
			return;
		if (evt.getPropertyName().equals("reload")) {
			viewShown();
		}
	}

	
	@Override
	public JPanel getTopPanel() {
		JPanel panel = super.getTopPanel();
		
		// This view listens to the table's selection model, so row changes arrive in valueChanged.
		historyTable = new DiscoveryHistoryTable(new HistoryDefinition());
		historyTable.getTable().getSelectionModel().addListSelectionListener(this);
		
		// The table fills the rest of its row and takes all spare space, leaving the button panel
		// below at its natural size.
		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		APPUtilities.add(historyTable, panel, gbl, gbc);
		
		// add button panel below the table
		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		// Starts disabled because no row is selected yet.
		detailButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_scope_details"));
		buttonPanel.add(detailButton);
		detailButton.addActionListener(this);
		detailButton.setEnabled(false);
		gbc.insets = new Insets(0, 5, 0, 5);
		gbc.fill = GridBagConstraints.NONE;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		APPUtilities.add(buttonPanel, panel, gbl, gbc);

		return panel;
	}
	
	public void actionPerformed(ActionEvent e) {
		
		if (e.getSource() == detailButton) {
			// The button is disabled and the wait cursor shown while ScopeDialog is built from the
			// selected row; both are restored before setVisible is called.
			detailButton.setEnabled(false);
			GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
			ArrayList list = historyTable.getRow(historyTable.getSelectedRow());
			ScopeDialog dlg = new ScopeDialog(GuiMain.findFrame(version), list, this);
			GuiMain.findFrame(version).setCursor(null);
			detailButton.setEnabled(true);
			dlg.setVisible(true);
		}
		else if (e.getSource() == addButton) {
			addScope();
		}
		else if (e.getSource() == deleteButton) {
			deleteScope();
		}
		
	}
	
	public void addScope() {
		TreePath path = eventTable.getSelection();
		if (path != null) {
			EventTableTreeNode node = (EventTableTreeNode) path.getLastPathComponent();
			Object data = node.getEvent();
			if (data instanceof StateChangeEvent) {
				try {
				ArrayList list = this.historyTable.getRow(historyTable.getSelectedRow());
				DiscoveryRun discoveryRun  = (DiscoveryRun)list.get(4);
				discoveryRun.getScopeElements();
				} catch (AttributeNotSetException anse) {
					
				}
			}
		}
		
	}
	
	public void deleteScope() {
		TreePath path = eventTable.getSelection();
		if (path != null) {
			EventTableTreeNode node = (EventTableTreeNode) path.getLastPathComponent();
			Object data = node.getEvent();
			if (data instanceof StateChangeEvent) {
			}
		}
	}
	
	@Override
	public String getBottomTitle() {
		return GuiNewclientLocalizedMessages.getUIString("title_discovery_details");
	}
	
	@Override
	public JPanel getBottomPanel() {
		// The event table takes all spare space; the label and text area below it keep their
		// natural height.
		JPanel panel = super.getBottomPanel();
		gbc.fill = GridBagConstraints.BOTH;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.insets = new Insets(0, 0, 0, 0);
		eventTable = new EventHistoryTable(version, true);
		eventTable.addListSelectionListener(this);
		APPUtilities.add(eventTable, panel, gbl, gbc);

		gbc.insets = new Insets(5, 5, 5, 5);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		// RELATIVE leaves the label in the next-to-last cell, so the text area that follows with
		// REMAINDER finishes the same row.
		gbc.gridwidth = GridBagConstraints.RELATIVE;
		gbc.weightx = 0.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.NONE;
		JLabel infoLabel = new JLabel(GuiNewclientLocalizedMessages.getUIString("label_information_with_colon"));
		APPUtilities.add(infoLabel, panel, gbl, gbc);

		gbc.insets = new Insets(5, 5, 5, 0);
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		infoArea = new JTextArea();
		// The minimum height is pinned to 60 pixels so the text area stays visible when the panel
		// is squeezed; the default minimum width is kept.
		JScrollPane scroller = new JScrollPane(infoArea){
		    @Override
		    public Dimension getMinimumSize() {
		        return new Dimension(super.getMinimumSize().width, 60);
		    }
		};
		infoArea.setLineWrap(true);
		infoArea.setWrapStyleWord(true);
		APPUtilities.add(scroller, panel, gbl, gbc);
		infoArea.setRows(5);
		// Help text shown until an event node is selected; viewShown replaces it with an empty
		// string.
		infoArea.setText(GuiNewclientLocalizedMessages.getString("DiscoveryHistoryView.I.5"));
		infoArea.setEditable(false);
		
		return panel;
	}
	
	/**
	 * Populates the given panel with the buttons that manipulate the scope.
	 * @param panel the panel the button panel is added to
	 */
	public void addButtonPanel(JPanel panel) {
		// A one-row grid with a 5-pixel gap gives the delete and add buttons equal widths inside
		// the highlighted strip; both start disabled.
		JPanel buttonPanel = new HighlightedPanel(new FlowLayout(FlowLayout.LEFT, 0, 0), FlowLayout.LEFT);
		JPanel bPanel = new JPanel(new GridLayout(1, 2, 5, 0));
		bPanel.setOpaque(false);
		buttonPanel.add(bPanel);
		deleteButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_delete_from_scope"));
		deleteButton.setActionCommand("Delete Scope");
		deleteButton.addActionListener(this);
		bPanel.add(deleteButton);
		deleteButton.setEnabled(false);
		
		addButton = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_add_to_scope"));
		addButton.setActionCommand("Add Scope");
		addButton.addActionListener(this);
		bPanel.add(addButton);
		addButton.setEnabled(false);

		gbc.insets = new Insets(0, 0, 0, 0);
		gbc.anchor = GridBagConstraints.NORTHWEST;
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.weightx = 1.0;
		gbc.weighty = 0.0;
		gbc.fill = GridBagConstraints.HORIZONTAL;
		APPUtilities.add(buttonPanel, panel, gbl, gbc);

	}

	/**
	 * Gets the last discovery run (if any).
	 * 
	 * @return the last discovery run, or null if there is none.
	 */
	public DiscoveryRun getLastDiscovery() {
		// Rows are scanned from the top, and the DiscoveryRun at index 4 of the first row whose
		// column 0 contains "run" (case-sensitive) is returned. Column 0 holds either the
		// formatted start time or the no-start-time text, so the match depends on that text. Row
		// order is the order the server returned.
		if (historyTable.getModel().getRowCount() > 0 ) {
			for (int i = 0; i < historyTable.getModel().getRowCount(); i++) {
				ArrayList row = historyTable.getRow(i);
				if (((String)row.get(0)).indexOf("run") != -1) {
					return (DiscoveryRun)row.get(4);
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Requests 10 previous runs and appends one row per returned wrapper without clearing the
	 * table, so callers such as viewShown clear it first. Any exception is logged and the rows
	 * added before it stay in the table.
	 */
	public synchronized void getRuns() {
		try {
			DiscoveryRequest discoveryRequest = new DiscoveryRequest("getPreviousDiscoveryRuns");
			discoveryRequest.setNoOfRuns(10);
			Collection c = (Collection) ServerFacade.getInstance().performAction(discoveryRequest, version);
			if (c != null){
				logger.debug("" + "# of runs " + c.size());
				Iterator iterator = c.iterator();
				while ( iterator.hasNext()){
					DiscoveryRunWrapper discoveryRunInfoWrapper = (DiscoveryRunWrapper) iterator.next();
					DiscoveryRun 	discoveryRun = discoveryRunInfoWrapper.getDiscoveryRun();
					ArrayList row = new ArrayList();
					// A missing time becomes a localized placeholder. valueChanged compares column
					// 1 with the no-end-time placeholder to detect unfinished runs, so changing
					// that text or the column order breaks that check.
					if ( discoveryRun.hasStartTime()){
						Date startTime = new java.util.Date(discoveryRun.getStartTime());
						// formatted in the server's time zone
						String startTimeStr = GuiUtil.getFormattedServerDateString(startTime, version);
						row.add(startTimeStr);
					}
					else {
						row.add(GuiNewclientLocalizedMessages.getUIString("discovery_history_no_start_time_recorded")); //$NON-NLS-1$
					}

					if ( discoveryRun.hasEndTime()){
						Date endTime = new java.util.Date(discoveryRun.getEndTime());
						String endTimeStr = GuiUtil.getFormattedServerDateString(endTime, version);
						row.add(endTimeStr);
					}
					else{
						row.add(GuiNewclientLocalizedMessages.getUIString("discovery_history_no_end_time_recorded")); //$NON-NLS-1$
					}
					if ( discoveryRun.hasTerminationType()){
						row.add( getCompletionStatusString(discoveryRun.getTerminationType()));
					}
					else{
						row.add(GuiNewclientLocalizedMessages.getUIString("discovery_history_no_completion_code")); //$NON-NLS-1$
					}
					// A fresh profile carrying only the run's profile guid is made. If it has no
					// name, the profile is fetched by guid with a getObject request, using version
					// 0 for both the request and the call. A null or nameless result gives an
					// empty cell.
					if(discoveryRun.hasDiscoveryProfile()){
						// the run keeps its profile's guid
						DiscoveryProfile profile = (DiscoveryProfile) ModelFactory.newInstance(DiscoveryProfile.class);
						profile.setGuid(new Guid(discoveryRun.getDiscoveryProfile()));
						
						if (profile.hasName()){
							row.add( profile.getName());
						}else{
							logger.info("Discovery Profile does not have name set, fetching it from the backend");
							GetAllRequest prefRequest = new GetAllRequest("getObject");
							prefRequest.setGuid(profile.getGuid());
							prefRequest.setVersion(0);
							
							profile = (DiscoveryProfile) ServerFacade.getInstance().performAction(prefRequest, 0);
							logger.info("Got back discovery profile " + profile);
							
							if (profile != null && profile.hasName()){
								row.add( profile.getName());
							}else{
								// keep the run at column 4
								row.add( "");
							}
						}
					}else{
						// An empty name still fills column 3, so the run stays at index 4.
						row.add( "");
					}
					row.add( discoveryRun);
					historyTable.addRow(row);
				}
			}
			
		} catch (Exception e) {
			logger.error( e.toString(), e);
		}
	}

	/**
	 * The text of a run's termination type, as the engine (DiscoveryRunController) stores it.
	 */
	static String getCompletionStatusString(int terminationType) {
		// Maps the engine's three known termination codes to the main view's status strings; any
		// other code gives the unknown string.
		switch (terminationType) {
		case DiscoveryRunController.TERMINATION_NORMAL:
			return DiscoveryMainView.DONE_STRING;
		case DiscoveryRunController.TERMINATION_ABORTED:
			return DiscoveryMainView.ABORTED_STRING;
		case DiscoveryRunController.TERMINATION_ERROR:
			return DiscoveryMainView.FAILED_STRING;
		default:
			return DiscoveryMainView.UNKNOWN_STRING;
		}
	}

	/**
	 * Returns the short display name of tz in the default locale, picking the daylight-saving name
	 * when the given instant falls within daylight time in that zone.
	 */
	public String getTimeZoneId(Date date, TimeZone tz){
		String tmzId = null;
		GregorianCalendar cal = new GregorianCalendar();
		cal.setTimeZone(tz);
		cal.setTime(date);
		boolean inDayLight =  tz.inDaylightTime(cal.getTime());
		tmzId = tz.getDisplayName(inDayLight, TimeZone.SHORT, Locale.getDefault());
		return tmzId;
	}
	
	
	@Override
	public void viewShown() {
		// Both tables and the info text are cleared before getRuns because it only appends.
		// Resetting ignoreUpdate afterwards lets selection handling resume if an earlier handler
		// left the flag set.
		historyTable.getModel().clear();
		eventTable.clear();
		eventTable.fireChanged();
		infoArea.setText(""); //$NON-NLS-1$
		getRuns();
		ignoreUpdate = false;
	}

	/**
	 * Joins the elements' scope strings with a bare comma. Each exclusion wraps the text built so
	 * far in the "scope_string_exclude" format, so exclusions nest. For example, A excluding X and
	 * Y followed by B gives fmt(fmt(A,X),Y),B. Null input gives "". On AttributeNotSetException
	 * the error is logged and the text built so far is returned.
	 */
	String getScopesAsString(ScopeElement[] scopeElements) {
		
		String scopeList = ""; //$NON-NLS-1$
		if ( scopeElements == null ) {
			return "";
		}
		try {
			for ( int i = 0; i<scopeElements.length; i++){
				String scopeAsString = DiscoveryMainView.getScopeString(scopeElements[i]);
				
				if (scopeElements[i].hasExcludes()) {
					ScopeElement[] exclusions = scopeElements[i].getExcludes();
					if (exclusions != null) {
						for (int j = 0; j < exclusions.length; j++) {
							scopeAsString = GuiNewclientLocalizedMessages.getFormattedUIString("scope_string_exclude",new Object[] //$NON-NLS-1$
									{scopeAsString, DiscoveryMainView.getScopeString(exclusions[j])});
						}
					}
				}
				if ( i != 0){	
					scopeList = scopeList  +  "," + scopeAsString; //$NON-NLS-1$
				}else{
					scopeList = scopeAsString;
				}
			}
		} catch (AttributeNotSetException anse){
			logger.error( anse.toString(), anse);
		}
		return scopeList;
	}

	/**
	 * Handles selection changes: a row selected in the history table loads the
	 * state change events of that run, a node selected in the event table shows
	 * its information text.
	 */
	public void valueChanged(ListSelectionEvent e) { 
			// Events not from the event table's selection model are treated as history table
			// selections.
			if (e.getSource() != eventTable.getSelectionModel()) {
				
				// The lock serializes this handler across threads. Java monitors are reentrant, so
				// nested events on the same thread get through the lock and are stopped by the
				// ignoreUpdate flag instead.
				synchronized (eventTable) {
				
				if (ignoreUpdate)
					return;
				// Intermediate drag events are skipped; only the final selection is handled.
				if (e.getValueIsAdjusting())
				   return;
				ignoreUpdate = true;
				
							
				int selected = historyTable.getTable().getSelectedRow();
				// With no selection the events are cleared, the detail button is disabled, and the
				// flag is released.
				if (selected == -1) {
					eventTable.clear();
					detailButton.setEnabled(false);
					ignoreUpdate = false;
					return;
				}
				ArrayList list = this.historyTable.getRow(selected);
				if (list == null)
					return;
				DiscoveryRun state = (DiscoveryRun)list.get(4);
				if (state != null){
					String endTime = (String) historyTable.getTable().getValueAt(selected, 1);
					boolean updateTable = true;
					// For an unfinished run, whose end column holds the placeholder, details are
					// disabled and no events are loaded, though the run is still requested from
					// the server.
					if ( ( endTime != null) && (endTime.equals(GuiNewclientLocalizedMessages.getUIString("discovery_history_no_end_time_recorded")))){
						detailButton.setEnabled(false);
						updateTable = false;
					}
					else {
						detailButton.setEnabled(true);
					}
					// The run is requested by both its run id and its guid, with the default
					// locale for any localized text in the reply.
					DiscoveryRequest discoveryRequest  = new DiscoveryRequest("getDiscoveryRun");
					try {
						GuiMain.findFrame(version).setCursor(new Cursor(Cursor.WAIT_CURSOR));
						long runId = state.getDiscoverRunId();
						discoveryRequest.setRunId(runId);
						discoveryRequest.setDiscoveryRunPrimaryKey(((ModelObject)state).getGuid());
						discoveryRequest.setLocale(Locale.getDefault());
						DiscoveryRunWrapper runWrapper;
							runWrapper = (DiscoveryRunWrapper)ServerFacade.getInstance().performAction( discoveryRequest, version);
						if (details != null){
							details.updateState(runWrapper);
							ignoreUpdate = false;
						}
						else {
						
							ArrayList adaptiveState = runWrapper.getStateChangeEvents();
						eventTable.clear();
						ignoreUpdate = false;
						if (( adaptiveState != null) && (true == updateTable) ) {
							// Events are sorted with EventTimeComparator before insertion, so tree
							// nodes are added in that order.
							Collections.sort(adaptiveState, new EventTimeComparator());
							for (int i = 0; i< adaptiveState.size(); i++) {
								StateChangeEvent event = (StateChangeEvent)adaptiveState.get(i);
								
								EventTableTreeNode newChild = new EventTableTreeNode(event, version, false);
								
								// getChildWithId is asked, with a null parent, for a node matching
								// the event's guid and attribute name. On a match the new node
								// becomes its child; otherwise it is added with a null parent. For
								// example, two events for the same guid and attribute give one
								// node with the second nested under it.
								EventTableTreeNode existing = eventTable.getChildWithId(null, event.getGuid(), event.getAttributeName());
								if (existing != null) {
									eventTable.addChild(existing, newChild);
								}
								else {
									eventTable.addChild(null, newChild);
								}
							}
						}
						
						
						// The change is fired and the root expanded only once, after all nodes are
						// added.
						eventTable.fireChanged();
						eventTable.expandRootPath();
					}
					GuiMain.findFrame(version).setCursor(null);
					} catch (Exception e1) {
						// The flag and cursor are reset here too, so a failed request doesn't
						// block later selections or leave the wait cursor showing.
						ignoreUpdate = false;
						GuiMain.findFrame(version).setCursor(null);
						logger.error(e1.toString(), e1);
					}
					
				}
				
				
				}
			}
			else {
				// For event table selections, only StateChangeEvent nodes update the info text;
				// other nodes leave it unchanged.
				TreePath path = eventTable.getSelection();
				if (path != null) {
					EventTableTreeNode node = (EventTableTreeNode) path.getLastPathComponent();
					Object data = node.getEvent();
					if (data instanceof StateChangeEvent) {
						infoArea.setText(EventHistoryTable.getDiscoveryInfoText((StateChangeEvent)data));
					}
				}
			}
	}
	
}
