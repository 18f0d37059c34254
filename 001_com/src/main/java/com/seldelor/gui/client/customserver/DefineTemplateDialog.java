/*
 * Builds and runs a Swing dialog that creates a new app-server template or edits an existing one.
 * The dialog covers the template's name, software type, discover or ignore action, enabled flag
 * and icon, a list of criterion panels joined by "all" or "any", and a table of captured config
 * files. The constructor loads or creates `curTemplate` first, because building the components
 * reads it, and then fills the type list, the criterion panels and the config table. On OK,
 * `processInput` validates the name and every criterion and rebuilds the filter set from
 * `criteriaList`. It then copies the other fields into `curTemplate` and adds or updates it
 * through the shared template table model. If the icon changed, it also starts a background
 * `UpdateServers` task. Icons are downloaded as SVG over HTTP, and the icon cache and the list of
 * icon names are static, so every instance in the JVM shares them.
 */
package com.seldelor.gui.client.customserver;

import com.seldelor.discover.template.AppServerTemplateImpl;
import com.seldelor.discover.template.FilterImpl;
import com.seldelor.discover.template.FilterSetImpl;
import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.util.CollationComponentAdapter;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.client.util.Validate;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.BasicTable;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.CriterionPanelHolder;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.template.AppServerTemplate;
import com.seldelor.platform.model.discovery.template.FileCapture;
import com.seldelor.platform.model.discovery.template.Filter;
import com.seldelor.platform.model.discovery.template.FilterException;
import com.seldelor.platform.model.discovery.template.FilterSet;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ApplicationDef;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ConnectionInfo;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ModelObjectRequest;

import ilog.views.IlvGraphic;
import ilog.views.graphic.IlvGraphicSet;
import ilog.views.svg.SVGInputStream;
import ilog.views.svg.SVGStreamFactory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.border.EmptyBorder;

/**
 * Acts as a `CriterionPanelHolder`, so criterion panels are placed into this dialog's
 * `criteriaPanel` through `getCriteriaPanel` and `layoutCriterionPanel`.
 */
public class DefineTemplateDialog extends BaseDialog implements CriterionPanelHolder {

    private static final Logger logger =
            LogFactory.getSimpleLogger("DefineTemplateDialog");

    public static final int ABSTRACT_ICON = 50;

    /**
     * Must be set before `castTemplate` and `initComponents` run. It decides whether a stored
     * template is loaded or a new one is made, and whether the name is shown as an editable field
     * or a fixed label.
     */
    protected boolean isEditMode = false;

    //The template for this server
    protected Template curTemplate;

    /**
     * Notified through `childWindowClosed` when this dialog closes, so the list dialog can open
     * another one.
     */
    protected TemplateListDialog parent;

    /**
     * Filler panel kept as the last child of `criteriaPanel`. `layoutCriterionPanel` removes it
     * and adds it back after each new criterion, and its vertical weight takes up the spare space
     * below the criteria.
     */
    protected JPanel blankPanel = new JPanel();

    protected JCheckBox enableField;
    protected JButton editConfigFileButton;
    protected JPanel topPanel;
    protected JButton addCriteriaButton;
    protected JPanel identifyingCriteriaPanel;
    protected JTable configFilesTable;
    protected ButtonGroup criteriaButtonGroup;
    protected JRadioButton discoverRadioButton;
    protected ButtonGroup actionButtonGroup;
    protected JScrollPane criteriaScrollPane;
    protected JPanel configFilePanel;
    protected JLabel nameLabel;
    protected JPanel opsPanel;
    protected JPanel criteriaPanel;
    protected JButton removeConfigFileButton;
    protected JPanel generalPanel;
    protected JPanel addCriteriaPanel;
    protected JPanel infoPanel;
    protected CustomTab tabbedPane;
    protected JPanel actionRadioButtonPanel;
    protected JRadioButton allCriteriaRadioButton;
    protected JButton addConfigFileButton;
    protected JComboBox typeComboBox;
    protected JRadioButton ignoreRadioButton;
    protected JTextField nameTextField;
    protected JLabel typeLabel;
    protected JLabel actionLabel;
    protected JPanel radioButtonPanel;
    protected JRadioButton anyCriteriaRadioButton;
    protected JScrollPane configFilesScrollPane;

    /**
     * Holds the `CriterionPanel` objects in row order. `processInput`, `parseCriteriaList`, the
     * all/any handlers and `setModelObject` all walk this list in that order.
     */
    protected List criteriaList = new ArrayList();
    protected TemplateListTableModel templateListTableModel;
    /**
     * Passed on to `GuiMain.findFrame`, `CaptureFileDialog`, `ServerFacade` and `UpdateServers`,
     * so all of them work against the same version.
     */
    protected long version;
    /**
     * Non-null while a capture-file dialog opened from here is showing. Add and edit do nothing
     * while it is set, and `childWindowClosed` clears it.
     */
    protected CaptureFileDialog configFileDialog = null;

    // If this is FALSE, then it is (by default) an "Any Criteria" set
    public boolean isAllCriteria = true;

    protected SVGLabel iconLabel;

    //Signifies if the selected icon has changed
    protected boolean iconChanged;

    /**
     * Static cache keyed by SVG file name, such as "icon_appServer_default.svg". It holds the
     * graphic exactly as read, and `getIcon` hands out only copies of it.
     */
    public static HashMap icons = new HashMap();

    public static final String graphPrefix =
            new String("/com/seldelor/gui/client/images/graph/");

    //Name of the initially-loaded icon
    private String defaultIconName;

    //Array of all of the available icon names
    public static IconData iconNames[] = null;

    /**
       The selected icon type.
     */
    protected IconData selectedIconType;




