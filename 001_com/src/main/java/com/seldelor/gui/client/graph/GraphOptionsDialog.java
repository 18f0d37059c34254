/*
 * Shows graph options in three tabs (General, Filters, Advanced), fills their widgets from stored
 * preferences, and on OK writes the chosen values into static fields, back to preferences and into
 * the owning graph panel. The constructor builds the tabs, fills each widget from a preference or
 * a static default, and parses the type lists saved at the last OK. The Filters tab is filled from
 * an iterator of graph nodes, reduced to distinct types, and initFilterSelection ticks its entries
 * from the saved selection. Layout code reads the static offsets, modes and flags through the
 * getters at the bottom, so those values are shared by every instance and change only when onOk
 * succeeds.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.AppBundle;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.CheckBoxListData;
import com.seldelor.gui.newclient.CheckBoxListModel;
import com.seldelor.gui.newclient.CheckBoxListMouseListener;
import com.seldelor.gui.newclient.CheckBoxListRenderer;
import com.seldelor.gui.newclient.CustomTab;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.discovery.DateDialog;
import com.seldelor.gui.newclient.reports.ListComboBoxElement;
import com.seldelor.gui.newclient.reports.TreeNodeComparator;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.GraphNode;

import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JColorChooser;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * Handles its own buttons in actionPerformed and passes any other command to BaseDialog. The tabs
 * field must already be set by createMainPanel when the constructor's addTab calls run.
 */
public class GraphOptionsDialog extends BaseDialog {

    private static Logger logger = LogFactory.getSimpleLogger("GraphOptionsDialog");

    /**
     * Values for endPoints; only FIXED is ever assigned to it in this class.
     */
    public static final int FIXED = 0;

    public static final int FREE = 1;
    /**
     * LONG and SHORT are values for links, which stays LONG here. HIDE, TRANSPARENT and SHOW are
     * indexes into serviceChoices, and LEVEL and RADIAL are indexes into the layout mode combo's
     * two choices, so their order must match those lists.
     */
    public static final int LONG = 0;
    public static final int SHORT = 1;
    public static final int HIDE = 0;
    public static final int TRANSPARENT = 1;
    public static final int SHOW = 2;
    public static final int LEVEL = 0;
    public static final int RADIAL = 1;

    /**
     * Widget fields marked static are shared by all instances: building a second dialog replaces
     * them, and any instance's onOk then reads the newest widgets.
     */
    private static JTextField hNodeField;
    private static JTextField hLinkField;
    private static JTextField hNodeLinkField;

    private static JTextField vNodeField;
    private static JTextField vLinkField;
    private static JTextField vNodeLinkField;
    private static JCheckBox optimizeBox;
    private static JCheckBox showBox;
    private static JComboBox serviceLinks;
    private static JComboBox layoutModeBox;
    private static JTextField parentChild;
    private JTextField graphColorField;
    /**
     * Graph panel that receives the background color, the dormant search and the type filter on
     * OK, and whose options toggle button is cleared on close.
     */
    private JviewsGraphPanel panel;
    private static JCheckBox showPortBox;


    //default values
    private static float hierHorizontalNodeOffset = 300;
    /**
     * These defaults are used when a preference is missing. onOk overwrites the ones tied to
     * widgets, so later dialogs in the same run fall back to the last accepted values, and the
     * static getters expose them to layout code.
     */
    private static float hierHorizontalLinkOffset = 10;
    private static float hierHorizontalNodeLinkOffset = 20;
    private static float hierVerticalNodeOffset = 10;
    private static float hierVerticalLinkOffset = 10;
    private static float hierVerticalNodeLinkOffset = 20;
    private static boolean optimized = true;
    private static boolean noDep = true;
    private static int endPoints = FIXED;
    private static int links = LONG;
    /**
     * The grid, minimum offset and corner values from here to minNodeCornerOffset are never
     * reassigned in this class, so their getters always return these initial values.
     */
    private static float horGridOffset = 5;
    private static float verGridOffset = 5;
    private static float horGridBase = 0;
    private static float verGridBase = 0;
    private static float horMinOffset = 20;
    private static float verMinOffset = 20;
    private static float minNodeCornerOffset = 20;
    private static int svcLink = HIDE;
    /**
     * linkOffset and minFinalSegmentLength are likewise fixed, while svcLink, layoutMode and
     * parentChildOffset are set by onOk.
     */
    private static float linkOffset = 2;
    private static int layoutMode = RADIAL;
    private static float parentChildOffset = 40;
    private static float minFinalSegmentLength = 25;

    private JCheckBox hideDependencies;
    private JCheckBox hideDormant;
    private JList list;

    private CheckBoxListModel model;
    private JComboBox level;
    /**
     * Items for the dependency level combo, which is enabled only while a view component is set.
     */
    public static final String levelChoices[] = {"1", "2", "3", "4", "5"};
    /**
     * Key passed to GuiMain.findFrame to reach the owning frame, both for the hierarchy trees and
     * as parent of the date dialog.
     */
    private long version;
    /**
     * Values for type; which filter preferences are read and written depends on it.
     */
    public static final int APPLICATION_INFR = 0, PHYSICAL_INFR = 1;
    private CustomTab tabs;
    private ViewComponent viewComponent;
    private JLabel levelText;

    private int type;


    private JLabel dateLabel;
    private JTextField dateField;
    private JButton dateButton;
    /**
     * -1 means no dormant date has been accepted, and onOk skips the dormant search while it holds
     * -1.
     */
    private long dormantViewTime = -1;

