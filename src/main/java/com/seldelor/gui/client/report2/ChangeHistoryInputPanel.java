/*
 * Swing panel that collects the parameters for a change-history report on one object (a From/To
 * date-time range, an optional "include dependent objects" flag and an optional set of
 * component-type filters) and passes them to a ChangeHistoryResultDialog when Run is pressed. The
 * constructor builds the widgets, fills From with the start of the same weekday one week earlier
 * and To with the current time, and then ticks every component box. Group check boxes copy their
 * state down to their child boxes, and the top group also calls the handlers of its sub-groups. On
 * Run, the dates are checked and parsed, the dependent flag and filter keys are read into fields,
 * and the report call is queued on the event thread.
 */
package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

public class ChangeHistoryInputPanel extends JPanel {

	/**
	 * Shared by all instances; it only records exceptions raised while setting the default dates
	 * or parsing them on Run.
	 */
	private static final Logger logger = LogFactory
			.getSimpleLogger(ChangeHistoryInputPanel.class.getSimpleName());

	/**
	 * Identity of the reported object, handed unchanged to resultDialog.runReport.
	 */
	private Guid objectId = null;
	/**
	 * Stays -1 until the constructor overwrites it. It is passed to runReport, and
	 * GuiMain.findFrame uses it to find the parent window for date-error dialogs.
	 */
	private long version = -1l;
	/**
	 * When false, the Components panel is hidden and Run sends a null filter instead of a list of
	 * keys.
	 */
	private boolean filterData = false;
	private String title = null;

	private List ids = null;
	/**
	 * Recomputed from dependentCheckBox on each Run. The queued Runnable reads the field when it
	 * executes, not a captured copy.
	 */
	private boolean dependencies = false;
	/**
	 * Set to null on each Run, then filled from getSelected when filterData is true. The queued
	 * Runnable reads it when it executes.
	 */
	private ArrayList filter;

	/**
	 * Receives the report request. Its cursor is also switched to a wait cursor while Run is being
	 * processed.
	 */
	private ChangeHistoryResultDialog resultDialog = null;

	/**
	 * The version1 value is stored before initComponents runs, so this.version is already set
	 * before any widget exists. The title is both shown in the Name label and passed to the
	 * report.
	 */
	public ChangeHistoryInputPanel(Guid objectId, long version1,
			boolean dependent, boolean filterData, String title,
			ChangeHistoryResultDialog resultDialog) {

		this.version = version1;
		initComponents();
		name.setText(title);

		this.objectId = objectId;
		this.resultDialog = resultDialog;
		this.title = title;
		this.filterData = filterData;
		// initComponents creates the dependent box disabled, so it is enabled only for dependent
		// reports and hidden otherwise.
		if (dependent) {
			this.dependentCheckBox.setEnabled(true);
		} else {
			this.dependentCheckBox.setVisible(false);
		}

		if (filterData) {
			this.filterPanel.setVisible(true);
		} else {
			this.filterPanel.setVisible(false);
		}

		// Sets the default From/To texts. This must come after initComponents, because it writes
		// into the text fields created there.
		postInit();

		selectComponents();
	}

	/**
	 * Leaves every component box ticked. Ticking Application Infrastructure and calling its
	 * handler with a null event cascades to Infrastructure Software, Infrastructure Services and
	 * all nine of their leaf boxes. Physical Infrastructure's handler then ticks Network Tier and
	 * Systems Tier. The handlers never read the event, so passing null is harmless.
	 */
	private void selectComponents() {
		applicationInfrastructureCheckBox.setSelected(true);
		// setSelected does not fire ActionListeners, so the handler is called by hand to push the
		// state down to the child boxes.
		applicationInfrastructureCheckBoxActionPerformed(null);
		manualElementsCheckBox.setSelected(true);
		physicalInfrastructureCheckBox.setSelected(true);
		physicalInfrastructureCheckBoxActionPerformed(null);
	}