    /**
       Creates new form DefineTemplateDialog.

       @param parent                  The parent dialog
       @param templateListTableModel  The table model holding the templates
       @param row                     The selected row of the template to edit
       @param version                 The version number
       @param editMode                TRUE if this is Edit Mode, FALSE otherwise
    */
    public DefineTemplateDialog(TemplateListDialog parent,
                                TemplateListTableModel templateListTableModel,
                                int row,
                                long version,
                                boolean editMode) {
        // The owner frame is found from `version`. The fields below are assigned before any
        // component is built, because `initComponents` reads them.
        super(GuiMain.findFrame(version), "Custom Server Details");
        this.templateListTableModel = templateListTableModel;
        this.version = version;
        this.isEditMode = editMode;
        this.parent = parent;
        setDialogType(0);

        // Must run before `initComponents`, which reads the template's name, enabled flag and icon
        // name.
        castTemplate(row);
        initComponents();

        addComponentListener(new CollationComponentAdapter(this, 585, 450));

        // Blit scrolling and a unit increment of 10 pixels make each arrow click move the criteria
        // list by 10 pixels instead of 1.
        criteriaScrollPane.getViewport().setScrollMode(JViewport.BLIT_SCROLL_MODE);
        criteriaScrollPane.getVerticalScrollBar().setUnitIncrement(10);
        criteriaScrollPane.getHorizontalScrollBar().setUnitIncrement(10);

        // Fills the type combo box. This has to happen before `modifyScreenForEditability`, which
        // selects the stored type from this list.
        initEnums();

        // In edit mode, the criterion panels come from the stored filter set and the action and
        // type controls are set from the template. A new template gets one empty criterion and has
        // Discover preselected.
        if (editMode) {
            initCriteriaList(editMode);
            modifyScreenForEditability();
        } else {
            nameTextField.requestFocusInWindow();
            initCriteriaList(editMode);
            discoverRadioButton.setSelected(true);
        }
        // Runs last. It binds the config table to a model built from `curTemplate` and adds the
        // mouse listener that drives the Edit and Remove buttons.
        initConfigFilesTable();
    }

    /**
       Sets the specified model object.

       @param mo    The model object to be set up
    */
    public void setModelObject(ModelObject mo) {
        // Prefills the form from a discovered object. It selects the first type, copies the
        // display name, and makes the object's command line the required operand of every
        // criterion panel present at the time. Any exception is only printed, so fields set before
        // the failure keep their new values.
        try {
            typeComboBox.setSelectedIndex(0);

            // Set the name
            nameTextField.setText(mo.getDisplayName());

            String cmd = null;

            if (mo instanceof RuntimeProcess) {

                // Get the command that started the server
                if (((RuntimeProcess) mo).hasCommand()) {
                    // A trailing space is appended to the process command before it is used.
                    cmd = ((RuntimeProcess) mo).getCommand() + " ";
                }
            } else if (mo instanceof AppServer) {
                // this type of object can have more than one process pool so we just
                // use the first one
                ProcessPool pool = ((AppServer) mo).getProcessPools()[0];
                cmd = pool.getCmdLine();
            }

            if (cmd != null) {
                cmd.indexOf(" ");
                // The full command string, including any trailing space, is used as the operand.
                // The result of `indexOf` on the line above is not used.
                String name = cmd;

                // Set the command line as the required operand of every criterion
                Iterator it = criteriaList.iterator();
                while (it.hasNext()) {
                    CriterionPanel cp = (CriterionPanel) it.next();
                    cp.setRequiredOperand(name);
                }
            }
        } catch (Exception e) {
            // Failures are printed to standard error and are not shown to the user.
            e.printStackTrace();
        }
    }


    /**
       Initializes the list of available icon type names.
    */
    public void initIcons() {
        // Runs once per JVM, because `iconNames` is static. It keeps image names that contain
        // "_default" past index 5 and takes the text between offset 5 and "_default" as the family
        // name. For example, "icon_webServer_default.svg" gives "webServer".
        if (iconNames == null) {

            // Get the list of image names from the login result
            String[] icons = ConnectionInfo.getLoginResult().getImages();
            ArrayList list = new ArrayList(4);
            ArrayList custom = new ArrayList(4);

            for (int i = 0; i < icons.length; i++) {
                int index = icons[i].indexOf("_default");
                // A match at index 5 or earlier would give an empty or partial name, so only
                // matches after index 5 are used.
                if (index > 5) {
                    String name = icons[i].substring(5, index);
                    // Names with an inner underscore are dropped. Names containing "custom" are
                    // held back and appended after the others, and "generic" is left out.
                    if (name.indexOf("_") == -1) {
                        IconData data = new IconData(name, name);
                        if (name.indexOf("custom") != -1) {
                            custom.add(data);
                        }
                        else if (!name.equals("generic")) {
                            list.add(data);
                        }
                    }
                }
            }

            for (int i = 0; i < custom.size(); i++) {
                list.add(custom.get(i));
            }
            iconNames = (IconData[]) list.toArray(new IconData[0]);
        }
        // Resets the selection to the first entry on every call, which is why `showIconPicker`
        // saves and restores `selectedIconType` around this call. At least one qualifying image
        // name is needed; with none, indexing `[0]` throws.
        selectedIconType = iconNames[0];
    }

    /**
       Cast a template from incoming object.

       @param row      The selected row in the bound table of templates
    */
    public void castTemplate(int row) {
        // In edit mode the row's template is cast to `AppServerTemplate`, which throws
        // `ClassCastException` if that row holds another kind of template. Otherwise a new
        // `AppServerTemplateImpl` is created.
        if (isEditMode) {
            curTemplate = (AppServerTemplate)
                    templateListTableModel.getTemplate(row);
        } else {
            curTemplate = new AppServerTemplateImpl();
        }
    }

    /**
       Gets the template built by this dialog.
       @return     The template
    */
    public Template getTemplate() {
        return curTemplate;
    }


    /**
       Creates the main panel.
       @return    The main content panel in this dialog
    */
    protected JPanel createMainPanel() {
        // Sets the only value of `topPanel`. `initComponents` calls `topPanel.setLayout`, so this
        // must have run before it.
        topPanel = new JPanel();
        return topPanel;
    }

    /**
       Prepares the GUI display to handle editing of the criteria set.
    */
    protected void modifyScreenForEditability() {
        try {
            // Action 1 selects Discover and any other value selects Ignore. This matches
            // `processInput`, which writes 1 for Discover and 0 otherwise.
            int action = curTemplate.getAction();
            if (action == 1) {
                discoverRadioButton.setSelected(true);
                ignoreRadioButton.setSelected(false);
            } else {
                discoverRadioButton.setSelected(false);
                ignoreRadioButton.setSelected(true);
            }

            // Select the software type
            String type = (String) curTemplate.getType();
            typeComboBox.setSelectedItem(type);
        } catch (AttributeNotSetException ex) {
            // If the action is unset, the exception skips the type selection too, so the combo box
            // stays on its first entry.
            logger.error("Should never be here", ex);
        }
    }

