package com.seldelor.gui.pegasus.view;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.framework.PegasusConstants;
import com.seldelor.gui.pegasus.PegasusTreeItem;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * The details view of one item of the provisioning designer (application, version, module,
 * package, host, container, workflow). It shows the item in tabs: "General" (name, description,
 * type and version) unless wantsGeneralView() says no, "Dependencies" and "Actions" when the
 * view wants them, and the tabs a subclass adds. Save writes the general fields back to the
 * item; Cancel shows the item again. Any edit marks the view dirty, which enables Save.
 */
public abstract class PegasusBaseView extends JPanel implements ActionListener, PropertyChangeListener,
		ListSelectionListener {

	public static final Color TemplateColor = PegasusConstants.TemplateColor;
	public static final Color RequestColor = PegasusConstants.RequestColor;

	protected PegasusTreeItem data;
	protected JFrame frame;
	protected JTabbedPane tabs = new JTabbedPane();
	protected JTextField nameField;
	protected JTextField descField;
	protected JComboBox typeField;
	protected JTextField versionField;
	protected boolean editable = true;
	protected JPanel buttonPanel;
	protected JButton saveButton;
	protected JButton cancelButton;
	private boolean dirty;

	/**
	 * The hooks below, getViewColor and addMoreButtons run inside this constructor, before a
	 * subclass's own fields are set. They must not depend on those fields.
	 */
	public PegasusBaseView(PegasusTreeItem data, JFrame frame) {
		super(new BorderLayout());
		this.data = data;
		this.frame = frame;
		JPanel tools = createToolsPanel();
		if (tools != null)
			add(tools, BorderLayout.NORTH);
		// When this is false the general fields stay null, and setTreeItem and save skip them.
		if (wantsGeneralView())
			tabs.addTab("General", getGeneralView());
		JPanel dependencies = createDependenciesPanel();
		if (dependencies != null)
			tabs.addTab("Dependencies", dependencies);
		if (wantsActionTab())
			tabs.addTab("Actions", new JPanel());
		add(tabs, BorderLayout.CENTER);

		buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.setBackground(getViewColor());
		saveButton = new JCollationButton("Save");
		saveButton.addActionListener(this);
		cancelButton = new JCollationButton("Cancel");
		cancelButton.addActionListener(this);
		// Called before Save and Cancel are added, so a subclass's buttons stand to their left.
		addMoreButtons();
		buttonPanel.add(saveButton);
		buttonPanel.add(cancelButton);
		add(buttonPanel, BorderLayout.SOUTH);

		// Filled only after all fields and buttons exist. setTreeItem both fills the fields and
		// enables or disables Save.
		if (data != null)
			setTreeItem(data);
		// Save starts disabled until an edit is made.
		setDirty(false);
	}

	/** The colour of the view's button bar. */
	public abstract Color getViewColor();

	public boolean wantsGeneralView() {
		return true;
	}

	public boolean wantsVersionField() {
		return true;
	}

	public boolean wantsActionTab() {
		return true;
	}

	/** The types the type choice offers; null leaves the choice out. */
	public String[] getTypes() {
		return null;
	}

	/** The "Dependencies" tab; null leaves it out. */
	public JPanel createDependenciesPanel() {
		return null;
	}

	/** A tool bar above the tabs; null for none. */
	public JPanel createToolsPanel() {
		return null;
	}

	/** Adds a subclass's buttons to buttonPanel, before Save and Cancel. */
	public void addMoreButtons() {
	}

	/** Called before the view is shown. */
	public void beforeShown() {
	}

	/** The "General" tab: name, description, type (when getTypes() gives any) and version. */
	public JPanel getGeneralView() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.insets = new Insets(5, 5, 5, 5);
		JPanel panel = new JPanel(gbl);
		panel.setOpaque(false);
		nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
		nameField.addKeyListener(new GenericKeyListener(this));
		descField = APPUtilities.createLabelTextPair(panel, "Description:", gbl, gbc);
		descField.addKeyListener(new GenericKeyListener(this));
		String[] types = getTypes();
		if (types != null) {
			// The choice fires an ActionEvent whenever its selection changes, including in
			// setTreeItem. That event marks the view dirty.
			typeField = APPUtilities.createLabelChoicePair(panel, "Type:", types, gbl, gbc);
			typeField.addActionListener(this);
		}
		if (wantsVersionField()) {
			versionField = APPUtilities.createLabelTextPair(panel, "Version:", gbl, gbc);
			versionField.addKeyListener(new GenericKeyListener(this));
		}
		APPUtilities.createFilledPanel(panel, gbl, gbc);
		return panel;
	}

	/** Shows the item in the general fields. */
	public void setTreeItem(PegasusTreeItem data) {
		this.data = data;
		if (nameField != null)
			nameField.setText(data.title);
		if (descField != null)
			descField.setText(data.description);
		// A null type keeps the current selection.
		if (typeField != null && data.itemType != null)
			typeField.setSelectedItem(data.itemType);
		if (versionField != null)
			versionField.setText(data.version);
		// Must stay after setSelectedItem, whose event has just set dirty, so showing an item,
		// also through Cancel, leaves Save disabled.
		setDirty(false);
	}

	/** Writes the general fields back to the item. */
	public void save() {
		if (data != null) {
			if (nameField != null)
				data.title = nameField.getText();
			if (descField != null)
				data.description = descField.getText();
			// No selection leaves the item's type unchanged.
			if (typeField != null && typeField.getSelectedItem() != null)
				data.itemType = typeField.getSelectedItem().toString();
			if (versionField != null)
				data.version = versionField.getText();
		}
		setDirty(false);
	}

	/** Drops the edits: shows the item again. */
	public void cancel() {
		if (data != null)
			setTreeItem(data);
		setDirty(false);
	}

	public void setDirty(boolean dirty) {
		this.dirty = dirty;
		if (saveButton != null)
			saveButton.setEnabled(dirty && editable);
	}

	public boolean isDirty() {
		return dirty;
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() == saveButton)
			save();
		else if (e.getSource() == cancelButton)
			cancel();
		else if (e.getSource() == typeField)
			setDirty(true);
	}

	public void propertyChange(PropertyChangeEvent evt) {
	}

	public void valueChanged(ListSelectionEvent e) {
	}
}