	/**
	 * Lets a caller replace the default one-week-back start date, using the same format that Run
	 * later validates and parses.
	 */
	public void setFrom(Date date) {
		String fromStr = Constants.SDF_DATE_TIME.format(date);
		this.fromTextField.setText(fromStr);
	}

	/**
	 * Computes the default From value. The week field is moved back by one and the hour and minute
	 * are set to zero. Because the current day of week stays set, a Wednesday at 14:30 gives the
	 * previous Wednesday at 00:00; seconds and milliseconds are not reset.
	 */
	private void postInit() {
		try {

			GregorianCalendar gc = new GregorianCalendar();
			int currWeekOfYear = gc.get(Calendar.WEEK_OF_YEAR);

			// In week 1 this sets week 0. A lenient GregorianCalendar, which is the default,
			// resolves that into the last week of the previous year.
			gc.set(Calendar.WEEK_OF_YEAR, currWeekOfYear - 1);
			gc.set(Calendar.HOUR_OF_DAY, 0);
			gc.set(Calendar.MINUTE, 0);
			String fromStr = Constants.SDF_DATE_TIME.format(gc.getTime());
			this.fromTextField.setText(fromStr);

		} catch (Exception e) {
			logger.error(e.toString(), e);
		}

		initToCalendar();
	}

	/**
	 * Builds the filter keys sent to runReport. Each ticked box among those tested appends its
	 * string key, in a fixed order. The list is empty when none of them is ticked, and Run treats
	 * that as a missing selection. The initial capacity of 4 is only a sizing hint; the list grows
	 * past it.
	 */
	private ArrayList getSelected() {

		ArrayList selected = new ArrayList(4);

		if (this.clustersCheckBox.isSelected())
			selected.add("CLUSTERS");
		if (this.webServers.isSelected()) {
		}
		if (this.j2eeServers.isSelected()) {
		}
		if (this.databaseServers.isSelected()) {
		}
		if (this.unknownOtherServers.isSelected())
			selected.add("UNKNOWN_OTHER_SERVERS");

		if (this.dnsCheckBox.isSelected())
			selected.add("DNS");
		if (this.nfsCheckBox.isSelected())
			selected.add("NFS");
		if (this.ldapCheckBox.isSelected())
			selected.add("LDAP");
		if (this.otherServicesCheckBox.isSelected())
			selected.add("OTHER_SERVICES");

		if (this.networkTierCheckBox.isSelected())
			selected.add("NETWORK_ELEMENTS");
		if (this.systemsTierCheckBox.isSelected())
			selected.add("SYSTEMS_TIER");

		if (this.manualElementsCheckBox.isSelected())
			selected.add("ALL_MANUAL_COMPONENTS");

		return selected;
	}

	/**
	 * Sets To to the current time, formatted with the same pattern that Run uses to parse it back.
	 */
	protected void initToCalendar() {
		String toString = Constants.SDF_DATE_TIME.format(new Date());
		toTextField.setText(toString);
	}

