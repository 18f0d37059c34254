/*
 * Lets the user create a new sensor configuration by copying an existing one from the view's
 * sensor list. The constructor fills the "create from" combo box with display names and preselects
 * the entry that matches previousConfig. Picking an entry makes actionPerformed ask the server for
 * that sensor's attribute metadata, and initData turns it into table rows of name, current value
 * and ObjectAttribute. onOk checks the name, builds a new object of the template's type, copies
 * the table values into it through reflected setters and saves it on the server. After OK, the
 * caller reads the saved object through getConfiguration, plus the scope and the check box state.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.meta.ObjectAttribute;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ProfileRequest;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Fields built in createMainPanel (table, sensors, enable, typeField, scopePanel) are shared with
 * the constructor and the handlers, which use them without null checks.
 */
class CreateConfigDialog extends BaseDialog {
    private static final Logger logger = LogFactory.getSimpleLogger(CreateConfigDialog.class.getSimpleName());
    private long version;
    private JPanel scopePanel;
    private GenericTable table;
    private ScopePanel scopeView;
    private JPanel topPanel;
    private JComboBox sensors;
    private JTextField nameField;
    private JTextField descField;
    private JLabel typeField;
    private DiscoveryProfileView view;
    /**
     * Raw list of SensorConfiguration taken from the view; both the combo box and onOk match its
     * entries by display name.
     */
    private ArrayList sensorList;
    /**
     * Set by onOk to the matched template and, once the save succeeds, to the saved result that
     * getConfiguration returns.
     */
    private SensorConfiguration agent;
    private JCheckBox enable;
    private SensorConfiguration oldConfig;

    public CreateConfigDialog(JFrame frame, long version, DiscoveryProfileView view, SensorConfiguration previousConfig,
            boolean enabled) {
        super(frame, GuiNewclientLocalizedMessages.getUIString("create_configuration"));
        this.version = version;

        // scopePanel is not created in the constructor, so createMainPanel must already have built
        // it, along with enable, sensors and typeField.
        scopePanel.add(scopeView = new ScopePanel(version, null), BorderLayout.CENTER);
        this.setDialogType(0);
        this.view = view;
        oldConfig = previousConfig;
        sensorList = view.getSensorList();
        DefaultComboBoxModel model = new DefaultComboBoxModel();
        int index = 0;
        // Because the loop keeps going after a match, the last entry whose display name equals
        // previousConfig's is preselected. An entry whose display name throws is left out of the
        // combo box, so later indexes shift.
        for (int i = 0; i < sensorList.size(); i++) {
            SensorConfiguration sensorConfig = (SensorConfiguration) sensorList.get(i);
            try {
                model.addElement(sensorConfig.getDisplayName());
                if (sensorConfig.getDisplayName().equals(previousConfig.getDisplayName()))
                {
                    index = i;
                }
            } catch (AttributeNotSetException e) {
                logger.error(e.toString(), e);
            }
        }
        if (enabled) {
            enable.setText(GuiNewclientLocalizedMessages.getUIString("enable_this_config"));
        } else {
            enable.setText(GuiNewclientLocalizedMessages.getUIString("enable_config"));
        }
        sensors.setModel(model);
        // OK starts disabled, and only actionPerformed turns it on when the combo box reports a
        // selection.
        okButton.setEnabled(false);
        sensors.setSelectedIndex(index);
        // The type label is the interface's simple name: "a.b.FooConfig" has its last dot at index
        // 3, so the label becomes "FooConfig". The local index is reused here for that dot
        // position.
        String type = InterfaceIntrospector.getModelObjectInterface(previousConfig).getName();
        index = type.lastIndexOf(".");
        if (index != -1) {
            type = type.substring(index + 1);
        }
        typeField.setText(type);
        try {
            // If the previous configuration records an original name, that name replaces the
            // interface name in the label set just above.
            if (previousConfig.hasOriginalName()) {
                type = previousConfig.getOriginalName();
            }

        } catch (AttributeNotSetException e) {
        }
        typeField.setText(type);
    }