    /** used to determine if a new date was entered. */
    private boolean timeChanged;
    /**
     * Complete type lists saved at the last OK for each tree type. initFilterSelection uses them
     * to tell types the user cleared from types that are new since then; they stay null when no
     * list was stored.
     */
    private ListComboBoxElement[] possibleInfrTypes;
    private ListComboBoxElement[] possiblePhyTypes;
    /**
     * getComponentsInGraph drains this iterator, so it yields types only once per iterator handed
     * in.
     */
    private Iterator nodes;
    private JLabel layoutModeLabel;

    public static String[] serviceChoices = {"Hide", "Transparent", "Show"};

    /**
     * tree is APPLICATION_INFR or PHYSICAL_INFR and picks the filter preferences and whether the
     * layout mode row is shown. The tab builders run before any preference is read, so every
     * widget exists when the loading below sets it.
     */
    public GraphOptionsDialog(Frame aFrame, JviewsGraphPanel aGraph, long version, int tree, Iterator nodes)
    {
        super(aFrame, AppBundle.getInstance().getString("graph.options.dialog.title"));
        this.version = version;
        panel = aGraph;
        setDialogType(1);
        type = tree;
        this.nodes = nodes;
        tabs.addTab("General", createGeneralTab());
        // createFiltersTab uses up the nodes iterator while filling the type list.
        tabs.addTab("Filters", createFiltersTab(tree));
        tabs.addTab("Advanced", createAdvancedTab());
        // The layout mode choice is shown only for the physical tree.
        layoutModeBox.setVisible(tree == PHYSICAL_INFR);
        layoutModeLabel.setVisible(tree == PHYSICAL_INFR);

        // If any getPreference call throws AttributeNotSetException, the preferences after it keep
        // their widget defaults and the list loader thread is never started.
        try
        {
            // Each offset field shows the stored text as it is, or the static default; with no
            // stored value hNodeField shows "300.0".
            String value = APPUtilities.getPreference("graph horizontal node offset");
            if (value != null)
                hNodeField.setText(value);
            else
                hNodeField.setText(Float.toString(hierHorizontalNodeOffset));
            value = APPUtilities.getPreference("graph horizontal link offset");
            if (value != null)
                hLinkField.setText(value);
            else
                hLinkField.setText(Float.toString(hierHorizontalLinkOffset));
            value = APPUtilities.getPreference("graph horizontal node link offset");
            if (value != null)
                hNodeLinkField.setText(value);
            else
                hNodeLinkField.setText(Float.toString(hierHorizontalNodeLinkOffset));
            value = APPUtilities.getPreference("graph vertical node offset");
            if (value != null)
                vNodeField.setText(value);
            else
                vNodeField.setText(Float.toString(hierVerticalNodeOffset));
            value = APPUtilities.getPreference("graph vertical link offset");
            if (value != null)
                vLinkField.setText(value);
            else
                vLinkField.setText(Float.toString(hierVerticalLinkOffset));
            value = APPUtilities.getPreference("graph vertical node link offset");
            if (value != null)
                vNodeLinkField.setText(value);
            else
                vNodeLinkField.setText(Float.toString(hierVerticalNodeLinkOffset));

            // new Boolean treats only "true", in any letter case, as true, so any other stored
            // text unticks the box.
            value = APPUtilities.getPreference("graph optimize nodes");
            if (value != null)
                optimizeBox.setSelected((new Boolean(value)).booleanValue());
            else
                optimizeBox.setSelected(optimized);


            value = APPUtilities.getPreference("graph show frame");
            if (value != null)
                showBox.setSelected((new Boolean(value)).booleanValue());
            else
                showBox.setSelected(noDep);


            // The stored item text is selected; text that is not one of the choices leaves the
            // HIDE default from createGeneralTab in place.
            value = APPUtilities.getPreference("graph service links");
            if (value != null)
                serviceLinks.setSelectedItem(value);


            value = APPUtilities.getPreference("graph layout mode");
            if (value != null)
                layoutModeBox.setSelectedItem(value);


            value = APPUtilities.getPreference("graph parent child offset");
            if (value != null)
                parentChild.setText(value);
            else
                parentChild.setText(Float.toString(parentChildOffset));


            // The color is stored as the decimal getRGB value, and new Color(int) rebuilds it as
            // opaque, so "-1" gives white.
            value = APPUtilities.getPreference("topography background color");
            if (value != null)
                graphColorField.setBackground(new Color(new Integer(value).intValue()));
            else
                graphColorField.setBackground(Constants.GRAPH_BACKGROUND_COLOR);

            value = APPUtilities.getPreference("hideUnlinkedNodes");
            if (value != null)
                hideDependencies.setSelected((new Boolean(value)).booleanValue());


            value = APPUtilities.getPreference("hideDormantNodes");
            if (value != null)
                hideDormant.setSelected((new Boolean(value)).booleanValue());

            // The dormant date label and button start disabled and are enabled only when the
            // dormant filter is on after loading; the date field itself stays disabled.
            if (hideDormant.isSelected())
            {
                dateLabel.setEnabled(true);
                dateButton.setEnabled(true);
            }
            // the stored value is the selected level item, not its index
            value = APPUtilities.getPreference("filterLevelDependency");
            if (value != null)
                level.setSelectedItem(value);


            value = APPUtilities.getPreference("showPortNumbers");
            if (value != null)
                showPortBox.setSelected((new Boolean(value)).booleanValue());
            else
                showPortBox.setSelected(true); // default

            // Parses the complete type list saved at the last OK: comma-separated entries, each
            // className;subType;collationType, where the text "null" maps back to null because
            // onOk concatenates null parts as "null". For example "Host;null;Server" gives an
            // element with class Host, no subtype and collation type Server. Each entry must hold
            // three parts, since nextElement throws NoSuchElementException otherwise.
            value = APPUtilities.getPreference("graph filter types");
            if (value != null)
            {
                ArrayList types = new ArrayList();
                StringTokenizer token = new StringTokenizer(value, ",");

                while (token.hasMoreElements())
                {
                    String type = (String) token.nextElement();
                    StringTokenizer item = new StringTokenizer(type, ";");
                    String className = (String) item.nextElement();
                    String subType = (String) item.nextElement();
                    if (subType.equals("null"))
                    {
                        subType = null;
                    }
                    String collationType = (String) item.nextElement();
                    if (collationType.equals("null"))
                    { collationType = null; }

                    ListComboBoxElement element = new ListComboBoxElement(className, subType, collationType);
                    types.add(element);

                }
                // An empty list leaves possibleInfrTypes as it was, which is null on a new dialog.
                if (types.size() > 0)
                {
                    possibleInfrTypes = (ListComboBoxElement[]) (ListComboBoxElement[]) types.toArray(new ListComboBoxElement[0]);
                }
            }

            // Same format as above, for the physical tree.
            value = APPUtilities.getPreference("physical graph filter types");
            if (value != null)
            {
                ArrayList types = new ArrayList();
                StringTokenizer token = new StringTokenizer(value, ",");

                while (token.hasMoreElements())
                {
                    String type = (String) token.nextElement();
                    StringTokenizer item = new StringTokenizer(type, ";");
                    String className = (String) item.nextElement();
                    String subType = (String) item.nextElement();
                    if (subType.equals("null"))
                    {
                        subType = null;
                    }
                    String collationType = (String) item.nextElement();
                    if (collationType.equals("null"))
                    { collationType = null; }

                    ListComboBoxElement element = new ListComboBoxElement(className, subType, collationType);
                    types.add(element);

                }
                if (types.size() > 0)
                {
                    possiblePhyTypes = (ListComboBoxElement[]) (ListComboBoxElement[]) types.toArray(new ListComboBoxElement[0]);
                }
            }
            // Here type is the field set from tree, since the loop variables named type are out of
            // scope. The loader runs on its own thread, so the constructor returns without waiting
            // for it.
            Thread t = new Thread(new ListLoader(GraphOptionsDialog.this, type));
            t.start();
        }

        catch (AttributeNotSetException ex)
        {
            logger.error(ex.toString(),ex);
        }


    }