	/** This method is called from within the constructor to
	 * initialize the form.
	 */
	// <editor-fold defaultstate="collapsed" desc=" Generated Code ">//GEN-BEGIN:initComponents
	private void initComponents() {

		// Every widget is created before any layout work, so each later add call refers to an
		// object that already exists.
		topPanel = new JPanel();
		paramsPanel = new JPanel();
		nameLabel = new JLabel();
		name = new JLabel();
		fromLabel = new JLabel();
		fromTextField = new JTextField();
		toLabel = new JLabel();
		toTextField = new JTextField();
		dependentCheckBox = new JCheckBox();
		dummyLabel4 = new JLabel();
		filterPanel = new JPanel();
		applicationInfrastructureCheckBox = new JCheckBox();
		infrastructureSoftwareCheckBox = new JCheckBox();
		infrastructureServicesCheckBox = new JCheckBox();
		dummyLabel = new JLabel();
		physicalInfrastructureCheckBox = new JCheckBox();
		networkTierCheckBox = new JCheckBox();
		systemsTierCheckBox = new JCheckBox();
		dummyLabel2 = new JLabel();
		manualElementsCheckBox = new JCheckBox();
		clustersCheckBox = new JCheckBox();
		webServers = new JCheckBox();
		j2eeServers = new JCheckBox();
		databaseServers = new JCheckBox();
		unknownOtherServers = new JCheckBox();
		dummyLabel1 = new JLabel();
		dnsCheckBox = new JCheckBox();
		nfsCheckBox = new JCheckBox();
		ldapCheckBox = new JCheckBox();
		otherServicesCheckBox = new JCheckBox();
		dummyLabel10 = new JLabel();
		buttonPanel = new JPanel();
		runButton = new JButton();

		// The outer panel puts the parameters and components area in CENTER and the Run button bar
		// in SOUTH.
		setLayout(new BorderLayout());

		topPanel.setLayout(new BorderLayout());

		paramsPanel.setLayout(new GridBagLayout());

		paramsPanel.setBorder(new TitledBorder(null, "Report Parameters", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, Constants.LABEL_FONT));
		nameLabel.setFont(Constants.LABEL_FONT);
		nameLabel.setText("Name:");
		GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(nameLabel, gridBagConstraints1);

		name.setFont(Constants.VALUE_FONT);
		name.setToolTipText("");
		// No gridx or gridy is set, so GridBagLayout places the title label in the next cell to
		// the right of Name:, on row 0.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(name, gridBagConstraints1);

		fromLabel.setFont(Constants.LABEL_FONT);
		fromLabel.setText("From:");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(fromLabel, gridBagConstraints1);

		fromTextField.setColumns(12);
		fromTextField.setFont(Constants.VALUE_FONT);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(fromTextField, gridBagConstraints1);

		toLabel.setFont(Constants.LABEL_FONT);
		toLabel.setText("To:");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(toLabel, gridBagConstraints1);

		toTextField.setColumns(12);
		toTextField.setFont(Constants.VALUE_FONT);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(toTextField, gridBagConstraints1);

		dependentCheckBox.setText("Include dependent objects");
		dependentCheckBox.setEnabled(false);
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 3;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints1.anchor = GridBagConstraints.NORTHWEST;
		gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
		paramsPanel.add(dependentCheckBox, gridBagConstraints1);

		// Invisible spacer in the far cell. Its weight of 0.5 takes up spare width and height,
		// which keeps the real fields packed toward the top-left.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 4;
		gridBagConstraints1.weightx = 0.5;
		gridBagConstraints1.weighty = 0.5;
		paramsPanel.add(dummyLabel4, gridBagConstraints1);

		// Parameters sit at the top of topPanel, and the Components panel fills the space below
		// them.
		topPanel.add(paramsPanel, BorderLayout.NORTH);

		filterPanel.setLayout(new GridBagLayout());

		filterPanel.setBorder(new TitledBorder(null, "Components", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, Constants.LABEL_FONT));
		applicationInfrastructureCheckBox.setFont(Constants.VALUE_FONT);
		applicationInfrastructureCheckBox.setText("Application Infrastructure");
		applicationInfrastructureCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				applicationInfrastructureCheckBoxActionPerformed(evt);
			}
		});

		// The Components grid forms a tree. Column 0 holds Application Infrastructure (and
		// Manually-added on row 12), column 1 holds its two sub-groups, column 2 holds the leaf
		// boxes on rows 2 to 11, and columns 3 and 4 hold Physical Infrastructure and its two
		// tiers.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridwidth = 3;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(applicationInfrastructureCheckBox, gridBagConstraints1);

		infrastructureSoftwareCheckBox.setFont(Constants.VALUE_FONT);
		infrastructureSoftwareCheckBox.setText("Infrastructure Software");
		infrastructureSoftwareCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				infrastructureSoftwareCheckBoxActionPerformed(evt);
			}
		});

		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(infrastructureSoftwareCheckBox, gridBagConstraints1);

		infrastructureServicesCheckBox.setFont(Constants.VALUE_FONT);
		infrastructureServicesCheckBox.setText("Infrastructure Services");
		infrastructureServicesCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				infrastructureServicesCheckBoxActionPerformed(evt);
			}
		});

		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 7;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.anchor = GridBagConstraints.WEST;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(infrastructureServicesCheckBox, gridBagConstraints1);

		// The blank labels give their columns a fixed width, so child boxes appear indented under
		// their group box.
		dummyLabel.setText("        ");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 1;
		gridBagConstraints1.gridy = 2;
		filterPanel.add(dummyLabel, gridBagConstraints1);

		physicalInfrastructureCheckBox.setFont(Constants.VALUE_FONT);
		physicalInfrastructureCheckBox.setText("Physical Infrastructure");
		physicalInfrastructureCheckBox.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				physicalInfrastructureCheckBoxActionPerformed(evt);
			}
		});

		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 3;
		gridBagConstraints1.gridy = 0;
		gridBagConstraints1.gridwidth = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(physicalInfrastructureCheckBox, gridBagConstraints1);

		networkTierCheckBox.setFont(Constants.VALUE_FONT);
		networkTierCheckBox.setText("Network Tier");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 4;
		gridBagConstraints1.gridy = 1;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(networkTierCheckBox, gridBagConstraints1);

		systemsTierCheckBox.setFont(Constants.VALUE_FONT);
		systemsTierCheckBox.setText("Systems Tier");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 4;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(systemsTierCheckBox, gridBagConstraints1);

		dummyLabel2.setText("        ");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 3;
		gridBagConstraints1.gridy = 1;
		filterPanel.add(dummyLabel2, gridBagConstraints1);

		manualElementsCheckBox.setFont(Constants.VALUE_FONT);
		manualElementsCheckBox.setText("Manually-added Components");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 12;
		gridBagConstraints1.gridwidth = 3;
		gridBagConstraints1.fill = GridBagConstraints.BOTH;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(manualElementsCheckBox, gridBagConstraints1);

		clustersCheckBox.setFont(Constants.VALUE_FONT);
		clustersCheckBox.setText("Clusters");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 2;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(clustersCheckBox, gridBagConstraints1);

		webServers.setFont(Constants.VALUE_FONT);
		webServers.setText("Web Servers");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 3;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(webServers, gridBagConstraints1);

		j2eeServers.setFont(Constants.VALUE_FONT);
		j2eeServers.setText("J2EE Application Server");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 4;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(j2eeServers, gridBagConstraints1);

		databaseServers.setFont(Constants.VALUE_FONT);
		databaseServers.setText("Databases");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 5;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(databaseServers, gridBagConstraints1);

		unknownOtherServers.setFont(Constants.VALUE_FONT);
		unknownOtherServers.setText("Other/Unknown Servers");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 6;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(unknownOtherServers, gridBagConstraints1);

		dummyLabel1.setText("        ");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 0;
		gridBagConstraints1.gridy = 1;
		filterPanel.add(dummyLabel1, gridBagConstraints1);

		dnsCheckBox.setFont(Constants.VALUE_FONT);
		dnsCheckBox.setText("DNS/NIS Service");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 8;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(dnsCheckBox, gridBagConstraints1);

		nfsCheckBox.setFont(Constants.VALUE_FONT);
		nfsCheckBox.setText("NFS Services");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 9;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(nfsCheckBox, gridBagConstraints1);

		ldapCheckBox.setFont(Constants.VALUE_FONT);
		ldapCheckBox.setText("LDAP Services");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 10;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(ldapCheckBox, gridBagConstraints1);

		otherServicesCheckBox.setFont(Constants.VALUE_FONT);
		otherServicesCheckBox.setText("Other Services");
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 2;
		gridBagConstraints1.gridy = 11;
		gridBagConstraints1.fill = GridBagConstraints.HORIZONTAL;
		gridBagConstraints1.insets = new Insets(0, 5, 0, 5);
		filterPanel.add(otherServicesCheckBox, gridBagConstraints1);

		// Same role as dummyLabel4: its weight pushes the component boxes toward the top-left when
		// the panel grows.
		gridBagConstraints1 = new GridBagConstraints();
		gridBagConstraints1.gridx = 5;
		gridBagConstraints1.gridy = 13;
		gridBagConstraints1.weightx = 0.5;
		gridBagConstraints1.weighty = 0.5;
		filterPanel.add(dummyLabel10, gridBagConstraints1);

		topPanel.add(filterPanel, BorderLayout.CENTER);

		add(topPanel, BorderLayout.CENTER);

		// Right-aligned so the Run button sits in the bottom-right corner.
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));

		runButton.setText("Run");
		runButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent evt)
			{
				runButtonActionPerformed(evt);
			}
		});

		buttonPanel.add(runButton);

		add(buttonPanel, BorderLayout.SOUTH);

	}//GEN-END:initComponents

	/**
	 * Copies the Infrastructure Services state to its four service boxes. Unticking the group
	 * clears all four, even ones the user ticked one by one.
	 */
	private void infrastructureServicesCheckBoxActionPerformed(ActionEvent evt)//GEN-FIRST:event_infrastructureServicesCheckBoxActionPerformed
	{//GEN-HEADEREND:event_infrastructureServicesCheckBoxActionPerformed
		boolean selected = false;
		if (infrastructureServicesCheckBox.isSelected()) {
			selected = true;
		}
		dnsCheckBox.setSelected(selected);
		nfsCheckBox.setSelected(selected);
		ldapCheckBox.setSelected(selected);
		otherServicesCheckBox.setSelected(selected);

	}//GEN-LAST:event_infrastructureServicesCheckBoxActionPerformed

	/**
	 * Copies the Infrastructure Software state to its five server boxes, overwriting any
	 * individual choices.
	 */
	private void infrastructureSoftwareCheckBoxActionPerformed(ActionEvent evt)//GEN-FIRST:event_infrastructureSoftwareCheckBoxActionPerformed
	{//GEN-HEADEREND:event_infrastructureSoftwareCheckBoxActionPerformed
		boolean selected = false;
		if (infrastructureSoftwareCheckBox.isSelected()) {
			selected = true;
		}
		clustersCheckBox.setSelected(selected);
		webServers.setSelected(selected);
		j2eeServers.setSelected(selected);
		databaseServers.setSelected(selected);
		unknownOtherServers.setSelected(selected);

	}//GEN-LAST:event_infrastructureSoftwareCheckBoxActionPerformed

	/**
	 * Copies the Physical Infrastructure state to Network Tier and Systems Tier.
	 */
	private void physicalInfrastructureCheckBoxActionPerformed(ActionEvent evt)//GEN-FIRST:event_physicalInfrastructureCheckBoxActionPerformed
	{//GEN-HEADEREND:event_physicalInfrastructureCheckBoxActionPerformed
		boolean selected = false;
		if (physicalInfrastructureCheckBox.isSelected()) {
			selected = true;
		}
		networkTierCheckBox.setSelected(selected);
		systemsTierCheckBox.setSelected(selected);

	}//GEN-LAST:event_physicalInfrastructureCheckBoxActionPerformed

	/**
	 * Top-level cascade. Each sub-group box is set first, and then its handler is called by hand,
	 * because setSelected fires no action event. Without those calls, the leaf boxes would keep
	 * their old state.
	 */
	private void applicationInfrastructureCheckBoxActionPerformed(ActionEvent evt) {//GEN-FIRST:event_applicationInfrastructureCheckBoxActionPerformed
		boolean selected = false;
		if (applicationInfrastructureCheckBox.isSelected()) {
			selected = true;
		}
		infrastructureSoftwareCheckBox.setSelected(selected);
		infrastructureSoftwareCheckBoxActionPerformed(evt);
		infrastructureServicesCheckBox.setSelected(selected);
		infrastructureServicesCheckBoxActionPerformed(evt);
	}//GEN-LAST:event_applicationInfrastructureCheckBoxActionPerformed

	/**
	 * Checks both dates, then queues the report. The outer finally restores the dialog cursor and
	 * re-enables Run on every exit, including the early returns after a validation message.
	 */
	private void runButtonActionPerformed(ActionEvent evt)//GEN-FIRST:event_runButtonActionPerformed
	{//GEN-HEADEREND:event_runButtonActionPerformed
		try {
			resultDialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));
			runButton.setEnabled(false);

			if (!Validate.isValidDate(Constants.DATE_TIME_FORMAT,
			                fromTextField.getText())) {
			        // The error dialog's owner is the frame that GuiMain finds for this report's
			        // version, not this panel.
			        GuiUtil.showMessageDialog(GuiMain.findFrame(this.version),
			                        CommonUtil.getMessages().getMessage("from.date.invalid"),
			                        JOptionPane.ERROR_MESSAGE);
			        return;
			}

			if (!Validate.isValidDate(Constants.DATE_TIME_FORMAT,
			                toTextField.getText())) {
			        GuiUtil.showMessageDialog(GuiMain.findFrame(this.version),
			                        CommonUtil.getMessages().getMessage("to.date.invalid"),
			                        JOptionPane.ERROR_MESSAGE);
			        return;
			}

			try {

				final Date from = Constants.SDF_DATE_TIME.parse(fromTextField
				                .getText());
				final Date to = Constants.SDF_DATE_TIME.parse(toTextField
				                .getText());

				// Both values are reset first, so nothing from an earlier Run carries over.
				dependencies = false;
				filter = null;

				if (dependentCheckBox.isSelected()) {
					dependencies = true;
				}

				if (filterData) {
					filter = getSelected();
					// The null test covers the field reset above. The emptiness test blocks a
					// filtered report with no component keys.
					if (filter == null || filter.isEmpty()) {
						GuiUtil.showMessageDialog(this,
						                "Please select a component type",
						                JOptionPane.ERROR_MESSAGE);
						return;
					}
				}

				// invokeLater runs the report after this handler has returned. By then the finally
				// below has already restored the dialog's cursor, so this panel shows its own wait
				// cursor for the length of runReport.
				Runnable runnable = new Runnable() {
					public void run() {
						try {
							setCursor(new Cursor(Cursor.WAIT_CURSOR));
							resultDialog.runReport(objectId, from, to, version,
							                dependencies, filter, title);
						} finally {
							setCursor(null);
						}
					}
				};

				SwingUtilities.invokeLater(runnable);

			} catch (Exception e) {
				logger.error(e.toString(), e);
			}
		} finally {
			resultDialog.setCursor(null);
			runButton.setEnabled(true);
		}
	}//GEN-LAST:event_runButtonActionPerformed

	// Variables declaration - do not modify//GEN-BEGIN:variables
	private JCheckBox applicationInfrastructureCheckBox;
	private JPanel buttonPanel;
	private JCheckBox clustersCheckBox;
	private JCheckBox databaseServers;
	private JCheckBox dependentCheckBox;
	private JCheckBox dnsCheckBox;
	private JLabel dummyLabel;
	private JLabel dummyLabel1;
	private JLabel dummyLabel10;
	private JLabel dummyLabel2;
	private JLabel dummyLabel4;
	private JPanel filterPanel;
	private JLabel fromLabel;
	private JTextField fromTextField;
	private JCheckBox infrastructureServicesCheckBox;
	private JCheckBox infrastructureSoftwareCheckBox;
	private JCheckBox j2eeServers;
	private JCheckBox ldapCheckBox;
	private JCheckBox manualElementsCheckBox;
	private JLabel name;
	private JLabel nameLabel;
	private JCheckBox networkTierCheckBox;
	private JCheckBox nfsCheckBox;
	private JCheckBox otherServicesCheckBox;
	private JPanel paramsPanel;
	private JCheckBox physicalInfrastructureCheckBox;
	private JButton runButton;
	private JCheckBox systemsTierCheckBox;
	private JLabel toLabel;
	private JTextField toTextField;
	private JPanel topPanel;
	private JCheckBox unknownOtherServers;
	private JCheckBox webServers;
	// End of variables declaration//GEN-END:variables

}