    /**
     * Rebuilds the table for one template, and each row ends up as [attribute name, value string,
     * ObjectAttribute]. If the server call fails or returns null, the table stays empty.
     */
    private void initData(SensorConfiguration config) {
        table.clear();
        ProfileRequest request = new ProfileRequest("getAgentConfigurationMeta");
        request.setAC(config);
        ObjectAttribute[] attribs = null;
        try {
            attribs = (ObjectAttribute[]) ServerFacade.getInstance().performAction(request, version);
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        if (attribs == null) {
            return;
        }
        // one table row per attribute, with the current value read through the has/get accessors
        for (int i = 0; i < attribs.length; i++) {
            ArrayList rowData = new ArrayList();
            Class moClass;
            moClass = InterfaceIntrospector.getModelObjectInterface(config);

            Method moMethods[] = moClass.getMethods();
            String attribName = null;
            try {
                attribName = attribs[i].getName();
            } catch (AttributeNotSetException e) {
                e.printStackTrace();
            }
            if (attribName == null) {
                continue;
            }
            // Capitalises the first letter to find accessors: "timeout" becomes "Timeout", so
            // getTimeout and hasTimeout are looked up.
            String tempAttribName = attribName.substring(0, 1).toUpperCase() + attribName.substring(1);

            // Identity and text fields are skipped because onOk fills name and description from
            // the dialog's own text fields.
            if (tempAttribName.equals("Guid") || tempAttribName.equals("Name") || tempAttribName.equals("DisplayName")
                    || tempAttribName.equals("Description")) {
                continue;
            }

            rowData.add(attribName);
            int j = 0;
            try {
                // For the getter named get plus the attribute, the has method decides the cell. An
                // unset attribute shows "", and a set one shows the getter's result as a string.
                for (; j < moMethods.length; j++) {
                    if (!moMethods[j].getName().equals("get" + tempAttribName)) {
                        continue;
                    }
                    Method hasMethod = moClass.getMethod("has" + tempAttribName);
                    Object isSet = hasMethod.invoke(config, (Object[]) null);
                    if (!((Boolean) isSet).booleanValue()) {
                        rowData.add("");
                        continue;
                    }
                    Object value = moMethods[j].invoke(config, (Object[]) null);
                    if (value != null && !attribName.equals("name")) {
                        rowData.add(value.toString());
                    } else {
                        rowData.add("");
                    }

                }
                // The ObjectAttribute is kept as the last cell, and onOk reads it at index 2 to
                // learn the attribute's type. If any reflective call throws, the row is not added
                // at all.
                rowData.add(attribs[i]);
                table.addRow(rowData);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Runs in order: name check, duplicate check, template lookup, copying, saving. Any early
     * return leaves the dialog open.
     */
    public void onOk() {
        Validate validate = new Validate();
        validate.addValidation(nameField, GuiClientLocalizedMessages.getUIString("name_field"), 1, null);
        if (!validate.validate()) {
            return;
        }

        // The name entered must not equal any existing display name. The match is exact and
        // case-sensitive, so "Probe" and "probe" count as different.
        for (int i = 0; i < sensorList.size(); i++) {
            SensorConfiguration candidate = (SensorConfiguration) sensorList.get(i);
            try {
                if (candidate.hasDisplayName()) {
                    if (candidate.getDisplayName().equals(nameField.getText())) {
                        GuiUtil.showMessageDialog(this,
                                GuiNewclientLocalizedMessages.getUIString("duplicate_agent_message"),
                                0);
                        return;
                    }
                }
            } catch (AttributeNotSetException e) {
                logger.error(e.toString(), e);
            }
        }

        // The template is the first sensor whose display name equals the selected combo box text.
        String selectedName = (String) sensors.getSelectedItem();
        agent = null;
        for (int i = 0; i < sensorList.size(); i++) {
            String name = null;
            try {
                name = ((SensorConfiguration) sensorList.get(i)).getDisplayName();
            } catch (AttributeNotSetException e) {
                e.printStackTrace();
            }
            if (name == null) {
                continue;
            }
            if (name.equals(selectedName)) {
                agent = (SensorConfiguration) sensorList.get(i);
                break;
            }
        }

        //create a new object of same type
        SensorConfiguration config = null;
        if (agent != null) {
            // The new object has the template's type. The plain SensorConfiguration class is used
            // only when no sensor matched the selection.
            config = (SensorConfiguration) ModelFactory.newInstance(agent);
        } else {
            config = (SensorConfiguration) ModelFactory.newInstance(SensorConfiguration.class);
        }
        config.setName(nameField.getText());
        try {
            // The original name carries back to the first template in a chain. Copying a copy
            // keeps the copy's original name rather than the copy's own name.
            if (agent.hasOriginalName()) {
                config.setOriginalName(agent.getOriginalName());
            } else {
                config.setOriginalName(agent.getName());
            }
        } catch (AttributeNotSetException e) {
        }
        int rows = table.getModel().getRowCount();
        Class moClass;
        moClass = InterfaceIntrospector.getModelObjectInterface(config);
        Method moMethods[] = moClass.getMethods();
        // For each table row, the setter named set plus the attribute receives the cell text
        // converted by the attribute's type. For example, "30" with type "int" becomes Integer 30,
        // and "true" with "boolean" becomes Boolean.TRUE. Other types get the String as is. A
        // conversion or invoke that throws, such as "abc" for a long, leaves that attribute unset
        // with no message.
        for (int i = 0; i < rows; i++) {
            ArrayList row = table.getRow(i);
            String attribName = (String) row.get(0);
            String tempAttribName = attribName.substring(0, 1).toUpperCase() + attribName.substring(1);
            for (int j = 0; j < moMethods.length; j++) {
                try {
                    if (!moMethods[j].getName().equals("set" + tempAttribName)) {
                        continue;
                    }

                    String data = (String) row.get(1);
                    if (data == null) {
                        continue;
                    }
                    ObjectAttribute attrib = (ObjectAttribute) row.get(2);
                    String type = attrib.getType();
                    Object obj = row.get(1);
                    if (type.equals("boolean")) {
                        obj = new Boolean((String) row.get(1));
                    } else if (type.equals("long")) {
                        obj = new Long((String) row.get(1));
                    } else if (type.equals("int")) {
                        obj = new Integer((String) row.get(1));
                    } else if (type.equals(Guid.class.getName())) {
                        obj = new Guid((String) row.get(1));
                    }

                    Object params[] = {obj};
                    moMethods[j].invoke(config, params);
                } catch (Exception e) {
                }
            }
        }
        // Name and description are applied last, so they overwrite anything the row loop set
        // through the same setters.
        for (int j = 0; j < moMethods.length; j++) {
            try {
                if (moMethods[j].getName().equals("setName")) {
                    Object params[] = {nameField.getText()};
                    moMethods[j].invoke(config, params);
                } else if (moMethods[j].getName().equals("setDescription")) {
                    Object params[] = {descField.getText()};
                    moMethods[j].invoke(config, params);
                }
            } catch (Exception ee) {
            }
        }

        // A configuration made from another is never a default (read-only) one.
        config.setIsDefault(false);
        try {
            ProfileRequest request = new ProfileRequest("saveAgentConfiguration");
            request.setAC(config);
            config = (SensorConfiguration) ServerFacade.getInstance().performAction(request, this.version);
            // The server's reply is rewrapped through ModelFactory. If the save throws, the user is
            // told, the dialog stays open and agent is not set.
            config = (SensorConfiguration) ModelFactory.newInstance(config);
        } catch (Exception e) {
            logger.error(e.toString(), e);
            GuiUtil.showMessageDialog(this, e.toString(), 0);
            return;
        }
        agent = config;
        super.onOk();
    }

    /**
     * Returns the object saved by onOk after a successful OK, and null before any OK attempt.
     */
    public SensorConfiguration getConfiguration() {
        return agent;
    }

    /**
     * The scope set comes straight from the ScopePanel built in the constructor.
     */
    public Scope getScopeRestrictions() {
        return scopeView.getScopeSetName();
    }

    /**
     * Only events from the sensors combo box are handled here, and all other events go to
     * BaseDialog. The local agent shadows the field, so choosing an entry does not change what
     * getConfiguration returns.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == sensors) {
            try {
                okButton.setEnabled(true);
                String acc = (String) sensors.getSelectedItem();
                SensorConfiguration agent = null;
                for (int i = 0; i < sensorList.size(); i++) {
                    // When several entries share a display name, the last match is loaded into the
                    // table.
                    if (((SensorConfiguration) sensorList.get(i)).getDisplayName().equals(acc)) {
                        agent = (SensorConfiguration) sensorList.get(i);
                    }
                }
                this.initData(agent);
            }
            catch (AttributeNotSetException ae) {
                ae.printStackTrace();
            }
        } else {
            super.actionPerformed(e);
        }
    }


    /**
     * One GridBagConstraints object is reused for every add, so each add resets insets, gridwidth,
     * weights and fill first. Values from the previous add would otherwise carry over.
     */
    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        Insets insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);
        gbc.insets = insets;

        nameField = APPUtilities.createLabelTextPair(panel, GuiNewclientLocalizedMessages.getUIString("label_name_with_colon"),
                gbl, gbc);
        descField = APPUtilities.createLabelTextPair(panel, GuiNewclientLocalizedMessages.getUIString("label_description_with_colon"),
                gbl, gbc);
        typeField = APPUtilities.createLabelPair(panel, GuiNewclientLocalizedMessages.getUIString("label_type_with_colon"), gbl, gbc);

        // The check box starts with empty text, and the constructor later gives it one of two
        // labels depending on its enabled argument.
        enable = APPUtilities.createLabelCheckPair(panel, "", "", gbl, gbc);

        Component comps[] = APPUtilities.createLabelChoicePairs(panel,
                GuiNewclientLocalizedMessages.getUIString("create_from_colon"), null, gbl, gbc, true);
        // The combo box is kept as a field and event source, but both it and its label are removed
        // from this panel right after creation.
        sensors = (JComboBox) comps[1];
        sensors.addActionListener(this);
        panel.remove(comps[0]);
        panel.remove(comps[1]);

        JPanel configPanel = APPUtilities.createGroupPanel(GuiNewclientLocalizedMessages.getUIString("configuration"));
        configPanel.setLayout(gbl);

        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(configPanel, panel, gbl, gbc);


        topPanel = new JPanel(gbl);
        gbc.insets = insets;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(topPanel, configPanel, gbl, gbc);

        gbc.insets = insets;
        scopePanel = APPUtilities.createGroupPanel(GuiNewclientLocalizedMessages.getUIString("scope_restrictions_title"));
        scopePanel.setLayout(new BorderLayout());

        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1.0;
        // The scope panel gets weighty 0.25 and the attribute table 0.75, so the table receives
        // most of the extra vertical space among weighted components.
        gbc.weighty = 0.25;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(scopePanel, panel, gbl, gbc);


        table = new GenericTable(new SensorConfigDefinition());
        gbc.insets = new Insets(10, 10, 20, 10);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0.75;
        gbc.fill = GridBagConstraints.BOTH;
        APPUtilities.add(table, configPanel, gbl, gbc);
        // A read-only note with no background is placed below the table in the configuration
        // group.
        JTextArea area = new JTextArea(GuiNewclientLocalizedMessages.getUIString("edit_note"));
        area.setEditable(false);
        area.setOpaque(false);
        gbc.insets = new Insets(0, 10, 0, 10);
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(area, configPanel, gbl, gbc);
        return panel;
    }

    /**
     * Returns the check box state at the time of the call. The dialog does not apply this state to
     * the saved object itself.
     */
    public boolean getEnabled() {
        return enable.isSelected();
    }
}