    /**
     * Ticks filter entries from the saved selection for the current tree type. A missing
     * preference, which onOk writes when every entry was ticked, ticks all entries. Otherwise an
     * entry is ticked if it is in the saved selection, or if it is absent from the complete list
     * saved at the same OK, so types that appeared since then start ticked. Example: saved
     * selection A, complete list A,B, current entries A,B,C gives A ticked, B clear, C ticked.
     * Entries are changed in place and the list is not repainted here.
     */
    public void initFilterSelection()
    {
        String value = null;
        try
        {
            if (type == APPLICATION_INFR)
            {
                value = APPUtilities.getPreference("infrastructurefilterTypes");
            }
            else
            {
                value = APPUtilities.getPreference("physicalfilterTypes");
            }
            int count = model.getSize();
            if (value != null)
            {
                ArrayList selections = new ArrayList();
                StringTokenizer token = new StringTokenizer(value, ",");
                while (token.hasMoreElements())
                {
                    String type = (String) token.nextElement();
                    StringTokenizer item = new StringTokenizer(type, ";");
                    String className = (String) item.nextElement();
                    String subType = (String) item.nextElement();
                    if (subType.equals("null"))
                    {
                        subType = null;
                    }
                    String collationType = (String) item.nextElement();
                    if (collationType.equals("null"))
                    { collationType = null; }

                    ListComboBoxElement element = new ListComboBoxElement(className, subType, collationType);
                    selections.add(element);
                }
                for (int i = 0; i < count; i++)
                {
                    boolean found = false;
                    CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
                    for (int j = 0; j < selections.size(); j++)
                    {
                        ListComboBoxElement element = (ListComboBoxElement) selections.get(j);
                        // Matches by ListComboBoxElement.equals, the same test init uses to drop
                        // duplicates.
                        if (element.equals((ListComboBoxElement) data.data))
                        {
                            data.isSelected = true;
                            found = true;

                            break;
                        }
                    }
                    if (!found)
                    {
                        boolean ignore = false;

                        // Needs the complete list for this tree type to be set whenever a
                        // selection was saved, as onOk stores both together.
                        ListComboBoxElement[] possibleTypes = possibleInfrTypes;
                        if (type != APPLICATION_INFR)
                        {
                            possibleTypes = possiblePhyTypes;
                        }
                        for (int k = 0; k < possibleTypes.length; k++)
                        {
                            if (possibleTypes[k].equals((ListComboBoxElement) data.data))
                            {
                                ignore = true;
                                break;
                            }
                        }
                        if (!ignore)
                        {
                            data.isSelected = true;
                        }
                    }
                }

            }
            else
            {
                for (int i = 0; i < count; i++)
                {
                    CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
                    data.isSelected = true;
                }
            }
        }
        catch (AttributeNotSetException e)
        {
            logger.error(e.toString(), e);
        }
    }