    /**
       Recursively disables all child components, except for any
       scroll panes.

       @param  comp         The container that holds the children
    */
    protected void disableChildComponents(Container comp) {
        // Disables each descendant except `JScrollPane`s, so scroll panes stay usable. The
        // recursion still goes into scroll panes, so their contents are disabled.
        Component[] allComponents = comp.getComponents();
        if (allComponents != null & allComponents.length > 0) {
            for (int i = 0; i < allComponents.length; i++) {
                if (!(allComponents[i] instanceof JScrollPane)) {
                    allComponents[i].setEnabled(false);
                }
                // Every Swing component is a `Container`, so this descends through the whole
                // component tree.
                if (Container.class.isInstance(allComponents[i])) {
                    disableChildComponents((Container) allComponents[i]);
                }
            }
        }
    }

    /**
       Initializes the config files table.
    */
    protected void initConfigFilesTable() {
	// If building the model fails, the table keeps its previous model and the error is only
	// logged.
	try {
            CaptureFileTableModel tableModel =
                    new CaptureFileTableModel(curTemplate);
	    configFilesTable.setModel(tableModel);
	    configFilesTable.addMouseListener(new ConfigFileTableMouseAdapter());
	} catch (Exception e) {
	    logger.error(e.toString(), e);
	}
    }

    /**
       Sets up the criteria list.

       @param editMode      TRUE if editing, FALSE if adding new
    */
    protected void initCriteriaList(boolean editMode) {
        // A new template starts with a single criterion panel at row 0.
        if (!editMode) {
            addCriteriaPanel(this, 0);
        } else {
            try {
                FilterSet filterSet = null;
                if (curTemplate.hasFilterSet()) {
                    filterSet = (FilterSet) curTemplate.getFilterSet();
                }

                // A stored `boolExp` of 0 means "all". A filter set whose `boolExp` is unset or
                // nonzero is shown as "any". A missing filter set falls back to "all". For
                // example, `boolExp` 1 selects Any, which matches `processInput` writing 0 for All
                // and 1 for Any.
                if (filterSet != null && (!filterSet.hasBoolExp() || filterSet.getBoolExp() != 0)) {
                    isAllCriteria = false;
                    anyCriteriaRadioButton.setSelected(true);
                } else {
                    allCriteriaRadioButton.setSelected(true);
                    isAllCriteria = true;
                }

                if (filterSet != null && filterSet.getFilterList().length >= 0) {
                    // Adds one panel per stored filter, in list order. Each panel's row number
                    // equals its index in that filter list.
                    for (int row = 0; row < filterSet.getFilterList().length; row++) {
                        addCriteriaPanel(this, row);
                    }
                }
            } catch (AttributeNotSetException ex) {
                logger.error("Should never be here", ex);
            }
        }
    }

    /**
     * The type choices come from `AppServerTemplateImpl.getSoftwareTypeList()`.
     * `modifyScreenForEditability` and `processInput` treat the selected entry as a `String`.
     */
    private void initEnums() {
        typeComboBox.setModel(new DefaultComboBoxModel(
                AppServerTemplateImpl.getSoftwareTypeList()));
    }

    /**
     * Creates a panel for the given grid row, places it, and appends it to `criteriaList`. Callers
     * pass the current list size as `row`, so list positions and grid rows stay the same. For
     * example, with three panels the new one goes to row 3 at index 3.
     */
    protected CriterionPanel addCriteriaPanel(DefineTemplateDialog parentDialog, int row) {
        CriterionPanel panel = new CriterionPanel(parentDialog, row);
        panel.setOpaque(false);
        layoutCriterionPanel(this, panel, row);

        parentDialog.criteriaList.add(panel);
        // Revalidating `criteriaPanel` makes the new panel appear without waiting for a later
        // layout pass.
        parentDialog.criteriaPanel.validate();

        return panel;
    }

    /**
     * Part of the `CriterionPanelHolder` contract. The panel goes at column 0 of the given row,
     * with weightx 0.5, 5-pixel insets, and anchored to the top.
     */
    public void layoutCriterionPanel(CriterionPanelHolder parentDialog, CriterionPanel panel, int row) {

        // The filler is taken out first so that it is added back as the last child, after the new
        // panel.
        parentDialog.getCriteriaPanel().remove(blankPanel);

        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = row;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.weightx = 0.5;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        gridBagConstraints.anchor = GridBagConstraints.NORTH;
        parentDialog.getCriteriaPanel().add(panel, gridBagConstraints);

        // The filler reuses the same constraints with BOTH fill, REMAINDER width and weight 1.0 in
        // both directions, so it soaks up leftover space and keeps the criteria packed at the top.
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        parentDialog.getCriteriaPanel().add(blankPanel, gridBagConstraints);

    }

    public JPanel getCriteriaPanel() {
        return criteriaPanel;
    }

