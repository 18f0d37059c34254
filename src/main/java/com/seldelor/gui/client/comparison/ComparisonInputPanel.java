/*
 * Builds a Swing panel where the user moves components between a per-version "available" table and
 * a shared "included" table, picks one included row as the key, sets comparison options, and runs
 * a comparison through ServerFacade. Available table models are cached in a map keyed by Long
 * version; the version combo box swaps which cached model the available table shows, loading it on
 * first use. Rows move between the two models, and each row goes back to its own version's model
 * when removed. currentKeyPosition is shared by run(), the key-name helpers and the cell renderer,
 * and must stay a valid row index as rows are removed. Results go to the ComparisonResultDialog by
 * comparison type.
 */
package com.seldelor.gui.client.comparison;

import com.seldelor.comparison.ArrayCompareResults;
import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.MatchedObjectCompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.comparison.PrimitiveCompareResults;
import com.seldelor.comparison.UniformObjectCompareResults;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.generic.GenericElement;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.Service;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.proxy.clientproxy.common.CommonUtil;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.CompareRequest;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.ButtonGroup;
import javax.swing.ComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Each widget field is created by initComponents, so any other method may be used only after the
 * constructor or init() has run.
 */
public class ComparisonInputPanel extends JPanel
{
	private static final Logger logger = LogFactory.getSimpleLogger("ComparisonInputPanel");

    /**
     * Subclasses use this no-arg constructor and then call init(), which builds only the widgets;
     * models, dialog, class name and key position are left for the subclass to set.
     */
    protected ComparisonInputPanel()
    {}

    /**
     * Creates the widgets only, without the version, table models or key setup done by the public
     * constructor, so currentKeyPosition stays -1 until run() or setCellRenderer changes it.
     */
    protected void init()
    {
    	initComponents();
    }
    
    public ComparisonInputPanel(String componentName, ComboBoxModel versionModel, 
                                Map availableTableModels, IncludedTableModel includedTableModel,
                                ComparisonResultDialog aDialog, String className, String collationType)
    {
        // Widgets must exist before the button labels, tables and combo box below are configured.
        initComponents();
        addButton.setText("Add >>");
        removeButton.setText("<< Remove");
        // These fields are assigned before the combo box gets its model, because selecting an item
        // can fire versionComboBoxActionPerformed, which reads availableTableModels, className and
        // collationType.
        this.versionModel = versionModel;
        this.availableTableModels = availableTableModels;
        this.includedTableModel = includedTableModel;
        
        this.dialog = aDialog;
        this.className = className;
        this.collationType = collationType;
        componentNameLabel.setText(componentName);
        versionComboBox.setModel(versionModel);
        versionComboBox.setSelectedIndex(0);
        // With a single version there is nothing to switch to, so the selector is disabled.
        if(versionModel.getSize() == 1)
            versionComboBox.setEnabled(false);
        // This runs before any table model is shown, so components already included are taken out
        // of their version's available model first. It also appends them to includedTableModel
        // itself, so that model is emptied first and its rows are not listed twice.
        List initialRows = includedTableModel.getData();
        while (includedTableModel.getRowCount() > 0)
            includedTableModel.removeRow(0);
        addNewAvailableElements(initialRows);
        // The model first shown is the one stored under key 0 in the map, whatever version the
        // combo box shows.
        availableTable.setModel((TableModel) availableTableModels.get(new Long(0l)));
    
        includedTable.setModel(includedTableModel);
        // The renderer is installed after the included model, and it also sets the key to row 0.
        setCellRenderer();
        handleContextSensitiveInformation(className);
    }

    /**
     * Resets the key to the first included row and installs the renderer that draws the key row in
     * LABEL_FONT; only column 0 gets this renderer.
     */
    protected void setCellRenderer()
    {
        currentKeyPosition = 0;

        TableColumnModel tableColumnModel = includedTable.getColumnModel();
        TableColumn tableColumn = tableColumnModel.getColumn(0);
        tableColumn.setCellRenderer(new IncludedTableCellRenderer());
    }

    /**
     * The checks run in order and the first match wins: hosts and manual elements lose both the
     * system and service options, services lose only the service options, and a class that can't
     * be loaded leaves all options enabled.
     */
    protected void handleContextSensitiveInformation(String className)
    {
        if(isKindOf(ComputerSystem.class, className))
            disableHostSensitiveButtons();
        else if(isKindOf(Service.class, className))
            disableServiceSensitiveButtons();
        else if(isKindOf(GenericElement.class, className))
            disableHostSensitiveButtons();
    }

    /** True when the class name loads and is of the kind (GuiUtil's host, service and manual tests). */
    private static boolean isKindOf(Class kind, String className)
    {
        // A null or unknown class name raises inside forName and is caught here, so callers just
        // get false.
        try {
            return kind.isAssignableFrom(Class.forName(className));
        } catch (Exception e) {
            logger.error(e.toString(), e);
            return false;
        }
    }