    /**
     * The dependency level choice applies to a chosen view component, so its combo and label are
     * enabled exactly when comp is not null.
     */
    public void setComponent(ViewComponent comp)
    {
        viewComponent = comp;
        level.setEnabled(comp != null);
        levelText.setEnabled(comp != null);
    }

    /**
     * Showing re-applies that rule; hiding forgets the component, so after the next show the level
     * combo stays disabled until setComponent is called again.
     */
    public void setVisible(boolean state)
    {
        if (state)
        {
            level.setEnabled(viewComponent != null);
            levelText.setEnabled(viewComponent != null);
        }
        else
            viewComponent = null;
        super.setVisible(state);
    }

    /**
     * Creates the tab container that the constructor fills; the tabs take all extra space in both
     * directions.
     */
    protected JPanel createMainPanel()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        JPanel panel = new JPanel(gbl);

        tabs = new CustomTab(JTabbedPane.TOP, false, 1);
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.BOTH;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 1;

        APPUtilities.add(tabs, panel, gbl, gbc);

        return panel;
    }

    /**
     * Creates general and dependency options.
     */
    private JPanel createGeneralTab()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);

        JPanel panel = new JPanel(gbl);

        // GENERAL
        JPanel graphOptionsPanel = APPUtilities.createGroupPanel("Graph Options");
        graphOptionsPanel.setLayout(gbl);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        // gbc is reused for every row, so each group resets the constraint fields it relies on
        // before adding.
        APPUtilities.add(graphOptionsPanel, panel, gbl, gbc);

        // createColorField returns the text field at index 0 and the browse button at index 1. The
        // non-editable field shows the color only as its background, which onOk reads back.
        JComponent[] comp = createColorField(graphOptionsPanel, "Graph Background Color:", gbl, gbc, getString("graph.options.dialog.browse.label"));
        ((JButton) comp[1]).addActionListener(this);
        ((JButton) comp[1]).setActionCommand("graph background Color");
        ((JTextField) comp[0]).setEditable(false);
        ((JTextField) comp[0]).setColumns(5);
        graphColorField = (JTextField) comp[0];

        String[] choices = {getString("graph.options.dialog.layout.level.choice"),
                            getString("graph.options.dialog.layout.radial.choice")};
        Component[] comps = APPUtilities.createLabelChoicePairs(graphOptionsPanel, "Physical Topology Layout:", choices, gbl, gbc, true);
        layoutModeBox = (JComboBox) comps[1];
        // Defaults to the radial choice until a stored item is applied in the constructor.
        layoutModeBox.setSelectedIndex(RADIAL);
        layoutModeLabel = (JLabel) comps[0];

        // Components and Links
        JPanel componentsPanel = APPUtilities.createGroupPanel("Components and Links");
        componentsPanel.setLayout(gbl);


        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(componentsPanel, panel, gbl, gbc);

        serviceLinks = APPUtilities.createLabelChoicePair(componentsPanel,
                  getString("graph.options.dialog.service.label"), serviceChoices, gbl, gbc);
        // Defaults to Hide until a stored item is applied in the constructor.
        serviceLinks.setSelectedIndex(HIDE);


        hideDependencies = APPUtilities.createLabelCheckPair(componentsPanel, "",
                "Hide components with no dependencies", gbl, gbc);


        hideDormant = APPUtilities.createLabelCheckPair(componentsPanel, "",
                "Hide 'Dormant' components(i.e. have missed most recent discovery)", gbl, gbc);
        // Starts ticked, so the constructor enables the date controls even when no dormant
        // preference is stored.
        hideDormant.setSelected(true);

        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;

        // An empty panel fills the first cell of the row, so the date panel that follows starts in
        // the next column.
        APPUtilities.add(new JPanel(), componentsPanel, gbl, gbc);

        // Indents the date panel by 20 pixels on the left; the insets go back to 5 on each side
        // right after it is added.
        gbc.insets = new Insets(0, 20, 0, 0);

        JPanel datePanel = new JPanel(gbl);
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(datePanel, componentsPanel, gbl, gbc);
        gbc.insets = new Insets(5, 5, 5, 5);
        // Returns label, field and button in that order; all three start disabled, and the field
        // shows a placeholder until a date is accepted.
        comps = APPUtilities.createLabelTextButtonPairs(datePanel,
                "Dormant after:", gbl, gbc, "Set Date");
        dateLabel = (JLabel) comps[0];
        dateLabel.setEnabled(false);
        dateField = (JTextField) comps[1];
        dateField.setText("No Date set");
        dateField.setEnabled(false);
        dateButton = (JButton) comps[2];
        dateButton.addActionListener(this);
        dateButton.setEnabled(false);

        showPortBox = APPUtilities.createLabelCheckPair(componentsPanel, "",
                "Show Port Number", gbl, gbc);


        APPUtilities.createFilledPanel(panel, gbl, gbc);

        return panel;
    }

    /**
     * Creates the advanced tab.
     */
    private JPanel createAdvancedTab()
    {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);

        JPanel panel = new JPanel(gbl);

        //OFFSET

        JPanel topPanel = new JPanel(new GridLayout(1, 2, 5, 0));
        // The top panel holds two equal columns, horizontal offsets on the left and vertical on
        // the right, 5 pixels apart.
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(topPanel, panel, gbl, gbc);

        JPanel leftPanel = APPUtilities.createGroupPanel(AppBundle.getInstance().getString("graph.options.dialog.horzontal.offset"));
        leftPanel.setLayout(gbl);
        topPanel.add(leftPanel);


        // The constructor replaces the empty text with a stored value or a static default once all
        // tabs exist.
        hNodeField = APPUtilities.createLabelTextPair(leftPanel,
                 AppBundle.getInstance().getString("graph.options.dialog.node.label"), gbl, gbc);

        hLinkField = APPUtilities.createLabelTextPair(leftPanel,
                AppBundle.getInstance().getString("graph.options.dialog.link.label"), gbl, gbc);

        hNodeLinkField = APPUtilities.createLabelTextPair(leftPanel,
                AppBundle.getInstance().getString("graph.options.dialog.node.link.label"), gbl, gbc);

        JPanel rightPanel = APPUtilities.createGroupPanel(AppBundle.getInstance().getString("graph.options.dialog.vertical.offset"));
        rightPanel.setLayout(gbl);
        topPanel.add(rightPanel);


        vNodeField = APPUtilities.createLabelTextPair(rightPanel,
                AppBundle.getInstance().getString("graph.options.dialog.node.label"), gbl, gbc);

        vLinkField = APPUtilities.createLabelTextPair(rightPanel,
                AppBundle.getInstance().getString("graph.options.dialog.link.label"), gbl, gbc);

        vNodeLinkField = APPUtilities.createLabelTextPair(rightPanel,
                AppBundle.getInstance().getString("graph.options.dialog.node.link.label"), gbl, gbc);

        parentChild = APPUtilities.createLabelTextPair(panel,
                AppBundle.getInstance().getString("graph.options.dialog.parent.label"), gbl, gbc);
        // Overwritten by the constructor with the stored value when one exists.
        parentChild.setText((new Float(parentChildOffset)).toString());

        // Optimize and show frame check boxes.
        optimizeBox = new JCheckBox(AppBundle.getInstance().getString("graph.options.dialog.optimize.label"));
        // Both boxes get their state from preferences in the constructor, and onOk copies them
        // into optimized and noDep.
        APPUtilities.add(optimizeBox, panel, gbl, gbc);

        showBox = new JCheckBox(AppBundle.getInstance().getString("graph.options.dialog.show.label"));
        APPUtilities.add(showBox, panel, gbl, gbc);

        APPUtilities.createFilledPanel(panel, gbl, gbc);

        return panel;
    }

    /**
     * Creates the filters tab.
     * @param type Type of tree
     */
    private JPanel createFiltersTab(int type)
    {

        // The layout puts the type list first, then Select All and Clear All, a note, and the
        // dependency level choice.
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);

        list = APPUtilities.createLabelListPair(panel, "Show Types:", gbl, gbc);
        // Entries are CheckBoxListData holding a ListComboBoxElement; the renderer and mouse
        // listener draw and toggle their isSelected flag.
        model = new CheckBoxListModel();
        list.setCellRenderer(new CheckBoxListRenderer());
        list.setModel(model);
        list.addMouseListener(new CheckBoxListMouseListener());


        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;

        APPUtilities.add(new JPanel(), panel, gbl, gbc);

        gbc.insets = new Insets(0, 0, 5, 5);

        JPanel bottomPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        APPUtilities.add(bottomPanel, panel, gbl, gbc);

        // Handled in actionPerformed by the selectall and clearall commands, which tick or clear
        // every entry.
        JButton selectAll = new JCollationButton("Select All");
        selectAll.setActionCommand("selectall");
        selectAll.addActionListener(this);
        bottomPanel.add(selectAll);

        JButton deleteAll = new JCollationButton("Clear All");
        bottomPanel.add(deleteAll);
        deleteAll.setActionCommand("clearall");
        deleteAll.addActionListener(this);


        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.NONE;
        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        APPUtilities.add(new JLabel(), panel, gbl, gbc);

        JLabel label = new JLabel("*note: services will only show up if they have a dependency.");
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;

        APPUtilities.add(label, panel, gbl, gbc);


        gbc.insets = new Insets(5, 5, 5, 5);
        // Disabled until setComponent or setVisible sees a view component.
        Component[] comps = APPUtilities.createLabelChoicePairs(panel, "Dependency Levels:", levelChoices, gbl, gbc, true);
        level = (JComboBox) comps[1];
        level.setEnabled(false);
        level.setEnabled(false);
        levelText = (JLabel) comps[0];
        levelText.setEnabled(false);

        // Fills the model from the nodes iterator, so model must already exist, and the iterator
        // is used up here.
        init(type);
        return panel;
    }

    /**
     * Orders the graph components with TreeNodeComparator before init removes duplicates.
     */
    private void sort(List nodes)
    {
        Collections.sort(nodes, new TreeNodeComparator());
    }

    /**
     * Returns all the hierarchy trees.
     */
    protected HierTree[] getTrees()
    {
        // Asks the frame found for this dialog's version for its trees.
        HierTree[] trees = (GuiMain.findFrame(version)).getTrees();

        return trees;
    }

    /**
     * Returns copies of the tree's nodes, leaving out components of category 1.
     */
    private List getComponents(JTree tree)
    {
        // Visits every node from the root through depthFirstEnumeration; each node's user object
        // must be a TreeNodeComponent. A model that is not a TopologyTreeModel yields an empty
        // list. Each kept component goes into a new TopologyTreeNode, so the new nodes share the
        // component objects with the tree but have no parent or children.
        ArrayList components = new ArrayList(4);

        TreeModel treeModel = tree.getModel();

        if (!(treeModel instanceof TopologyTreeModel))
        {
            return new ArrayList(0);
        }

        TopologyTreeModel model = (TopologyTreeModel) treeModel;

        TopologyTreeNode root = (TopologyTreeNode) model.getRoot();
        Enumeration enumr = root.depthFirstEnumeration();

        while (enumr.hasMoreElements())
        {
            TopologyTreeNode node = (TopologyTreeNode) enumr.nextElement();
            TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
            if (comp.getComponentCategory() != 1)
            {
                TopologyTreeNode nNode = new TopologyTreeNode();
                nNode.setUserObject(comp);
                components.add(nNode);
            }
        }

        return components;
    }

    /**
     * Changes the underlying tree type and reloads the filter list from the given nodes.
     */
    public void setType(int type, Iterator nodes)
    {
        // Does nothing when the type is unchanged, and the nodes passed in are then ignored.
        // Otherwise the list is rebuilt from the new iterator, this.type changes only after init,
        // and the saved selection is not re-applied here.
        if (this.type != type)
        {
            model.clear();
            this.nodes = nodes;
            init(type);


            this.type = type;
        }
    }


    public List getComponentsInGraph()
    {
        GraphNode gn = null;
        java.util.List allLeafNodes;
        allLeafNodes = new ArrayList(4);

        // Reads until the iterator is exhausted, so a second call with the same iterator returns
        // an empty list. Each element must be a GraphNode.
        while (nodes.hasNext())
        {
            gn = (GraphNode) nodes.next();
            GraphNodeComponent nodeComponent = gn.getGraphNodeComponent();
            allLeafNodes.add(nodeComponent);
        }
        return allLeafNodes;
    }

    /**
     * Fills the filter list with the distinct component types found in the graph.
     * @param type Type of tree
     */
    public void init(int type)
    {
        // Clearing first lets init be called again without keeping stale entries.
        model.clear();

        List allLeafNodes = getComponentsInGraph();
        sort(allLeafNodes);
        ArrayList filteredSet = new ArrayList(4);

        // Entries are unique by ListComboBoxElement.equals; isPresent scans the list built so far,
        // so the cost grows with the square of the node count. Example: nodes of types A, B, A
        // give two entries, A and B.
        for (int i = 0; i < allLeafNodes.size(); i++)
        {
            GraphNodeComponent component = (GraphNodeComponent) allLeafNodes.get(i);
            String className = component.getClassName();
            String subType = component.getCollationSubType();
            String collationType = component.getCollationType();
            ListComboBoxElement element = new ListComboBoxElement(className, subType, collationType);
            if (isPresent(filteredSet, element) == false)
            {
                filteredSet.add(element);
            }
        }

        Collections.sort(filteredSet, new ComboListComparator1());
        // ComboListComparator1 decides the display order.
        for (int i = 0; i < filteredSet.size(); i++)
        {
            // Every entry starts unticked; initFilterSelection sets the ticks from preferences.
            boolean isSelected = false;

            model.addItem(new CheckBoxListData(isSelected, filteredSet.get(i)));
        }
    }

    private boolean isPresent(List filteredSet, ListComboBoxElement element)
    {
        Iterator it = filteredSet.iterator();
        while (it.hasNext())
        {
            ListComboBoxElement listElement = (ListComboBoxElement) it.next();
            if (listElement.equals(element))
                return true;
        }
        return false;
    }

    public static JComponent[] createColorField(JPanel panel, String title,
                                                GridBagLayout gbl, GridBagConstraints gbc, String buttonLabel)
    {
        // Keeps the caller's insets to restore after the zero-inset row panel is added. gbc is
        // left with gridwidth REMAINDER, weightx 1 and horizontal fill, which the caller's next
        // add inherits unless reset.
        Insets insets = new Insets(gbc.insets.top, gbc.insets.left, gbc.insets.bottom, gbc.insets.left);
        JComponent[] comp = new JComponent[2];

        gbc.gridwidth = GridBagConstraints.RELATIVE;
        gbc.weightx = 0;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.NONE;
        JLabel label = new JLabel(title);
        APPUtilities.add(label, panel, gbl, gbc);

        gbc.insets = new Insets(0, 0, 0, 0);
        JPanel rightPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 5, 0));
        gbc.gridwidth = GridBagConstraints.REMAINDER;
        gbc.weightx = 1;
        gbc.weighty = 0;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        APPUtilities.add(rightPanel, panel, gbl, gbc);


        gbc.insets = insets;

        comp[0] = new JTextField();
        rightPanel.add(comp[0]);
        comp[1] = new JCollationButton(buttonLabel);
        rightPanel.add(comp[1]);

        return comp;
    }

    public void actionPerformed(ActionEvent e)
    {
        // Buttons are told apart by action command, except the date button, which is matched by
        // source.
        if (e.getActionCommand().equals("graph background Color"))
        {
            Color oldBckgroundColor = graphColorField.getBackground();
            Color newColor = JColorChooser.showDialog(getFrame(), getString("graph.options.dialog.color.chooser.title"), oldBckgroundColor);
            // a null color means the chooser was cancelled
            if (newColor != null && newColor != oldBckgroundColor)
            {
                // The comparison above is by reference, so choosing a color equal to the current
                // one still sets it, with no visible change.
                graphColorField.setBackground(newColor);
            }
        }
        else if (e.getActionCommand().equals("selectall"))
        {
            // Changes each entry's flag in place and repaints the list so the check boxes follow.
            for (int i = 0; i < model.getSize(); i++)
            {
                CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
                data.isSelected = true;
                list.repaint();
            }
        }
        else if (e.getActionCommand().equals("clearall"))
        {
            for (int i = 0; i < model.getSize(); i++)
            {
                CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
                data.isSelected = false;
                list.repaint();
            }
        }
        else if (e.getSource() == dateButton)
        {
            DateDialog dlg = new DateDialog(GuiMain.findFrame(version));
            dlg.setVisible(true);
            // A return value of 0 is taken as acceptance; any other value leaves the date and the
            // flag as they were.
            if (dlg.getReturnValue() == 0)
            {
                Calendar cal = dlg.getDate();
                long time = cal.getTimeInMillis();
                // timeChanged records that onOk must run a new dormant search; accepting the same
                // instant again does not set it. Only a completed onOk clears it.
                if (time != dormantViewTime)
                { timeChanged = true; }
                dormantViewTime = time;
                dateField.setText(dlg.getDateString());
            }
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    public long getDormantDate()
    {
        // Stays -1 until a date has been accepted in the date dialog.
        return dormantViewTime;
    }

    /**
     * Disposes the dialog and clears the graph panel's options toggle so the toggle matches the
     * closed dialog.
     */
    public void close()
    {
        super.close();
        dispose();
        panel.optionsToggleButton.setSelected(false);
    }


    /**
     * Validates, applies and stores the options, then hands off to BaseDialog.onOk. Nothing is
     * applied when no filter entry is ticked or when an offset is not a number, and in both cases
     * the dialog stays open.
     */
    public void onOk()
    {
        /* First, check whether at least one of the filter options is selected. */
        int count = model.getSize();
        int total = 0;
        for (int i = 0; i < count; i++)
        {
            CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
            if (data.isSelected == false)
            {
                total += 1;
            }
        }
        // total counts unticked entries, so equality means nothing is ticked. An empty list also
        // matches, since 0 equals 0, so OK is refused when the graph had no nodes.
        if (total == count)
        {
            GuiUtil.showMessageDialog(this,
                    "There are no filter items selected.\nPlease select at least one item.",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        setCursor(new Cursor(Cursor.WAIT_CURSOR));
        try
        {
            // All fields are parsed before anything is applied. If one field is not a number,
            // nothing is changed or saved, the user is told, and the dialog stays open.
            float hNode = Float.valueOf(hNodeField.getText().trim()).floatValue();
            // Text is trimmed before parsing, so " 12 " gives 12.0; Float.valueOf also accepts
            // negative numbers and forms such as "1e2".
            float hLink = Float.valueOf(hLinkField.getText().trim()).floatValue();
            float hNodeLink = Float.valueOf(hNodeLinkField.getText().trim()).floatValue();
            float vNode = Float.valueOf(vNodeField.getText().trim()).floatValue();
            float vLink = Float.valueOf(vLinkField.getText().trim()).floatValue();
            float vNodeLink = Float.valueOf(vNodeLinkField.getText().trim()).floatValue();
            float parentChildValue = Float.valueOf(parentChild.getText().trim()).floatValue();

            // Applied only after every field parsed, so a bad number leaves the graph color
            // unchanged too.
            panel.setBackgroundColor(graphColorField.getBackground());
            hierHorizontalNodeOffset = hNode;
            hierHorizontalLinkOffset = hLink;
            hierHorizontalNodeLinkOffset = hNodeLink;

            hierVerticalNodeOffset = vNode;
            hierVerticalLinkOffset = vLink;
            hierVerticalNodeLinkOffset = vNodeLink;

            optimized = optimizeBox.isSelected();
            noDep = showBox.isSelected();
            // Stored as indexes, so svcLink matches HIDE, TRANSPARENT or SHOW, and layoutMode
            // matches LEVEL or RADIAL.
            svcLink = serviceLinks.getSelectedIndex();
            layoutMode = layoutModeBox.getSelectedIndex();

            parentChildOffset = parentChildValue;

            // The raw field text is saved, not the parsed float, so spaces typed around a number
            // are kept in the preference and trimmed again by the next parse.
            APPUtilities.setPreference("graph horizontal node offset", hNodeField.getText());
            APPUtilities.setPreference("graph horizontal link offset", hLinkField.getText());
            APPUtilities.setPreference("graph horizontal node link offset", hNodeLinkField.getText());
            APPUtilities.setPreference("graph vertical node offset", vNodeField.getText());
            APPUtilities.setPreference("graph vertical link offset", vLinkField.getText());
            APPUtilities.setPreference("graph vertical node link offset", vNodeLinkField.getText());
            APPUtilities.setPreference("graph optimize nodes", (new Boolean(optimized)).toString());
            APPUtilities.setPreference("graph show frame", (new Boolean(noDep)).toString());
            APPUtilities.setPreference("graph service links", (String) serviceLinks.getSelectedItem());
            APPUtilities.setPreference("graph layout mode", (String) layoutModeBox.getSelectedItem());
            APPUtilities.setPreference("graph parent child offset", parentChild.getText());
            // Saved as the decimal getRGB value, the form the constructor reads back with new
            // Color(int).
            APPUtilities.setPreference("topography background color", (new Integer(graphColorField.getBackground().getRGB())).toString());
            APPUtilities.setPreference("hideUnlinkedNodes", (new Boolean(hideDependencies.isSelected())).toString());
            APPUtilities.setPreference("hideDormantNodes", (new Boolean(hideDormant.isSelected())).toString());
            APPUtilities.setPreference("filterLevelDependency", (String) level.getSelectedItem());
            APPUtilities.setPreference("showPortNumbers", (new Boolean(showPortBox.isSelected())).toString());

            // build the selected and the complete type lists for the preferences
            String types = "";
            // types collects the ticked entries and totalTypes every entry, both in the
            // className;subType;collationType form the readers parse. The comma is added whenever
            // i is not 0, so with the first entry unticked and the second ticked as B, types
            // becomes ",B;null;X"; StringTokenizer skips the empty token when it is read back.
            String totalTypes = "";
            String actualTypes = "";
            boolean notSelected = false;
            for (int i = 0; i < count; i++)
            {
                CheckBoxListData data = (CheckBoxListData) model.getElementAt(i);
                if (data.isSelected == true)
                {
                    String title = ((ListComboBoxElement) data.data).getClassName() + ";" + ((ListComboBoxElement) data.data).getSubType() + ";" + ((ListComboBoxElement) data.data).getCollationType();
                    if (i == 0)
                    {
                        types = title;
                    }
                    else
                    {
                        types = types + "," + title;
                    }
                }
                else
                {
                    notSelected = true;
                }
                String title = ((ListComboBoxElement) data.data).getClassName() + ";" + ((ListComboBoxElement) data.data).getSubType() + ";" + ((ListComboBoxElement) data.data).getCollationType();
                if (i == 0)
                {
                    totalTypes = title;
                }
                else
                {
                    totalTypes = totalTypes + "," + title;
                }
            }
            // actualTypes keeps the ticked list for the graph filter even when types is cleared
            // below.
            actualTypes = new String(types);
            // When every entry is ticked the selection preference is stored as null, which
            // initFilterSelection reads as tick all, so types that appear later also start ticked.
            if (notSelected == false)
            { types = null; }
            if (type == APPLICATION_INFR)
            {
                APPUtilities.setPreference("infrastructurefilterTypes", types);
            }
            else if (type == PHYSICAL_INFR)
            {
                APPUtilities.setPreference("physicalfilterTypes", types);
            }
            // The complete list becomes possibleInfrTypes or possiblePhyTypes in the next dialog,
            // letting initFilterSelection spot new types. A type that is neither constant stores
            // neither list.
            if (type == APPLICATION_INFR)
            {
                APPUtilities.setPreference("graph filter types", totalTypes);
            }
            else if (type == PHYSICAL_INFR)
            {
                APPUtilities.setPreference("physical graph filter types", totalTypes);
            }

            // The dormant search runs only when a date has been accepted and differs from the one
            // used at the last OK.
            if ((dormantViewTime != -1) &&
                timeChanged)
            {
                panel.findDormantNodes(dormantViewTime);
            }
            // The type filter is applied with the ticked list on every successful OK, even when
            // nothing changed.
            panel.filterDependency(actualTypes);
            // Reset so the same date does not start another search on the next OK.
            timeChanged = false;
        }
        catch (NumberFormatException e)
        {
            logger.error(e.toString(), e);
            // The wait cursor is cleared before the message so it does not stay over the dialog.
            setCursor(null);
            GuiUtil.showMessageDialog(this,
                    "The offset values must be numbers.\nPlease correct them and try again.",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }
        setCursor(null);
        // Reached only when everything above succeeded; BaseDialog then does its own OK handling.
        super.onOk();



    }

    /**
     * Shorthand for the application bundle lookup used for labels and titles.
     */
    public static String getString(String in)
    {
        return AppBundle.getInstance().getString(in);
    }

    /**
     * Layout code gets the values last accepted by onOk through these static getters, or the
     * defaults above if no dialog has been accepted in this run; stored preferences reach them
     * only after a dialog loads them and its OK succeeds.
     */
    public static float getHierHorizontalNodeOffset()
    {
        return hierHorizontalNodeOffset;
    }

    public static float getHierHorizontalLinkOffset()
    {
        return hierHorizontalLinkOffset;
    }

    public static float getHierHorizontalNodeLinkOffset()
    {
        return hierHorizontalNodeLinkOffset;
    }

    public static float getHierVerticalNodeOffset()
    {
        return hierVerticalNodeOffset;
    }

    public static float getHierVerticalLinkOffset()
    {
        return hierVerticalLinkOffset;
    }

    public static float getHierVerticalNodeLinkOffset()
    {
        return hierVerticalNodeLinkOffset;
    }

    /**
     * Index of the chosen layout choice, LEVEL or RADIAL.
     */
    public static int getLayoutMode()
    {
        return layoutMode;
    }
    public static float getParentChildOffset()
    {
        return parentChildOffset;
    }

    public static boolean getOptimized()
    {
        return optimized;
    }

    public static boolean getNoDep()
    {
        return noDep;
    }

    public static float getLinkOffset()
    {
        return linkOffset;
    }

    /**
     * Index into serviceChoices: HIDE, TRANSPARENT or SHOW.
     */
    public static int getSvcLink()
    {
        return svcLink;
    }

    /**
     * Always FIXED, since nothing in this class assigns endPoints.
     */
    public static int getEndPoints()
    {
        return endPoints;
    }

    /**
     * Always LONG, since nothing in this class assigns links.
     */
    public static int getLinks()
    {
        return links;
    }

    public static float getMinFinalSegmentLength()
    {
        return minFinalSegmentLength;
    }

    /**
     * The grid and minimum offset getters from here on return their initial values unchanged.
     */
    public static float getHorGridOffset()
    {
        return horGridOffset;
    }

    public static float getVerGridOffset()
    {
        return verGridOffset;
    }

    public static float getHorGridBase()
    {
        return horGridBase;
    }

    public static float getVerGridBase()
    {
        return verGridBase;
    }

    public static float getHorMinOffset()
    {
        return horMinOffset;
    }

    public static float getVerMinOffset()
    {
        return verMinOffset;
    }

    public static float getMinNodeCornerOffset()
    {
        return minNodeCornerOffset;
    }
}