    /**
       Initialize the dialog components array to create the layout for this
       dialog
    */
    protected void initComponents() {
        // `buttonPanel`, `okButton` and `cancelButton` are not declared in this class. They are
        // fields inherited from `BaseDialog` and are created here.
        criteriaButtonGroup = new ButtonGroup();
        actionButtonGroup = new ButtonGroup();
        buttonPanel = new JPanel();
        okButton = new JButton();
        cancelButton = new JButton();
        tabbedPane = new CustomTab(1, false, 1);
        generalPanel = new JPanel();
        identifyingCriteriaPanel = new JPanel();
        radioButtonPanel = new JPanel();
        allCriteriaRadioButton = new JRadioButton();
        allCriteriaRadioButton.setOpaque(false);
        anyCriteriaRadioButton = new JRadioButton();
        anyCriteriaRadioButton.setOpaque(false);
        // Pins the criteria area to a height of 150 pixels, while the preferred width still comes
        // from the superclass. Because the minimum and maximum equal the preferred size, the
        // layout cannot stretch or shrink it, and extra criteria scroll inside it.
        criteriaScrollPane = new JScrollPane() {
            public Dimension getPreferredSize() {
                Dimension dim = super.getPreferredSize();
                dim.height = 150;
                return dim;
            }

            public Dimension getMinimumSize() {
                return getPreferredSize();
            }

            public Dimension getMaximumSize() {
                return getPreferredSize();
            }
        };
        criteriaPanel = new JPanel();
        addCriteriaPanel = new JPanel();
        addCriteriaButton = new JCollationButton();
        infoPanel = new JPanel();
        nameLabel = new JLabel();
        typeLabel = new JLabel();
        nameTextField = new JTextField();
        enableField = new JCheckBox();
        typeComboBox = new JComboBox();
        actionLabel = new JLabel();
        actionRadioButtonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        discoverRadioButton = new JRadioButton();
        discoverRadioButton.setOpaque(false);
        ignoreRadioButton = new JRadioButton();
        ignoreRadioButton.setOpaque(false);
        configFilePanel = new JPanel();
        configFilesScrollPane = new JScrollPane();
        configFilesTable = new BasicTable();
        opsPanel = new JPanel();
        addConfigFileButton = new JCollationButton();
        editConfigFileButton = new JCollationButton();
        removeConfigFileButton = new JCollationButton();

        // Depends on `createMainPanel` having already created `topPanel`.
        topPanel.setLayout(new java.awt.BorderLayout());
        generalPanel.setLayout(new java.awt.BorderLayout(5, 5));

        // This `GridBagLayout` lays out the identifying-criteria section, and the same instance is
        // later given to `iconPanel` as well.
        GridBagLayout gbl = new GridBagLayout();
        identifyingCriteriaPanel.setLayout(gbl);

        APPUtilities.addGroupTitle(identifyingCriteriaPanel, "Identifying Criteria");

        radioButtonPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        // All Criteria starts selected, matching the initial `isAllCriteria` value of true.
        allCriteriaRadioButton.setSelected(true);
        allCriteriaRadioButton.setText("All Criteria");
        criteriaButtonGroup.add(allCriteriaRadioButton);
        // The all/any listeners only update the flag and the conjunction labels. `processInput`
        // reads the radio button itself when it writes `boolExp`.
        allCriteriaRadioButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                allCriteriaRadioButtonActionPerformed();
            }
        });

        radioButtonPanel.add(allCriteriaRadioButton);
        anyCriteriaRadioButton.setText("Any Criteria");
        criteriaButtonGroup.add(anyCriteriaRadioButton);
        anyCriteriaRadioButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                anyCriteriaRadioButtonActionPerformed();
            }
        });

        radioButtonPanel.add(anyCriteriaRadioButton);
        // The radio row spans the full width with no vertical weight, so only the criteria scroll
        // area could absorb height.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 5);
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0;
        APPUtilities.add(radioButtonPanel, identifyingCriteriaPanel, gbl, gridBagConstraints);

        // `criteriaPanel` uses `GridBagLayout` because `layoutCriterionPanel` places each
        // criterion with grid constraints.
        criteriaPanel.setLayout(new GridBagLayout());
        criteriaScrollPane.setViewportView(criteriaPanel);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        gridBagConstraints.fill = GridBagConstraints.BOTH;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        APPUtilities.add(criteriaScrollPane, identifyingCriteriaPanel, gbl, gridBagConstraints);

        // The Add Criterion button sits left-aligned below the scroll area. Each click appends a
        // panel at the next row.
        addCriteriaPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        addCriteriaButton.setText("Add Criterion");
        addCriteriaButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                addCriteriaButtonActionPerformed();
            }
        });

        addCriteriaPanel.add(addCriteriaButton);
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 0, 5, 5);
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 0;
        APPUtilities.add(addCriteriaPanel, identifyingCriteriaPanel, gbl, gridBagConstraints);

        // The criteria section takes the center of the general tab, and the server information
        // block goes to the north.
        generalPanel.add(identifyingCriteriaPanel, BorderLayout.CENTER);
        infoPanel.setLayout(new java.awt.GridBagLayout());

        APPUtilities.addGroupTitle(infoPanel, "General Server Information");
        nameLabel.setText("Name:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.weightx = 0;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        infoPanel.add(nameLabel, gridBagConstraints);

        nameTextField.setDocument(new DotDocument());

        // A new template gets an editable 40-column name field, and pressing Enter in it runs
        // `processInput`. In edit mode the stored name is shown as a fixed label instead, because
        // `processInput` sets the name only for new templates.
        if (!isEditMode) {
            nameTextField.setColumns(40);
            nameTextField.addActionListener(new java.awt.event.ActionListener() {
                public void actionPerformed(java.awt.event.ActionEvent evt) {
                    nameTextFieldActionPerformed();
                }
            });

            gridBagConstraints = new java.awt.GridBagConstraints();
            gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
            gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
            gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
            infoPanel.add(nameTextField, gridBagConstraints);
        } else {
            try {
                // This local label hides the `nameLabel` field. The "Name:" caption added above is
                // still the field.
                JLabel nameLabel = new JLabel(curTemplate.getName());
                gridBagConstraints = new java.awt.GridBagConstraints();
                gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
                gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
                gridBagConstraints.weightx = 1.0;
                gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
                gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
                infoPanel.add(nameLabel, gridBagConstraints);
            } catch (AttributeNotSetException ex) {
                logger.error("Should never be here", ex);
            }
        }

        typeLabel.setText("Type:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.weightx = 0.0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        infoPanel.add(typeLabel, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 1.0;
        infoPanel.add(typeComboBox, gridBagConstraints);

        actionLabel.setText("Action:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        infoPanel.add(actionLabel, gridBagConstraints);

        discoverRadioButton.setText("Discover");
        actionButtonGroup.add(discoverRadioButton);
        actionRadioButtonPanel.add(discoverRadioButton);

        ignoreRadioButton.setText("Ignore");
        actionButtonGroup.add(ignoreRadioButton);
        actionRadioButtonPanel.add(ignoreRadioButton);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        infoPanel.add(actionRadioButtonPanel, gridBagConstraints);

        enableField.setText("Enabled:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 0.0;
        infoPanel.add(enableField, gridBagConstraints);
        // The checkbox mirrors the template's enabled flag. If the flag is unset, the error is
        // logged and the box keeps its default state.
        try {
            enableField.setSelected(curTemplate.getEnabled());
        } catch (AttributeNotSetException ex) {
            logger.error("Should never be here", ex);
        }

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        JLabel iconLabel2 = new JLabel("Icon:");
        infoPanel.add(iconLabel2, gridBagConstraints);

        // A nested panel places the icon preview and its Browse button side by side in the cell
        // after the "Icon:" caption.
        JPanel iconPanel = new JPanel(gbl);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 0;
        infoPanel.add(iconPanel, gridBagConstraints);

        iconLabel = new SVGLabel();

        // This branch runs once some dialog in this JVM has already loaded `iconNames` through the
        // picker. The other branch loads only the one icon the label needs.
        if (iconNames != null) {
            for (int i = 0; i < iconNames.length; i++) {
                //Load the icon
                getIcon("icon_" + iconNames[i].familyName + "_default" + ".svg", this.getClass());
            }

            try {
                // If the stored icon name matches a loaded family, the shared `IconData` is used.
                // Otherwise a new `IconData` is made with that name and the label is left unset.
                // Because the save writes `selectedIconType.familyName` back, an unknown name is
                // kept on the template.
                if (curTemplate.getIconName() != null) {
                    int i=0;
                    boolean found = false;
                    for (i = 0; i < iconNames.length; i++) {
                        if (iconNames[i].familyName.equals(curTemplate.getIconName())) {
                            found = true;
                            break;
                        }
                    }

                    if (found) {
                        iconLabel.setIconName(iconNames[i].familyName);
                        selectedIconType = findIndex(iconNames[i].familyName);
                    } else {
                        selectedIconType = new IconData(curTemplate.getIconName(),
                                curTemplate.getIconName());
                    }
                }
                else {
                    // Without a stored icon name, "customServer1" is shown. An unset attribute,
                    // caught below, shows "appServer".
                    iconLabel.setIconName("customServer1");
                    selectedIconType = findIndex("customServer1");
                }
            } catch (AttributeNotSetException ex) {
                iconLabel.setIconName("appServer");
                selectedIconType = findIndex("appServer");
            }
        }
        else {
            // `defaultIconName` records whichever icon was chosen, and `selectedIconType` becomes
            // a new `IconData` for it, so saving unchanged writes back the same name.
            try {
                if (curTemplate.getIconName() != null) {
                    getIcon("icon_" + curTemplate.getIconName() + "_default" + ".svg", this.getClass());
                    iconLabel.setIconName(curTemplate.getIconName());
                    defaultIconName = curTemplate.getIconName();
                }
                else {
                    getIcon("icon_customServer1_default.svg", this.getClass());
                    iconLabel.setIconName("customServer1");
                    defaultIconName = "customServer1";
                }
            } catch (AttributeNotSetException e) {
                getIcon("icon_appServer_default.svg", this.getClass());
                iconLabel.setIconName("appServer");
                defaultIconName = "appServer";
            }

            selectedIconType = new IconData(defaultIconName, defaultIconName);
        }

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
        gridBagConstraints.weightx = 0.0;
        iconPanel.add(iconLabel, gridBagConstraints);

        // Browse opens the picker with the name currently shown by the label.
        JButton button = new JCollationButton("Browse...");
        button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    showIconPicker(iconLabel.getIconName());
                }} );

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.fill = java.awt.GridBagConstraints.NONE;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(5, 5, 5, 5);
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.weightx = 0.0;
        iconPanel.add(button, gridBagConstraints);


        generalPanel.add(infoPanel, BorderLayout.NORTH);

        tabbedPane.addTab("General Info & Criteria", generalPanel);

        // The Config Files tab puts the table in the center and stacks Add, Edit and Remove at
        // grid rows 0 to 2 on the east side.
        configFilePanel.setLayout(new BorderLayout(5, 5));

        configFilesScrollPane.setViewportView(configFilesTable);
        configFilePanel.add(configFilesScrollPane, BorderLayout.CENTER);

        opsPanel.setLayout(new GridBagLayout());

        addConfigFileButton.setText("Add");
        addConfigFileButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    addConfigFileButtonActionPerformed();
                }
            });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        opsPanel.add(addConfigFileButton, gridBagConstraints);

        editConfigFileButton.setText("Edit");
        // Edit and Remove start disabled. `handleSelections` turns them on according to how many
        // rows are selected after each click on the table.
        editConfigFileButton.setEnabled(false);
        editConfigFileButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    editConfigFileButtonActionPerformed();
                }
            });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        opsPanel.add(editConfigFileButton, gridBagConstraints);

        removeConfigFileButton.setText("Remove");
        removeConfigFileButton.setEnabled(false);
        removeConfigFileButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent evt) {
                    removeConfigFileButtonActionPerformed();
                }
            });

        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        opsPanel.add(removeConfigFileButton, gridBagConstraints);
        configFilePanel.add(opsPanel, BorderLayout.EAST);

        configFilePanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        tabbedPane.addTab("Config Files", configFilePanel);

        // The tabbed pane fills `topPanel`, which `createMainPanel` returned to the base dialog.
        topPanel.add(tabbedPane, BorderLayout.CENTER);
    }

    /**
       Returns the IconData object corresponding to the specified icon
       name.
       @param name The icon name
       @return  The IconData object
    */
    public IconData findIndex(String name) {
        // Linear search by family name that returns null when nothing matches. It needs
        // `iconNames` to be loaded, which is the case in the branch of `initComponents` that calls
        // it.
        for (int i = 0; i < iconNames.length; i++) {
            if (iconNames[i].familyName.equals(name)) {
                return iconNames[i];
            }
        }

        return null;
    }

    /**
       Shows the Icon Picker dialog.
       @param icon The name of the selected icon
    */
    public void showIconPicker(String icon) {

        // The wait cursor covers `initIcons`, which reads the image list from the login result on
        // first use.
        this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

        // Make sure the list of icon names is loaded, keeping the current selection
        IconData previousIconType = selectedIconType;
        // `initIcons` resets the selection to the first entry, so the previous selection is put
        // back right afterwards.
        initIcons();
        selectedIconType = previousIconType;

        // Display the Icon Picker
        IconDialog dlg = new IconDialog(GuiMain.findFrame(version), icon);
        setCursor(null);
        dlg.setVisible(true);

        // Handle the result
        if (dlg.getReturnValue() == 0) {
            selectedIconType = dlg.getSelectedItem();
            iconLabel.setIconName(selectedIconType.familyName);
            iconLabel.repaint();
            this.validate();
            iconChanged = true;
        }

        // The picker is disposed whether or not a choice was made.
        dlg.dispose();
    }

    /**
       Callback for when the name field is submitted.
    */
    protected void nameTextFieldActionPerformed() {
        // Pressing Enter in the name field runs the same save path as the OK button.
        processInput();
    }

    /**
       Callback for when the "Any Criteria" button is clicked.
    */
    protected void anyCriteriaRadioButtonActionPerformed() {
        // The first panel gets a blank label, so only the second and later criteria read "or". For
        // example, three panels show blank, or, or.
        isAllCriteria = false;
        if (criteriaList != null && criteriaList.size() > 0) {
            boolean isFirst = true;
            Iterator it = criteriaList.iterator();
            while (it.hasNext()) {
                CriterionPanel cp = (CriterionPanel) it.next();
                if (isFirst) {
                    isFirst = false;
                    cp.setConjunctionLabel("    ");
                } else {
                    cp.setConjunctionLabel("or");
                }
            }
        }
    }

    /**
       Callback for when the "All Criteria" button is clicked.
    */
    protected void allCriteriaRadioButtonActionPerformed() {
        // Same pattern as the Any handler, but the later panels read "and". The blank strings here
        // and there differ only in length.
        isAllCriteria = true;
        if (criteriaList != null && criteriaList.size() > 0) {
            boolean isFirst = true;
            Iterator it = criteriaList.iterator();
            while (it.hasNext()) {
                CriterionPanel cp = (CriterionPanel) it.next();
                if (isFirst) {
                    isFirst = false;
                    cp.setConjunctionLabel("       ");
                } else {
                    cp.setConjunctionLabel("and");
                }
            }
        }
    }

    /**
       Callback for when the "Add Criterion" button in the criteria panel is
       clicked.
    */
    protected void addCriteriaButtonActionPerformed() {
        // Passing the list size as the row puts the new panel directly below the last one. After
        // `validate()` gives it bounds, it is scrolled into view.
        CriterionPanel newPanel = addCriteriaPanel(this,
                criteriaList.size());
        validate();
        newPanel.scrollRectToVisible(newPanel.getBounds(null));
    }

    /**
       Removes the selected config file(s).
    */
    protected void removeConfigFileButtonActionPerformed() {
        CaptureFileTableModel tableModel =
                (CaptureFileTableModel) configFilesTable.getModel();
        // Rows are sorted and then deleted from the highest index down, so earlier deletions do
        // not shift rows still waiting to be deleted. For example, a selection of [3, 1] deletes
        // row 3 and then row 1.
        int[] selectedRows = configFilesTable.getSelectedRows();
        if (selectedRows != null) {
            Arrays.sort(selectedRows);
            for (int i = selectedRows.length - 1; i >= 0; i--) {
                tableModel.deleteConfigFile(selectedRows[i]);
            }
        }
    }

    /**
       Opens up the CaptureFileDialog window for editting the selected row
    */
    protected void editConfigFileButtonActionPerformed() {
        // Selecting several rows shows a message, and selecting none does nothing. Only exactly
        // one row is opened for editing.
        int[] selectedRows = configFilesTable.getSelectedRows();
        if (selectedRows != null) {
	    if (selectedRows.length > 1) {
		GuiUtil.showMessageDialog(this,
		    CommonUtil.getMessages().getMessage(
			"single.config.file.edit.allowed"),
                    0);
	    }
	    else if (selectedRows.length == 1) {
		editConfigFile(selectedRows[0]);
	    }
        }
    }

    protected void editConfigFile(int row) {
        // A second capture dialog is not opened while one is already showing. The table is
        // refreshed after `setVisible` returns either way.
        if (configFileDialog == null) {
	    configFileDialog = new CaptureFileDialog(this,
		(CaptureFileTableModel) configFilesTable.getModel(),
	        row, version, true);
	    configFileDialog.setVisible(true);
        }

	((CaptureFileTableModel) configFilesTable.getModel()).
	    fireTableDataChanged();
    }

    /**
       This is used to indicate that the child window is now closed
       and allows a new window to now be opened.
    */
    protected void childWindowClosed() {
        // Clearing the reference lets Add and Edit open a new capture dialog.
        configFileDialog = null;
    }

    /**
       Invokes the CaptureFileDialog.
    */
    protected void addConfigFileButtonActionPerformed() {
        // Row -1 with the edit flag false opens the capture dialog to add a new entry to the same
        // table model.
        if (configFileDialog == null) {
            CaptureFileTableModel tableModel =
                    (CaptureFileTableModel) configFilesTable.getModel();
            configFileDialog = new CaptureFileDialog(this,
		tableModel, -1, version, false);
            configFileDialog.setVisible(true);
        }
    }

    /**
       Returns the filters for this object.

       @return     The filter set
    */
    public FilterSet getFilters() {
        // Returns the template's stored filter set, or null after logging when none is set.
        try {
            return curTemplate.getFilterSet();
        } catch (AttributeNotSetException ex) {
            logger.error("Should never be here", ex);
        }
        return null;
    }

    public boolean isAllCriteria() {
        return isAllCriteria;
    }

    /**
     * Returns true if this name exists currently already in the list of templates.
     * Needs to be used when creating a new template, but not when doing an edit.
     */
    public boolean isDuplicateName(String name) {
        // Compares case-insensitively against every row. For example, "Web" clashes with an
        // existing "web". Rows whose template has no name are skipped.
        int count = templateListTableModel.getRowCount();
        for (int i = 0; i < count; i++) {
            Template template;
            try {
                template = templateListTableModel.getTemplate(i);
                if (template.getName().toLowerCase().equals(name.toLowerCase()))
                    return true;
            } catch (AttributeNotSetException e) {
            }
        }
        return false;
    }

    /**
       Goes through the list of CriterionPanels and creates the
       filter set.

       @return   TRUE if criteria successfully parsed, FALSE otherwise<br>
	         This also returns FALSE if there is no criteria set
    */
    public boolean processInput() {
        // OK is disabled and a wait cursor shown for the whole save. Each return path, including
        // the ones inside `parseCriteriaList`, restores both.
        okButton.setEnabled(false);
        setCursor(new Cursor(Cursor.WAIT_CURSOR));


        Validate validate = new Validate();

        // The name is checked only for new templates. It must pass the `Validate` rule and must
        // not match an existing name.
        if (!isEditMode) {
            validate.addValidation(nameTextField, "Name Field", 1, null);
            if (!validate.validate()) {
                setCursor(null);
                okButton.setEnabled(true);
                return false;
            }
            else {
                if (isDuplicateName(nameTextField.getText())) {
                    GuiUtil.showMessageDialog(this,
                            "A custom server with the name '" +
                            nameTextField.getText() + "' " +
                            "alreaday exists.\nPlease select another name.",
                            0);
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            }
            // The name is written to `curTemplate` before the criteria are checked, so a later
            // failure leaves the new name on this object.
            curTemplate.setName(nameTextField.getText());
        }

        // With no criterion panels, the user gets the "no.filter.criteria.specified" message and
        // nothing else is saved.
        if (criteriaList != null && criteriaList.size() > 0) {
            // The old filter set is put back if the criteria do not validate.
            FilterSet oldFilterSet = null;
            try {
                oldFilterSet = curTemplate.getFilterSet();
            } catch (AttributeNotSetException ex) {
            }
            try {
                // A new, empty `FilterSetImpl` replaces the old one. `boolExp` 0 stands for All
                // and 1 for Any, matching how `initCriteriaList` reads it back.
                curTemplate.setFilterSet(new FilterSetImpl());
                if (allCriteriaRadioButton.isSelected()) {
                    curTemplate.getFilterSet().setBoolExp(0);
                } else {
                    curTemplate.getFilterSet().setBoolExp(1);
                }
            } catch (AttributeNotSetException ex) {
                logger.error("Should never be here", ex);
            }

            boolean ok = parseCriteriaList(validate);
            if (!ok) {
                // The old set is restored only if there was one. A new template whose criteria
                // fail keeps the new, partly filled set.
                if (oldFilterSet != null) {
                    curTemplate.setFilterSet(oldFilterSet);
                }
                return ok;
            }

            // The enabled flag, type, action, file list and icon are written only after every
            // criterion has parsed.
            curTemplate.setEnabled(enableField.isSelected());
            curTemplate.setType((String) typeComboBox.getSelectedItem());

            // Discover is stored as action 1 and Ignore as 0, which `modifyScreenForEditability`
            // reads back.
            if (discoverRadioButton.isSelected()) {
                curTemplate.setAction(1);
            } else {
                curTemplate.setAction(0);
            }

	    // The file capture list is replaced with the table's current entries, or with an empty
	    // array when there are none.
	    CaptureFileTableModel tableModel =
		(CaptureFileTableModel) configFilesTable.getModel();
	    if (tableModel.getConfigFiles() != null &&
		tableModel.getConfigFiles().size() > 0) {
		curTemplate.setFileCaptureList((FileCapture[])
		    tableModel.getConfigFiles().toArray(new FileCapture[0]));
	    }
	    else {
		curTemplate.setFileCaptureList(new FileCapture[0]);
	    }

            // The icon name is taken from selectedIconType; a stored icon name that is not in the
            // loaded list is kept as it was.
            curTemplate.setIconName(selectedIconType.familyName);

            // New templates are added and existing ones updated in the shared table model. If that
            // fails, a message is shown and the dialog stays open.
            if (!isEditMode) {
                if (!templateListTableModel.addTemplate(curTemplate)) {
                    setCursor(null);
                    GuiUtil.showMessageDialog(this,
                        CommonUtil.getMessages().getMessage(
                            "template.name.not.unique"),
                        0);
                    okButton.setEnabled(true);
                    return false;
                }
            } else {
                if (!templateListTableModel.updateTemplate(curTemplate)) {
                    setCursor(null);
                    GuiUtil.showMessageDialog(this,
                        CommonUtil.getMessages().getMessage(
                            "template.update.error"),
                        0);
                    okButton.setEnabled(true);
                    return false;
                }
            }

            // The server update runs on its own thread, and only when the picker actually changed
            // the icon.
            if (iconChanged) {
                Thread thread = new Thread(new UpdateServers(version));
                thread.start();
            }

            okButton.setEnabled(true);
            setCursor(null);
            // Calls the base class's OK handling directly. This class's `onOk` calls
            // `processInput`, so calling `onOk` here would recurse.
            super.onOk();
        } else {
            setCursor(null);
            GuiUtil.showMessageDialog(this,
                    CommonUtil.getMessages().getMessage("no.filter.criteria.specified"),
                    0);
            okButton.setEnabled(true);
            return false;
        }

        return true;
    }

    /**
     * Validates each panel in list order and adds a filter for it to the filter set `processInput`
     * just created. It stops at the first failure. Filters from the panels before it stay in the
     * set.
     */
    protected boolean parseCriteriaList(Validate val) {
        Iterator it = criteriaList.iterator();
        while (it.hasNext()) {
            CriterionPanel cp = (CriterionPanel) it.next();
            // Port criteria get their own `Validate` with the port rule, instead of the text rule
            // used for the other parts.
            if ("Port".equals(cp.getPart())) {
                Validate validate = new Validate();

                validate.addValidation(cp.getRequiredOperandField(), "Port",
                        5, new Integer(1));
                if (!validate.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            // A special case.  For environment variables, we
            // need to validate both the key and the value.
            } else if ("Environment".equals(cp.getPart())) {
                // Test the key name
                val = Validate.createStandardTextWithSpacesValidations(
                        cp.getOptionalOperandField(), "Environment variable name");
                if (!val.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
                // Test the value name
                val = Validate.createStandardTextWithSpacesValidations(
                        cp.getRequiredOperandField(), "Environment variable value");
                if (!val.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            } else {
                // Any other part checks only the required operand, and the part name is used as
                // the field label in messages.
                val = Validate.createStandardTextWithSpacesValidations(
                        cp.getRequiredOperandField(),
                        cp.getPart());
                if (!val.validate()) {
                    setCursor(null);
                    okButton.setEnabled(true);
                    return false;
                }
            }
            try {
                // The optional operand, part and operator are trimmed, but the required operand is
                // passed as entered.
                Filter filter = new FilterImpl(
                        cp.getRequiredOperand(),
                        cp.getOptionalOperand().trim(),
                        cp.getPart().trim(),
                        cp.getOperator().trim());

                // The cast to `FilterSetImpl` holds because `processInput` installed a
                // `FilterSetImpl` just before calling this method.
                try {
                    ((FilterSetImpl) curTemplate.getFilterSet()).add(filter);
                } catch (AttributeNotSetException ex) {
                    logger.error("Should never be here", ex);
                }
            } catch (FilterException fe) {
                // A `FilterException` shows its message in a dialog with no parent and stops
                // parsing.
                setCursor(null);
                GuiUtil.showMessageDialog(null, (String) fe.getMessage(),
                        0);
                okButton.setEnabled(true);
                return false;
            }
        }
        return true;
    }

    /**
       Gets this dialog's criteria list.

       @return List of CriterionPanel objects
    */
    public List getCritieriaList() {
        // Returns the live list itself, so callers see later changes and can change it.
        return criteriaList;
    }

    /**
       On click of the Ok button
    */
    public void onOk() {
        // OK goes through `processInput`. The dialog closes only when that reaches `super.onOk()`
        // after a successful save.
        processInput();
    }

    /**
       Closes this dialog and any open config file dialog.
    */
    public void close() {
        // Tells the list dialog first, then closes any open capture dialog with -1, then runs the
        // base close and disposes this window.
        if (parent != null) {
            parent.childWindowClosed();
        }
        if (configFileDialog != null) {
            configFileDialog.doClose(-1);
        }
        super.close();
        this.dispose();
    }

    /**
     * Builds a new `ApplicationDef` with the given name and sends it as a manual "addObject"
     * request for this version. Any failure is logged as a warning and not rethrown.
     */
    public void addApplicationDef(String appName) {
        try {
            ModelObjectRequest modelObjectRequest =
                    new ModelObjectRequest("addObject");
            ApplicationDef applicationDef = (ApplicationDef) ModelFactory.
                    newInstance(ApplicationDef.class);
            applicationDef.setName(appName);
            modelObjectRequest.setModelObject(applicationDef);
            modelObjectRequest.setManual(true);
            ServerFacade.getInstance().performAction(modelObjectRequest,
                    version);
        } catch (Exception ex) {
            logger.warning("addApplicationDef() had an error", ex);
        }
    }

    /**
     * Routes clicks on the config table to the button-state update and to double-click editing.
     */
    private class ConfigFileTableMouseAdapter extends MouseAdapter {

        public ConfigFileTableMouseAdapter(){
        }

        public void mouseClicked(MouseEvent event) {
            handleEvent(event);
        }

        public void handleEvent(MouseEvent event) {
            Point pt = event.getPoint();

            int rowIndex = configFilesTable.rowAtPoint(pt);
            int columnIndex = configFilesTable.columnAtPoint(pt);
            // Button states are refreshed before the bounds check. A click on empty space below
            // the rows therefore still disables Edit and Remove once nothing is selected.
            handleSelections(configFilesTable);

            if (rowIndex == -1 || columnIndex == -1)
                return;

            // A double click on a cell opens that row for editing, the same as the Edit button.
            if (event.getClickCount() == 2) {
                handleDoubleClick(rowIndex);
            }
        }
    }

    /**
     * Hook for double-click editing, which by default opens the clicked row.
     */
    protected void handleDoubleClick(int rowIndex) {
        editConfigFile(rowIndex);
    }

    protected void handleSelections(JTable listTable) {
        // One selected row enables both Edit and Remove. Several rows enable only Remove. No
        // selection disables both.
        int[] nSelections = listTable.getSelectedRows();
        if (nSelections != null) {
            if (nSelections.length == 1) {
                removeConfigFileButton.setEnabled(true);
                editConfigFileButton.setEnabled(true);
            } else if (nSelections.length > 1) {
                removeConfigFileButton.setEnabled(true);
                editConfigFileButton.setEnabled(false);
            }
        }
        if (nSelections == null || nSelections.length == 0) {
	    removeConfigFileButton.setEnabled(false);
            editConfigFileButton.setEnabled(false);
        }
    }

    /**
       Program entry point.  Currently no-op.

       @param args   Command line argument as string array.
    */
    public static void main(String[] args) {
    }

    /**
     * This returns the specified icon.  This first checks if it is already loaded and
     * returns that version.  Otherwise it downloads the SVG file named "name" from
     * the server's image download servlet.
     *
     * @param name The file name of the icon
     * @param cls   The calling class
     * @return The graphic object, or null if it could not be loaded
     */
    public static IlvGraphic getIcon(String name, Class cls) {

        // Check if it has already been loaded and just return that version
        IlvGraphic graphic = (IlvGraphic) icons.get(name);
        // A cache hit returns a copy, so callers can change their graphic without touching the
        // cached original.
        if (graphic != null) {
            return graphic.copy();
        }

        try {
            // The host is the text before the first colon of `java.naming.provider.url`. For
            // example, "myhost:1099" gives "myhost".
            String server = System.getProperty("java.naming.provider.url");
            if (server != null) {
                StringTokenizer sTok = new StringTokenizer(server, ":");
                if (sTok.hasMoreTokens()) {
                    server = sTok.nextToken();
                }
            }
            // The web port comes from the `com.seldelor.webport` system property and is joined to
            // the host to form the servlet URL.
            String webPort = System.getProperty("com.seldelor.webport");
            // The file is requested from the image download servlet under the "custom/" prefix,
            // using the name exactly as given.
            URL uRl = new URL("http://" + server + ":" + webPort +
                    "/images/servlet/ImageDownloadServlet?fileName=custom/" + name);
            URLConnection con = uRl.openConnection();
            con.connect();
            InputStream is = con.getInputStream();
            SVGStreamFactory factory = new SVGStreamFactory();
            SVGInputStream iStream =
                new SVGInputStream(is, factory);
            IlvGraphicSet icon = new IlvGraphicSet();
            // The whole SVG document is read into one `IlvGraphicSet`.
            iStream.read(icon);
            // The original graphic is cached and a copy is returned, the same as on a cache hit.
            icons.put(name, icon); // Put the basic graphic in the hashmap
            return (IlvGraphic) icon.copy();
        } catch (Exception e1) {
            logger.error("Error loading icon = " + name);
            return null;
        }
    }
}