    /** A message over the panel, titled as the comparison (GuiUtil's message dialog). */
    private static void showMessageDialog(Component parent, String message, int messageType)
    {
        JOptionPane.showMessageDialog(parent, message, GuiNewclientLocalizedMessages.getUIString("comparison.title"), messageType);
    }

    /**
     * Leaves the system options usable, so a service comparison can still include its hosts.
     */
    private void disableServiceSensitiveButtons()
    {
        serviceLabel.setEnabled(false);
        servicesNoRadioButton.setEnabled(false);
        servicesYesRadioButton.setEnabled(false);
    }

    private void disableHostSensitiveButtons()
    {
        systemYesRadioButton.setEnabled(false);
        systemNoRadioButton.setEnabled(false);
        systemLabel.setEnabled(false);
        serviceLabel.setEnabled(false);
        servicesNoRadioButton.setEnabled(false);
        servicesYesRadioButton.setEnabled(false);
    }

    /**
     * Makes both tables select whole rows, which add() and remove() rely on when they read
     * getSelectedRows.
     */
    protected void addTableStyles()
    {
        availableTable.setRowSelectionAllowed(true);
        availableTable.setColumnSelectionAllowed(false);
        availableTable.setCellSelectionEnabled(false);

        includedTable.setRowSelectionAllowed(true);
        includedTable.setColumnSelectionAllowed(false);
        includedTable.setCellSelectionEnabled(false);
    }
    /**
     * Lays out three areas: options at the top, the available/buttons/included columns in the
     * centre, and the Run button at the bottom.
     */
    private void initComponents()
    {
        levelButtonGroup = new ButtonGroup();
        systemButtonGroup = new ButtonGroup();
        servicesButtonGroup = new ButtonGroup();
        optionsPanel = new JPanel();
        componentLabel = new JLabel();
        componentNameLabel = new JLabel();
        levelLabel = new JLabel();
        basicRadioButton = new JRadioButton();
        deepRadioButton = new JRadioButton();
        systemLabel = new JLabel();
        systemYesRadioButton = new JRadioButton();
        systemNoRadioButton = new JRadioButton();
        serviceLabel = new JLabel();
        servicesYesRadioButton = new JRadioButton();
        servicesNoRadioButton = new JRadioButton();
        dummyLabel = new JLabel();
        componentsPanel = new JPanel();
        leftPanel = new JPanel();
        availableLabel = new JLabel();
        versionLabel = new JLabel();
        versionComboBox = new JComboBox();
        availableScrollPane = new JScrollPane();
        availableTable = new JTable();
        centerPanel = new JPanel();
        addButton = new JButton();
        removeButton = new JButton();
        rightPanel = new JPanel();
        includedLabel = new JLabel();
        setAsKeyButton = new JButton();
        includedScrollPane = new JScrollPane();
        includedTable = new JTable();
        buttonPanel = new JPanel();
        runButton = new JButton();

        setLayout(new BorderLayout());

        optionsPanel.setLayout(new GridBagLayout());

        // Font style 1 is Font.BOLD, so the section title is bold Dialog 12.
        optionsPanel.setBorder(new TitledBorder(null, "Comparison Options", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 12)));
        componentLabel.setFont(Constants.VALUE_FONT);
        componentLabel.setText("Component:");
        GridBagConstraints gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(componentLabel, gridBagConstraints1);

        componentNameLabel.setFont(Constants.VALUE_FONT);
        componentNameLabel.setText("Name");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(componentNameLabel, gridBagConstraints1);

        levelLabel.setFont(Constants.VALUE_FONT);
        levelLabel.setText("Level:");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(levelLabel, gridBagConstraints1);

        basicRadioButton.setFont(Constants.VALUE_FONT);
        basicRadioButton.setSelected(true);
        basicRadioButton.setText("Basic");
        levelButtonGroup.add(basicRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 0, 5, 0);
        optionsPanel.add(basicRadioButton, gridBagConstraints1);

        deepRadioButton.setFont(Constants.VALUE_FONT);
        deepRadioButton.setText("Deep");
        levelButtonGroup.add(deepRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 2;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 0, 5, 5);
        optionsPanel.add(deepRadioButton, gridBagConstraints1);

        systemLabel.setFont(Constants.VALUE_FONT);
        systemLabel.setText("Include System:");
        // No gridx or gridy is set here, so GridBagLayout places this label relative to the last
        // component added.
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(systemLabel, gridBagConstraints1);

        systemYesRadioButton.setFont(Constants.VALUE_FONT);
        systemYesRadioButton.setText("Yes");
        systemButtonGroup.add(systemYesRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(systemYesRadioButton, gridBagConstraints1);

        systemNoRadioButton.setFont(Constants.VALUE_FONT);
        systemNoRadioButton.setSelected(true);
        systemNoRadioButton.setText("No");
        systemButtonGroup.add(systemNoRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(systemNoRadioButton, gridBagConstraints1);

        serviceLabel.setFont(Constants.VALUE_FONT);
        serviceLabel.setText("Include Services:");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 3;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(serviceLabel, gridBagConstraints1);

        servicesYesRadioButton.setFont(Constants.VALUE_FONT);
        servicesYesRadioButton.setText("Yes");
        servicesButtonGroup.add(servicesYesRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 4;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(servicesYesRadioButton, gridBagConstraints1);

        servicesNoRadioButton.setFont(Constants.VALUE_FONT);
        servicesNoRadioButton.setSelected(true);
        servicesNoRadioButton.setText("No");
        servicesButtonGroup.add(servicesNoRadioButton);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 5;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        optionsPanel.add(servicesNoRadioButton, gridBagConstraints1);

        // This empty label takes the weight, so spare width and height go to it and the option
        // cells stay packed toward the top left.
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 6;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        optionsPanel.add(dummyLabel, gridBagConstraints1);

        add(optionsPanel, BorderLayout.NORTH);

        componentsPanel.setLayout(new GridBagLayout());

        componentsPanel.setBorder(new TitledBorder(null, "Components", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", 1, 12)));
        leftPanel.setLayout(new GridBagLayout());

        availableLabel.setText("Available");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        leftPanel.add(availableLabel, gridBagConstraints1);

        versionLabel.setFont(Constants.VALUE_FONT);
        versionLabel.setText("Version:");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        leftPanel.add(versionLabel, gridBagConstraints1);

        versionComboBox.setFont(Constants.VALUE_FONT);
        // Each version change swaps the available table's model, loading that version's components
        // the first time.
        versionComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                versionComboBoxActionPerformed(evt);
            }
        });

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 1;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        leftPanel.add(versionComboBox, gridBagConstraints1);

        availableTable.setFont(Constants.VALUE_FONT);
        availableTable.setPreferredScrollableViewportSize(new Dimension(200, 100));
        // Releasing a key or the mouse on the available table runs the same selection handler as a
        // click, so keyboard selection also updates the buttons.
        availableTable.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent evt)
            {
                availableTableKeyReleased(evt);
            }
        });

        availableTable.addMouseListener(new MouseAdapter()
        {
            public void mouseReleased(MouseEvent evt)
            {
                availableTableMouseReleased(evt);
            }

            public void mouseClicked(MouseEvent evt)
            {
                availableTableMouseClicked(evt);
            }
        });

        availableScrollPane.setViewportView(availableTable);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 2;
        gridBagConstraints1.gridwidth = 2;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        leftPanel.add(availableScrollPane, gridBagConstraints1);

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        componentsPanel.add(leftPanel, gridBagConstraints1);

        centerPanel.setLayout(new GridBagLayout());

        // Font style 0 is Font.PLAIN; the add, remove and key buttons start disabled until a row
        // is selected in the matching table.
        addButton.setFont(new Font("Dialog", 0, 12));
        addButton.setEnabled(false);
        addButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                addButtonActionPerformed(evt);
            }
        });

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        centerPanel.add(addButton, gridBagConstraints1);

        removeButton.setFont(new Font("Dialog", 0, 12));
        removeButton.setEnabled(false);
        removeButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                removeButtonActionPerformed(evt);
            }
        });

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        centerPanel.add(removeButton, gridBagConstraints1);

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        componentsPanel.add(centerPanel, gridBagConstraints1);

        rightPanel.setLayout(new GridBagLayout());

        includedLabel.setText("Included");
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        rightPanel.add(includedLabel, gridBagConstraints1);

        setAsKeyButton.setFont(new Font("Dialog", 0, 12));
        setAsKeyButton.setText("Set As Key");
        setAsKeyButton.setEnabled(false);
        setAsKeyButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                setAsKeyButtonActionPerformed(evt);
            }
        });

        gridBagConstraints1 = new GridBagConstraints();

        // Spanning two rows puts the key button beside the included label and scroll pane.
        gridBagConstraints1.gridheight = 2;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        rightPanel.add(setAsKeyButton, gridBagConstraints1);

        includedTable.setFont(Constants.VALUE_FONT);
        includedTable.setPreferredScrollableViewportSize(new Dimension(200, 100));
        includedTable.addKeyListener(new KeyAdapter()
        {
            public void keyReleased(KeyEvent evt)
            {
                includedTableKeyReleased(evt);
            }
        });

        includedTable.addMouseListener(new MouseAdapter()
        {
            public void mouseReleased(MouseEvent evt)
            {
                includedTableMouseReleased(evt);
            }

            public void mouseClicked(MouseEvent evt)
            {
                includedTableMouseClicked(evt);
            }
        });

        includedScrollPane.setViewportView(includedTable);
        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 1;
        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        rightPanel.add(includedScrollPane, gridBagConstraints1);

        gridBagConstraints1 = new GridBagConstraints();

        gridBagConstraints1.fill = GridBagConstraints.BOTH;
        gridBagConstraints1.anchor = GridBagConstraints.NORTH;
        gridBagConstraints1.weightx = 0.5;
        gridBagConstraints1.weighty = 0.5;
        gridBagConstraints1.insets = new Insets(5, 5, 5, 5);
        componentsPanel.add(rightPanel, gridBagConstraints1);

        add(componentsPanel, BorderLayout.CENTER);

        // Alignment 2 is FlowLayout.RIGHT, so Run sits at the right edge.
        buttonPanel.setLayout(new FlowLayout(2));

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

    }

    /**
     * The event is ignored; every table listener funnels into the two *MouseClicked handlers,
     * which only read the current selection.
     */
    private void includedTableMouseReleased(MouseEvent evt)
    {
        includedTableMouseClicked(null);
    }

    private void availableTableMouseReleased(MouseEvent evt)
    {
        availableTableKeyReleased(null);
    }

    private void availableTableKeyReleased(KeyEvent evt)
    {
        availableTableMouseClicked(null);
    }

    private void includedTableKeyReleased(KeyEvent evt)
    {
        includedTableMouseClicked(null);
    }

    /**
     * Selecting in one table clears the other and runs its handler, which then sees no selected
     * rows and takes the else branch, so the two handlers call each other only once and never
     * loop.
     */
    private void includedTableMouseClicked(MouseEvent evt)
    {
        int[] rows = includedTable.getSelectedRows();
        if ((rows != null) && (rows.length > 0))
        {
            removeButton.setEnabled(true);
            setAsKeyButton.setEnabled(true);
            availableTable.clearSelection();
            // Called after clearSelection so the add button is disabled while the included table
            // holds the selection.
            availableTableMouseClicked(null);
        } else
        {
            removeButton.setEnabled(false);
            setAsKeyButton.setEnabled(false);
        }
        includedTable.doLayout();
    }

    /**
     * Mirror of includedTableMouseClicked: a selection here enables Add and clears the included
     * table, whose handler then disables Remove and Set As Key.
     */
    private void availableTableMouseClicked(MouseEvent evt)
    {
        int[] rows = availableTable.getSelectedRows();
        if ((rows != null) && (rows.length > 0))
        {
            addButton.setEnabled(true);
            includedTable.clearSelection();
            includedTableMouseClicked(null);
        } else
        {
            addButton.setEnabled(false);
        }
        availableTable.doLayout();
    }

    /**
     * The finally block re-enables Run and restores the cursor even when run() throws.
     */
    private void runButtonActionPerformed(ActionEvent evt)
    {
        try {
            runButton.setEnabled(false);
            dialog.setCursor(new Cursor(Cursor.WAIT_CURSOR));

            run();
        } finally {
            runButton.setEnabled(true);
            dialog.setCursor(null);
        }
    }

    /**
     * Needs at least two included rows; the key row is sent as the left object and every other row
     * as a right object.
     */
    protected void run()
    {

        int nSelections = includedTable.getModel().getRowCount();

        if (nSelections < 2)
        {
            showMessageDialog(this,
                                  CommonUtil.getMessages().
                                  getMessage("at.least.two.for.comparison"),
                                  JOptionPane.INFORMATION_MESSAGE);
        } else
        {
            ComparisonDataStructure cds = getIncludedTableModel().getRow(0);
            // The type is taken from the first included row only and decides both the pair check
            // and how the server reply is cast.
            short type = getType(cds); 
            // type 1: business application, only a pair can be compared
            if (type == 1 && nSelections != 2)
                showMessageDialog(this,
                                          CommonUtil.getMessages().getMessage("application.only.two.components"),
                                          JOptionPane.INFORMATION_MESSAGE);

            else
            {
                CompareRequest request = new CompareRequest("compare");
                request.setType(type);
 
                ComparisonDataStructure leftCds = null;
                
                // A panel built through init() starts at -1; that is treated as row 0 here.
                if (currentKeyPosition == -1)
                    currentKeyPosition = 0;
                
                leftCds = getIncludedTableModel().getRow(currentKeyPosition);
                
                request.setLeftObject(convertToCompareObject(leftCds));

                // Right objects keep table order and skip the key, e.g. 4 rows with key 2 give
                // left = row 2 and rights = rows 0, 1, 3 in an array of length 3.
                ObjectRef rightObjects[] = new ObjectRef[nSelections - 1];
                int counter = 0;
                for (int i = 0; i < nSelections; i++)
                {
                    if (i != currentKeyPosition)
                    {
                        ComparisonDataStructure rightCds = getIncludedTableModel().getRow(i);
                        rightObjects[counter++] = convertToCompareObject(rightCds);
                    }
                }
                request.setRightObjects(rightObjects);

                boolean deep = deepRadioButton.isSelected();
                includeDynamic();
                boolean includeSystems = systemYesRadioButton.isSelected();
                boolean includeServices = servicesYesRadioButton.isSelected();

                request.setDeep(deep);
                request.setIncludeHosts(includeSystems);
                request.setIncludeServices(includeServices);                
                
                // Any failure, including a reply of the wrong type for the cast, is logged and no
                // results are shown; the finally in runButtonActionPerformed still resets the
                // button.
                try
                {

                    CompareResults[] compareResults = null;

        
                    if (type == 0)
                    {
                        // Types 0 and 2 expect an array of results; type 1 expects a single
                        // ObjectCompareResults.
                        compareResults = (CompareResults[]) ServerFacade.getInstance().performAction
                                                                (request, 0L);
                        showResults(compareResults);
                    }
                    else if (type == 1)
                    {
                        ObjectCompareResults aResults = (ObjectCompareResults) ServerFacade.getInstance().
                                                                performAction(request, 0L);
                        showAppResults(aResults);
                    }
                    else if (type == 2)
                    {
                        compareResults = (CompareResults[]) ServerFacade.getInstance().
                                                           performAction(request, 0L);
                        showClusterResults(compareResults);
                    }
                } catch (Exception e)
                {
                	logger.error(e.toString(),e);
                }
            }
        }
    }
    
    /**
     * Returns false here; subclasses may override it to change behaviour.
     */
    protected boolean includeDynamic()
    {
        return false;
    }
    
    /**
     * A null reply is ignored, so nothing opens on the dialog.
     */
    protected void showAppResults(ObjectCompareResults  aResults)
    {
        if (aResults != null)
            dialog.showAppResults(aResults);
    }
    
	protected void showClusterResults(CompareResults[] compareResults)
	{
		if(compareResults != null)
		    dialog.showClusterResults(compareResults);
	}
    
    protected void showResults(CompareResults[] results)
    {
        if(results != null)
            dialog.showResults(results);
    }
    

    /**
     * The reference pairs the view component's Guid with the numeric topology version of the row.
     */
    protected ObjectRef convertToCompareObject(ComparisonDataStructure cds)
    {
        Guid objectId = getObjectId(cds);
        long version = getVersion(cds);
        
        return new ObjectRef(objectId, version);
        
    }
    protected Guid getObjectId(ComparisonDataStructure cds)
    {
        ViewComponent vc = cds.getViewComponent();
        return vc.getGuid();
    }
    protected long getVersion(ComparisonDataStructure cds)
    {
    	return cds.getVersion().getVersion();
    }
    // 0: normal, 1: business application, 2: application server cluster
    protected short getType(ComparisonDataStructure cds)
    {
        try{
            ViewComponent viewComponent = cds.getViewComponent();
            if (viewComponent.getClassName().equals(Constants.BUSINESS_APPLICATION_CLASS))
                return  1;
            else if(AppServerCluster.class.isAssignableFrom(Class.forName(viewComponent.getClassName())))
                return 2;
            else
                return 0;

        } catch( ClassNotFoundException e)
        {
        	logger.error(e.toString(),e);
        }
        return  0;

    }
    /**
     * Exactly one included row must be selected; the " (key)" suffix is stripped from every row
     * and then added to the chosen one, so only one row carries it.
     */
    protected void setAsKey()
    {
        int[] nSelections = includedTable.getSelectedRows();

        if ((nSelections == null) || (nSelections.length != 1))
        {
            showMessageDialog(this, CommonUtil.getMessages().getMessage("select.object"),
                                  JOptionPane.INFORMATION_MESSAGE);
        } else
        {
            int nRows = getIncludedTableModel().getRowCount();
            ComparisonDataStructure cds = null;
            for (int i = 0; i < nRows; i++)
            {
               cds = getIncludedTableModel().getRow(i);
               removeKeyFromName(cds);
            }
            
            int selectedRow = nSelections[0];
            cds = getIncludedTableModel().getRow(selectedRow);
            
            updateNameToKey(cds);
            // The model is told to refresh so the renamed rows redraw; the renderer then also
            // shows the new key row in LABEL_FONT.
            getIncludedTableModel().update();
            
            currentKeyPosition = selectedRow;
        }
    }    

    /**
     * The endsWith check keeps repeat calls from stacking suffixes, e.g. "web01" becomes "web01
     * (key)" and stays that way.
     */
    protected void updateNameToKey(ComparisonDataStructure cds)
    {
        String displayName = cds.getDisplayName();
        if (!displayName.endsWith(KEY))
            cds.setDisplayName(displayName + KEY);
    }
    
    protected void removeKeyFromName(ComparisonDataStructure cds)
    {
        String displayName = cds.getDisplayName();
        if (displayName.endsWith(KEY))
        {
            int length = displayName.length();

            // Cuts exactly the suffix length, e.g. "web01 (key)" has length 11 and KEY has length
            // 6, so substring(0, 5) gives "web01".
            cds.setDisplayName(displayName.substring(0,length - KEY.length()));
        }
    }

    private void setAsKeyButtonActionPerformed(ActionEvent evt)
    {
        setAsKey();
    }

    private void versionComboBoxActionPerformed(ActionEvent evt)
    {
    
        versionComboBox.getSelectedIndex();
        ComboBoxModel comboModel = versionComboBox.getModel();
        // The combo items are expected to be VersionWrapper objects; the wrapped TopologyVersion's
        // number is the cache key.
        VersionWrapper wrapper = (VersionWrapper) comboModel.getSelectedItem();

        TopologyVersion version = wrapper.getVersion();
        long ver = version.getVersion();
        // Long keys match by value, so a fresh Long built from the same number finds the cached
        // model.
        Object obj = availableTableModels.get(new Long(ver));        
        
        // load and cache the available components for this version on first use
        if(obj == null)
        {
			obj = ComparisonFactory.getComponentsForVersion(ver, className, collationType);
			availableTableModels.put(new Long(ver),obj);
        }

		
        availableTable.setModel((TableModel) obj);
    }

    /**
     * Returns null for a version whose model was never supplied or loaded, which callers check
     * before moving rows.
     */
    protected AvailableTableModel getAvailableTableModel(long version)
    {
        return (AvailableTableModel) availableTableModels.get(new Long(version));
    }

    protected IncludedTableModel getIncludedTableModel()
    {
        return includedTableModel;
    }
    
    /**
     * Each component is appended to the included model even when its version has no available
     * model yet; in that case only an error is logged.
     */
    public void addNewAvailableElements(List components)
    {
    	// add each component to the included model and remove it from the available table model if it exists there
        Iterator it = components.iterator();
        while(it.hasNext())
        {
        	ComparisonDataStructure cds = (ComparisonDataStructure) it.next();
        	IncludedTableModel incModel = getIncludedTableModel();
        	incModel.addRow(cds);
        	
        	long version = cds.getVersion().getVersion();
        	AvailableTableModel availableTableModel = getAvailableTableModel(version);
        	if(availableTableModel != null)
        	{
        		// find looks the row up by object id and version and returns -1 when the row is
        		// absent, so a component missing from the available list is simply not removed
        		// there.
        		int position = availableTableModel.find(cds.getObjectId(), cds.getVersion().getVersion());
        		if(position != -1)
        		{
        			availableTableModel.removeRow(position);
        			
        		}
        	}
        	else
        		logger.error("no table model found for version " + version);
        }
    }

    /**
     * Removes every selected included row, returning each to its version's available model, and
     * keeps currentKeyPosition pointing at the same row or at row 0.
     */
    protected void remove()
    {
        int[] nSelections = includedTable.getSelectedRows();

        if ((nSelections == null) || (nSelections.length == 0))
        {
            showMessageDialog(this, CommonUtil.getMessages().getMessage("select.object"),
                                  JOptionPane.INFORMATION_MESSAGE);
        } else
        {
            // Sorting and walking from the highest index keeps lower indices valid, e.g. for rows
            // {1, 3} row 3 goes first, whereas removing 1 first would shift old row 3 to index 2.
            Arrays.sort(nSelections);
            for (int i = nSelections.length - 1; i >= 0; i--)
            {	
         	    ComparisonDataStructure cds = getIncludedTableModel().getRow(nSelections[i]);
				ComparisonDataStructure row = getIncludedTableModel().getRow(nSelections[i]);
                handleRemove(cds, nSelections[i]);
				// The suffix is stripped after the row has moved, so the available list shows the
				// plain name.
				removeKeyFromName(row);
				// Removing the key row moves the key to row 0 and marks that row; if marking it
				// fails, the exception is only logged and the index stays 0.
				if(nSelections[i] == currentKeyPosition)
				{
					try{
						currentKeyPosition = 0;
						updateNameToKey(getIncludedTableModel().getRow(currentKeyPosition));
					}catch(Exception e)
					{
						logger.info(e.toString());
					}
				}
				else if(nSelections[i] < currentKeyPosition)
					currentKeyPosition--;
            }
        }
    }

	/**
	 * The row returns to the model for its own version, which may differ from the version
	 * currently shown, and leaves the included model only when that model exists.
	 */
	protected void handleRemove(ComparisonDataStructure cds, int row)
	{		
	    long version = cds.getVersion().getVersion();
		AvailableTableModel availableTableModelSelected = 
        	                    getAvailableTableModel(version);

	    if (availableTableModelSelected != null) {
            availableTableModelSelected.addRow(cds);
            getIncludedTableModel().removeRow(row);
        } else
		    logger.error("There is no table model for this version.");

	    // Refreshes the Remove and Set As Key buttons for the shrunken selection.
	    includedTableMouseClicked(null);
	}

    private void removeButtonActionPerformed(ActionEvent evt)
    {
        remove();
    }

    // builds fixed sample application results
    protected ObjectCompareResults getAppResults()
    {

        ObjectCompareResults oResults = new ObjectCompareResults("Left Application", "Right Application");
        ObjectCompareResults appCompareResults = new ObjectCompareResults("Left Application", "Right Application");

        ObjectCompareResults configResults = new ObjectCompareResults("", "");

        PrimitiveCompareResults nameResults = new PrimitiveCompareResults("1", "2");

        configResults.addNestedResults("name", nameResults);

        appCompareResults.addNestedResults("Configuration", configResults);


        PrimitiveCompareResults versionResults = new PrimitiveCompareResults( "test", "new testing this");

        appCompareResults.addNestedResults("version", versionResults);

        oResults.addNestedResults("app", appCompareResults);


        MatchedObjectCompareResults groupsCompareResults = new MatchedObjectCompareResults();

        ObjectCompareResults group1 =  new ObjectCompareResults("wareHouse", null);

        groupsCompareResults.addNestedResultsLeft(group1);

        ObjectCompareResults group2 = new ObjectCompareResults(null, "backEnd");

        groupsCompareResults.addNestedResultsRight(group2);

        UniformObjectCompareResults commonGroup1 = new UniformObjectCompareResults();

        ObjectCompareResults leftModuleResults = new ObjectCompareResults("leftLeft", "leftRight");
        PrimitiveCompareResults leftModuleNameResults = new PrimitiveCompareResults("leftLeft", "leftRight");

        leftModuleResults.addNestedResults("moduleName", leftModuleNameResults);


        ObjectCompareResults rightModuleResults = new ObjectCompareResults("rightLeft", "rightRight");
        PrimitiveCompareResults rightModuleNameResults = new PrimitiveCompareResults("rightLeft", "rightRight");

        rightModuleResults.addNestedResults("moduleName", rightModuleNameResults);

        commonGroup1.addNestedResultsLeft(leftModuleResults);
        commonGroup1.addNestedResultsRight(rightModuleResults);
        
        groupsCompareResults.addNestedResultsMatch(commonGroup1);

        oResults.addNestedResults("groups", groupsCompareResults);

        return oResults;

    }
    // builds fixed sample comparison results
    protected CompareResults[] getResults()
    {
        CompareResults[] results = new CompareResults[3];

        for (int i = 0; i < results.length; i++)
        {
            results[i] = new ObjectCompareResults("left object", "right object " + i);

            ObjectCompareResults configResults = new ObjectCompareResults("left object", "right object");

            PrimitiveCompareResults nameResults = new PrimitiveCompareResults("1", "2"+i);

            configResults.addNestedResults("name", nameResults);

            ((ObjectCompareResults)results[i]).addNestedResults("Configuration", configResults);


            PrimitiveCompareResults versionResults = new PrimitiveCompareResults( "test", "new testing this"+i);

            ((ObjectCompareResults)results[i]).addNestedResults("version", versionResults);

            // The modules array holds two matched entries, "mod"+i and "allMod", plus two entries
            // added through the right-side call.
            ArrayCompareResults modulesResults = new ArrayCompareResults();

            ObjectCompareResults matchedModuleResults = new ObjectCompareResults("mod"+i, "mod"+i);

            PrimitiveCompareResults matchedModuleNameResults = new PrimitiveCompareResults("v1", "v2"+i);

            matchedModuleResults.addNestedResults("moduleName", matchedModuleNameResults);

            modulesResults.addNestedResultsMatch(matchedModuleResults);

            ObjectCompareResults rightModuleResults = new ObjectCompareResults(null, "modRight"+i);
            PrimitiveCompareResults rightModuleNameResults = new PrimitiveCompareResults(null, "right2"+i);

            rightModuleResults.addNestedResults("moduleName", rightModuleNameResults);

            modulesResults.addNestedResultsRight(rightModuleResults);

            ObjectCompareResults leftModuleResults = new ObjectCompareResults("modLeft"+i, null);
            PrimitiveCompareResults leftModuleNameResults = new PrimitiveCompareResults("left3"+i, null);

            leftModuleResults.addNestedResults("moduleName", leftModuleNameResults);

            modulesResults.addNestedResultsRight(leftModuleResults);

            ObjectCompareResults allModuleResults = new ObjectCompareResults("allMod", "allMod");
            PrimitiveCompareResults allModuleNameResults = new PrimitiveCompareResults("sameValue", "sameValue1");

            allModuleResults.addNestedResults("moduleName", allModuleNameResults);

            modulesResults.addNestedResultsMatch(allModuleResults);

            ((ObjectCompareResults)results[i]).addNestedResults("modules", modulesResults);
        }

        return results;
    }

    /**
     * Moves the selected rows of the available model now shown into the included model; the shown
     * model must be an AvailableTableModel for the cast.
     */
    protected void add()
    {
        AvailableTableModel currentAvailableTableModel =
			                    (AvailableTableModel) availableTable.getModel();
        int[] nSelections = availableTable.getSelectedRows();

        if ((nSelections == null) || (nSelections.length == 0))
        {
            showMessageDialog(this, CommonUtil.getMessages().getMessage("select.object"),
                                  JOptionPane.INFORMATION_MESSAGE);
        } else
        {
            // Walking from the highest index keeps pending indices valid, and it also appends rows
            // to the included table in reverse, e.g. selected rows 0 and 2 add row 2 first, then
            // row 0.
            Arrays.sort(nSelections);
            for (int i = nSelections.length - 1; i >= 0; i--)
            {
				ComparisonDataStructure cds = currentAvailableTableModel.getRow(nSelections[i]);
                getIncludedTableModel().addRow(cds);
                
                currentAvailableTableModel.removeRow(nSelections[i]);

            }
            // With the moved rows gone the selection is empty, so this disables Add.
            availableTableMouseClicked(null);
		}
    }

    private void addButtonActionPerformed(ActionEvent evt)
    {
        add();
    }


    //Map holding AvailableTableModels they are populated using version as the key
    protected Map availableTableModels = new HashMap();
    /**
     * Passed in by the caller and filled and emptied in place, so the caller's model reflects the
     * included rows.
     */
    protected IncludedTableModel includedTableModel;
    /**
     * Index into the included rows of the key (left) object; -1 means not yet set, and run() and
     * the renderer read it directly.
     */
    protected int currentKeyPosition = -1;
    protected ComparisonResultDialog dialog = null;
    protected String className;
    protected String collationType;
    protected ComboBoxModel versionModel;
    /**
     * Suffix added to the key row's display name; both key-name helpers test and cut exactly this
     * text.
     */
    protected static final String KEY = " (key)";


    /**
     * The same renderer component is reused for every cell, so the font and background are set on
     * each call rather than left from the previous cell.
     */
    private class IncludedTableCellRenderer extends DefaultTableCellRenderer
    {
        public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
        {
            Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
            if (row == currentKeyPosition) {
                comp.setFont(Constants.LABEL_FONT);
            } else {
                comp.setFont(Constants.VALUE_FONT);
            }
            // Background follows the selection so a row drawn as the key still shows as selected.
            if (isSelected) comp.setBackground(table.getSelectionBackground());
            else comp.setBackground(table.getBackground());
            return comp;
        }
    }

    protected javax.swing.JRadioButton servicesYesRadioButton;
    private javax.swing.JLabel serviceLabel;
    private javax.swing.JLabel includedLabel;
    private javax.swing.JLabel dummyLabel;
    protected javax.swing.JComboBox versionComboBox;
    protected javax.swing.JLabel versionLabel;
    protected javax.swing.JTable availableTable;
    private javax.swing.JLabel availableLabel;
    protected javax.swing.JButton setAsKeyButton;
    private javax.swing.JPanel centerPanel;
    protected javax.swing.JRadioButton servicesNoRadioButton;
    private javax.swing.ButtonGroup servicesButtonGroup;
    private javax.swing.JLabel systemLabel;
    protected javax.swing.JPanel optionsPanel;
    protected javax.swing.JTable includedTable;
    protected javax.swing.JRadioButton basicRadioButton;
    protected javax.swing.JButton runButton;
    private javax.swing.JPanel leftPanel;
    protected javax.swing.JScrollPane availableScrollPane;
    protected javax.swing.JLabel componentLabel;
    private javax.swing.ButtonGroup systemButtonGroup;
    private javax.swing.JScrollPane includedScrollPane;
    protected javax.swing.JRadioButton systemNoRadioButton;
    protected javax.swing.JLabel componentNameLabel;
    protected javax.swing.JPanel buttonPanel;
    protected javax.swing.JRadioButton systemYesRadioButton;
    protected javax.swing.JButton addButton;
    protected javax.swing.JPanel componentsPanel;
    private javax.swing.ButtonGroup levelButtonGroup;
    protected javax.swing.JRadioButton deepRadioButton;
    private javax.swing.JPanel rightPanel;
    private javax.swing.JLabel levelLabel;
    protected javax.swing.JButton removeButton;
}
