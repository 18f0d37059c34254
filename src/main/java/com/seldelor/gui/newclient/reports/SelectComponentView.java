/*
 * Swing panel for choosing the components to compare. A type combo (and, unless versions are
 * ignored, a version combo) fills an available table, and Add and Remove move rows between it and
 * an included table whose order and key row callers read back. setTreePanel, setTrees or
 * updateData must run first: they rebuild a search root from the hierarchy trees and refill the
 * type combo, whose selection then loads rows from that root or from a server query for the chosen
 * version. removedItems records, per user version, the components already included, so reloading
 * that version hides them. Events from the shared property-change handler preload the included
 * table or refresh the version list.
 */
package com.seldelor.gui.newclient.reports;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.client.comparison.ComparisonDataStructure;
import com.seldelor.gui.client.comparison.VersionComboModel;
import com.seldelor.gui.client.comparison.VersionWrapper;
import com.seldelor.gui.client.hierarchy.HierTree;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.GenericTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.gui.newclient.TableModelDefinition;
import com.seldelor.gui.newclient.framework.DetailsListRenderer;
import com.seldelor.gui.newclient.topology.TopologyTreePanel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.ObjectRef;
import com.seldelor.platform.model.topology.app.AppServerCluster;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.datastructures.compare.VersionList;
import com.seldelor.proxy.clientproxy.common.request.GetAllRequest;
import com.seldelor.proxy.api.presentation.detail.custom.DependencyGenerator;
import com.seldelor.proxy.viewmgr.ViewManagerUtil;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.topomgr.TopologyVersion;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.TreeModel;

/**
 * <Filters project specific information from the specified trees><BR>
 * <p>
 * @exclude
 *
 */
public class SelectComponentView
   extends JPanel
   implements ActionListener, PropertyChangeListener {
  /**
   * Used by getType to log class-loading failures.
   */
  private final static Logger logger = LogFactory.getSimpleLogger(
      "SelectComponentView");

  /**
   * Holds ListComboBoxElement entries built by updateFilters. Every selection change clears both
   * tables and reloads the available one.
   */
  private JComboBox selectionType;
  /**
   * Holds VersionWrapper entries. The entry at index 0 is loaded from the trees; other entries are
   * queried from the server.
   */
  private JComboBox versionList;
  /**
   * Search root rebuilt by init from copies of the tree nodes. It is null until init runs, and it
   * is built and read under this object's monitor.
   */
  private TopologyTreeNode root = null;
  private TopologyTreePanel treePanel;
  private JButton addButton;
  private JButton removeButton;
  private JButton setKeyButton;
  /**
   * Static, so these two are shared by every instance. Each constructor call and each
   * version-created or version-removed event replaces them.
   */
  private static VersionComboModel versionModel;
  private static Collection allVersions = null;
  /**
   * Each row has five columns: display name, VersionWrapper, ComparisonDataStructure,
   * ViewComponent, and the available-table row it came from, so Remove can put that row back.
   */
  private GenericTable includeTable;
  /**
   * Each row has two columns: display name and ViewComponent.
   */
  private GenericTable availableTable;
  /**
   * Include-table row marked by Set as Key. -1 means no key, and every type change resets it to
   * -1.
   */
  private int currentKeyPosition = -1;
  private String type;
  /**
   * Maps each user version to the ViewComponents currently included for that version. Entries are
   * matched by guid when the available table is reloaded or rows are removed.
   */
  private HashMap removedItems;
  /**
   * Filled by mergeCommonTypes with the elements folded into a summary entry. getVersionData reads
   * these lists to expand a summary entry into several classes.
   */
  private ArrayList wlList;
  private ArrayList wsList;

  /**
   * Version this view belongs to. It is used to find the MainFrame and to drop property events
   * tagged with another version.
   */
  private long version;

  /**
   * One GridBagLayout instance serves every panel here, and gbc is reused for every add. Each add
   * therefore sets fill, gridwidth and weights again rather than relying on earlier values.
   */
  private GridBagLayout gbl = new GridBagLayout();
  private GridBagConstraints gbc = new GridBagConstraints();
  /**
   * When true, the version label, version combo and Set as Key button are left out, and type
   * changes always load from the trees.
   */
  private boolean ignoreVersions;
  /**
   * Trees scanned by init. They come from getTrees or from setTrees.
   */
  private HierTree[] trees;

  public SelectComponentView(long version, boolean ignoreVersions) {
    this.version = version;
    setOpaque(false);
    this.ignoreVersions = ignoreVersions;

    // Copies gbc's starting insets (all zero for a fresh GridBagConstraints) before gbc.insets is
    // replaced below. The copy later supplies the right inset of the included panel.
    Insets outsideInsets = new Insets(gbc.insets.top, gbc.insets.left,
                                      gbc.insets.bottom, gbc.insets.right);
    // gbc.insets is set to this very object below. Later changes to gbc.insets.left or
    // gbc.insets.right therefore change insideInsets too.
    Insets insideInsets = new Insets(5, 0, 5, 5);
    setLayout(gbl);

    // The entire dialog panel is contained within componentsPanel.
    JPanel componentsPanel = APPUtilities.createGroupPanel("Components");
    componentsPanel.setLayout(gbl);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    APPUtilities.add(componentsPanel, this, gbl, gbc);
    gbc.insets = new Insets(0, 0, 0, 0);

    // The top panel contains the version combo and selection type combo.
    JPanel topPanel = new JPanel(gbl);
    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    APPUtilities.add(topPanel, componentsPanel, gbl, gbc);

    // The left panel contains the "version" string followed by the
    // "component type" string.
    JPanel leftPanel = new JPanel(gbl);
    gbc.fill = GridBagConstraints.NONE;
    // RELATIVE makes the left panel next-to-last in its row, so the right panel added with
    // REMAINDER sits beside it.
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    APPUtilities.add(leftPanel, topPanel, gbl, gbc);

    // The right panel contains the combo boxes.
    JPanel rightPanel = new JPanel(gbl);
    rightPanel.setBackground(Color.blue);

    gbc.fill = GridBagConstraints.HORIZONTAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    APPUtilities.add(rightPanel, topPanel, gbl, gbc);

    // Add the "version" string.
    gbc.insets = insideInsets;
    gbc.insets.left = 5;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;

    if (ignoreVersions == false) {
      APPUtilities.add(new JLabel("Version:"), leftPanel, gbl, gbc);
    }

    // Add the "version" combo box.
    Vector listOfElements = null;
    // Every known version gets an empty removed list here, so later lookups by user version find a
    // list. If the conversion returns null, the map stays empty.
    allVersions = VersionList.getInstance().getAllVersions();
    versionModel = new VersionComboModel(listOfElements = VersionComboModel.
                                         convertToVersionWrapper(allVersions));

    this.removedItems = new HashMap();

    if (listOfElements != null) {
      Iterator it = listOfElements.iterator();
      while (it.hasNext()) {
        VersionWrapper ver = (VersionWrapper) it.next();
        removedItems.put(ver.getVersion().getUserVersion(),
                         new ArrayList());
      }
    }
    versionList = APPUtilities.createComboBox();
    if (versionModel != null) {
      versionList.setModel(versionModel);
    }
    versionList.addActionListener(this);

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    // The combo and its trailing filler are added only when versions are shown. The combo and its
    // listener exist either way, because other methods read its model.
    if (ignoreVersions == false) {
      APPUtilities.add(versionList, rightPanel, gbl, gbc);
    }
    if (ignoreVersions == false) {
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 1.0;
      gbc.weighty = 0.0;
      // An empty panel with weightx 1 takes the spare width, so the combo keeps its preferred size
      // at the left.
      APPUtilities.add(new JPanel(), rightPanel, gbl, gbc);
    }
    versionList.setFont(Constants.VALUE_FONT);
    versionList.addActionListener(this);

    // Add the "component type" string.
    gbc.insets = insideInsets;
    gbc.insets.left = 5;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    APPUtilities.add(new JLabel("Component Type:"), leftPanel, gbl, gbc);

    // Starts with no model entries. updateFilters fills it once trees are supplied.
    selectionType = APPUtilities.createComboBox();
    selectionType.addActionListener(this);
    selectionType.setRenderer(new DetailsListRenderer());

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    APPUtilities.add(selectionType, rightPanel, gbl, gbc);

    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    APPUtilities.add(new JPanel(), rightPanel, gbl, gbc);

    // Build the table panel for the available table.
    String[] buttonLabels = new String[] {
        "Add >>", "<< Remove"};

    // createTablePanel returns [panel, table, button...] in label order, so comps[2] is Add and
    // comps[3] is Remove, both beside the available table.
    JComponent[] comps = createTablePanel(buttonLabels, "Available Components",
                                          new AvailableDefinition());
    availableTable = (GenericTable) comps[1];
    addButton = (JButton) comps[2];
    addButton.addActionListener(this);
    removeButton = (JButton) comps[3];
    removeButton.addActionListener(this);

    availableTable = (GenericTable) comps[1];

    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;

    // RELATIVE keeps the available panel on the same row as the included panel added next with
    // REMAINDER.
    APPUtilities.add(comps[0], componentsPanel, gbl, gbc);
    // Build the table panel for the include table.
    gbc.insets.left = 0;
    buttonLabels = new String[] {
        "Set as Key"};
    comps = createTablePanel(buttonLabels, "Included Components",
                             new IncludeDefinition());
    includeTable = (GenericTable) comps[1];
    setKeyButton = (JButton) comps[2];
    setKeyButton.addActionListener(this);
    // String cells of the included table are drawn by a renderer that is handed this view.
    includeTable.getTable().setDefaultRenderer(String.class,
        new ComponentKeyCellRenderer(this));
    gbc.insets.right = outsideInsets.right;
    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    APPUtilities.add(comps[0], componentsPanel, gbl, gbc);

    setKeyButton.setVisible(!ignoreVersions);

    APPUtilities.createFilledPanel(this, gbl, gbc);

    // Registers with the shared handler, so events from every frame arrive here. propertyChange
    // filters them by version.
    PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);

  }

  public void setTreePanel(TopologyTreePanel treePanel) {
    // treePanel must be assigned before getTrees reads it. init then rebuilds the root, and
    // updateFilters refills the type combo.
    this.treePanel = treePanel;
    this.trees = getTrees();
    init();
    updateFilters();
  }

  public void setTrees(HierTree[] trees) {
    // Same sequence as setTreePanel, but with trees supplied directly and no tree panel.
    this.trees = trees;
    init();
    updateFilters();
  }

  /**
   * Return the object ids of the items in the include table.
   *
   * @return   an array list of object ids.
   */
  public ArrayList getSelections() {
    ArrayList items = new ArrayList();
    int nSelections = includeTable.getTable().getRowCount();
    for (int i = 0; i < nSelections; i++) {
      ArrayList list = includeTable.getRow(i);
      // Rows whose column 2 is null are skipped, so the result can be shorter than the table. Ids
      // come back in row order.
      if (list.get(2) != null) {
        ComparisonDataStructure rightCds = (ComparisonDataStructure) list.get(2);
        items.add(rightCds.getObjectId());
      }
    }
    return items;
  }

  /**
   * The components of the include table, in its order.
   *
   * @return   a list of ComparisonDataStructures.
   */
  public List getIncludedComponents() {
    ArrayList items = new ArrayList();
    for (int i = 0; i < includeTable.getTable().getRowCount(); i++) {
      // Column 2 is added as is, nulls included, so index i always matches include-table row i and
      // getKeyPosition.
      items.add(includeTable.getRow(i).get(2));
    }
    return items;
  }

  private void updateFilters() {
    // Requires root from init. The root's own user object is a String, so only component nodes
    // yield elements.
    TopologyTreeNode node = root;
    Enumeration enumr = node.depthFirstEnumeration();
    ArrayList elements = new ArrayList();
    while (enumr.hasMoreElements()) {
      TopologyTreeNode childNode = (TopologyTreeNode) enumr.nextElement();
      Object obj = childNode.getUserObject();
      if (obj instanceof TreeNodeComponent) {
        TreeNodeComponent component = (TreeNodeComponent) obj;
        String xiDisplayName = component.getClassName();
        String rightDisplayName = component.getCollationSubType();
        String leftDisplayName = component.getCollationType();
        // Each element is built from the component's class name, collation subtype and collation
        // type, in that order.
        ListComboBoxElement element = new ListComboBoxElement(xiDisplayName,
            rightDisplayName, leftDisplayName);

        elements.add(element);
      }
    }

    ArrayList filteredSet = new ArrayList(4);
    Iterator it = elements.iterator();
    while (it.hasNext()) {
      ListComboBoxElement element = (ListComboBoxElement) it.next();
      // Two nodes of the same class produce equal elements, so only the first is kept. An element
      // whose display name is already present is also dropped.
      if (!isPresent(filteredSet, element)) {
        filteredSet.add(element);
      }
    }

    // Folding happens before sorting, so the summary entries are ordered along with the rest.
    filteredSet = mergeCommonTypes(filteredSet);
    Collections.sort(filteredSet, new ComboListComparator());

    // Set the array and selected value.
    ListComboBoxElement[] elementArray = new ListComboBoxElement[0];
    elementArray = (ListComboBoxElement[]) filteredSet.toArray(elementArray);

    selectionType.setModel(new DefaultComboBoxModel(elementArray));

    // Selecting index 0 raises an action event, so actionPerformed loads the available table for
    // the first type. An empty model selects nothing and loads nothing.
    if (selectionType.getModel().getSize() > 0) {
      selectionType.setSelectedIndex(0);
    }
  }

  private ArrayList mergeCommonTypes(ArrayList filteredSet) {
    // Both lists are recreated on each call, so they reflect only the latest set of types.
    wlList = new ArrayList();
    wsList = new ArrayList();
    ArrayList newList = new ArrayList();
    Iterator it = filteredSet.iterator();
    while (it.hasNext()) {
      ListComboBoxElement listElement = (ListComboBoxElement) it.next();
      // Class names containing both this string and "Server" are folded into one summary entry
      // instead of being listed separately.
      if ( (listElement.getClassName().indexOf("WebLogic") != -1) &&
          (listElement.getClassName().indexOf("Server") != -1)) {
        wlList.add(listElement);
      }
      else if ( (listElement.getClassName().indexOf("WebSphere") != -1) &&
               ( (listElement.getClassName().indexOf("Agent") != -1) ||
                (listElement.getClassName().indexOf("Deploy") != -1) ||
                (listElement.getClassName().indexOf("Server") != -1))) {
        // Class names containing this string together with "Agent", "Deploy" or "Server" are
        // folded into the second summary entry.
        wsList.add(listElement);
      }
      else {

        newList.add(listElement);
        if ( (listElement.getDisplayName() != null) &&
            listElement.getDisplayName().equals("Computer System")) {
          // Renames the element in place. The object already placed in newList therefore shows the
          // new name.
          listElement.setDisplayName("Other Computer System");
        }
      }
    }
    // At most one summary element per non-empty group is appended. Its single-argument constructor
    // gives it only a class name.
    if (wsList.size() > 0) {
      newList.add(new ListComboBoxElement("WebSphere"));
    }
    if (wlList.size() > 0) {
      newList.add(new ListComboBoxElement("WebLogic"));
    }
    return newList;
  }

  private boolean isPresent(List filteredSet, ListComboBoxElement element) {
    boolean isPresent = false;
    Iterator it = filteredSet.iterator();
    while (it.hasNext()) {
      ListComboBoxElement listElement = (ListComboBoxElement) it.next();
      // The loop does not stop at the first hit. The result is true if any entry is equal or has
      // the same display name.
      if (listElement.equals(element) ||
          listElement.getDisplayName().equals(element.getDisplayName())) {
        isPresent = true;
      }
    }
    return isPresent;
  }

  private void sort(List nodes) {
    // Orders the collected nodes by TreeNodeComparator.
    Collections.sort(nodes, new TreeNodeComparator());
  }

  private List getComponents(JTree tree) {
    ArrayList components = new ArrayList(4);
    TreeModel treeModel = tree.getModel();
    // Trees whose model is not a TopologyTreeModel contribute no components.
    if (treeModel instanceof TopologyTreeModel == false) {
      return new ArrayList(0);
    }
    TopologyTreeModel model = (TopologyTreeModel) treeModel;
    TopologyTreeNode root = (TopologyTreeNode) model.getRoot();
    Enumeration enumr = root.depthFirstEnumeration();
    while (enumr.hasMoreElements()) {
      TopologyTreeNode node = (TopologyTreeNode) enumr.nextElement();
      // Every node's user object, the root's included, is cast to TreeNodeComponent.
      TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
      // Components of category 1 are left out of the search root.
      if (comp.getComponentCategory() != 1) {
        // A new node wraps the same component, so the search root is built from new nodes rather
        // than the tree's own.
        TopologyTreeNode nNode = new TopologyTreeNode();
        nNode.setUserObject(comp);
        components.add(nNode);
      }
    }
    return components;
  }

  private void init() {
    List allLeafNodes = new ArrayList(4);
    for (int i = 0; i < trees.length; i++) {
      allLeafNodes.addAll(getComponents(trees[i]));
    }
    // Sorting before the nodes are added keeps the root's children, and so
    // getNodesForSelectedType's results, in comparator order.
    sort(allLeafNodes);
    // Create the root that will be used for searching.
    synchronized (this) {
      // Building the new root under the monitor keeps getNodesForSelectedType from walking it
      // before all children are added.
      root = new TopologyTreeNode("root");

      Iterator it = allLeafNodes.iterator();
      while (it.hasNext()) {
        Object obj = it.next();
        root.add( (TopologyTreeNode) obj);
      }

    }
  }

  protected HierTree[] getTrees() {
    HierTree[] trees = new HierTree[3];
    GuiMain.findFrame(version).getContentsPanel();
    // Picks the trees labelled by entries 1, 3 and 2 of treeLabels, in that order.
    trees[0] = treePanel.getTree(TopologyTreePanel.treeLabels[1]);
    trees[1] = treePanel.getTree(TopologyTreePanel.treeLabels[3]);
    trees[2] = treePanel.getTree(TopologyTreePanel.treeLabels[2]);

    return trees;
  }

  private JComponent[] createTablePanel(String[] buttonLabels, String title,
                                        TableModelDefinition def) {
    // A local GridBagConstraints leaves the field gbc's settings untouched while this table panel
    // is laid out.
    GridBagConstraints gbc = new GridBagConstraints();
    Insets insideInsets = new Insets(5, 0, 5, 5);

    // Note: comps[0] - inner panel
    //         [1] - table
    //         [2]...[n] button
    JComponent[] comps = new JComponent[2 + buttonLabels.length];
    JPanel panel = new JPanel(gbl);
    comps[0] = panel;
    int top = gbc.insets.top;
    int bottom = gbc.insets.bottom;

    JLabel label = new JLabel(title);
    gbc.anchor = GridBagConstraints.NORTHWEST;
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    // Drops the bottom inset so the title sits directly above the table.
    gbc.insets.bottom = 0;
    APPUtilities.add(label, panel, gbl, gbc);

    // The table's columns come from the given TableModelDefinition.
    GenericTable includeTable = new GenericTable(def, true);

    gbc.fill = GridBagConstraints.BOTH;
    gbc.gridwidth = GridBagConstraints.RELATIVE;
    gbc.weightx = 1.0;
    gbc.weighty = 1.0;
    APPUtilities.add(includeTable, panel, gbl, gbc);
    comps[1] = includeTable;

    // The right column stretches vertically. createFilledPanel is called before and after the
    // button panel is added.
    JPanel rightPanel = new JPanel(gbl);
    gbc.fill = GridBagConstraints.VERTICAL;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 1.0;
    APPUtilities.add(rightPanel, panel, gbl, gbc);
    APPUtilities.createFilledPanel(rightPanel, gbl, gbc);

    // One column of buttons, with a 5-pixel vertical gap between rows.
    JPanel buttonPanel = new JPanel(new GridLayout(buttonLabels.length, 1, 0,
        5));
    gbc.fill = GridBagConstraints.NONE;
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.insets.left = 5;
    APPUtilities.add(buttonPanel, rightPanel, gbl, gbc);
    APPUtilities.createFilledPanel(rightPanel, gbl, gbc);

    for (int i = 0; i < buttonLabels.length; i++) {
      // Buttons are stored from comps[2] onward in label order, which the constructor relies on
      // when picking Add, Remove and Set as Key.
      JButton button = new JCollationButton(buttonLabels[i]);
      gbc.fill = GridBagConstraints.NONE;
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.weightx = 0.0;
      gbc.weighty = 0.0;
      APPUtilities.add(button, buttonPanel, gbl, gbc);
      comps[i + 2] = button;
    }

    return comps;
  }

  public void selectItems(Vector comps, VersionWrapper wrapper) {
    TopologyVersion version = wrapper.getVersion();
    // removedItems must hold a list for this wrapper's user version.
    ArrayList rList = (ArrayList) removedItems.get(version.getUserVersion());
    for (int i = 0; i < comps.size(); i++) {
      ComparisonDataStructure data = (ComparisonDataStructure) comps.get(i);
      // Builds a five-column include row for each structure not already included, removes the
      // matching available rows, and records the component as removed for this version.
      if (!isDup(data)) {
        ArrayList newRow = new ArrayList();
        newRow.add(data.getDisplayName());
        newRow.add(wrapper);
        newRow.add(comps.get(i));
        newRow.add( ( (ComparisonDataStructure) comps.get(i)).getViewComponent());
        ArrayList availableRow = new ArrayList();
        availableRow.add(data.getDisplayName());
        availableRow.add( ( (ComparisonDataStructure) comps.get(i)).getViewComponent());
        newRow.add(availableRow);
        includeTable.addRow(newRow);
        removeInclude(data);
        rList.add( ( (ComparisonDataStructure) comps.get(i)).getViewComponent());
      }
    }
  }

  private void removeInclude(ComparisonDataStructure data) {
    int count = availableTable.getTable().getModel().getRowCount();
    // Walks backwards so each removal does not shift rows that are still to be checked. Every row
    // with a matching guid is removed.
    for (int i = count - 1; i >= 0; i--) {
      ArrayList list = availableTable.getRow(i);
      if ( ( (ViewComponent) list.get(1)).getGuid().equals(data.getObjectId())) {
        availableTable.removeRow(i);
      }
    }
  }

  private boolean isDup(ComparisonDataStructure data) {
    int count = includeTable.getTable().getModel().getRowCount();
    for (int i = 0; i < count; i++) {
      ArrayList list = includeTable.getRow(i);
      // Compares column 2 by identity, not equality. Structures made by separate calls of
      // convertToComparisonDataStructures never count as duplicates of each other, even with the
      // same version number.
      if ( (list.get(2) == data) &&
          ( (VersionWrapper) list.get(1)).getVersion().getVersion() == data.
          getVersion().getVersion()) {
        return true;
      }
    }
    return false;
  }

  protected long getVersion(ComparisonDataStructure cds) {
    return cds.getVersion().getVersion();

  }

  protected ObjectRef convertToCompareObject(ComparisonDataStructure cds) {

    // The ObjectRef pairs the view component's guid with the numeric version of the structure's
    // TopologyVersion.
    Guid objectId = getObjectId(cds);
    long version = getVersion(cds);
    return new ObjectRef(objectId, version);
  }

  protected Guid getObjectId(ComparisonDataStructure cds) {
    ViewComponent vc = cds.getViewComponent();
    return vc.getGuid();
  }

  protected short getType(ComparisonDataStructure cds) {
    try {
      ViewComponent viewComponent = cds.getViewComponent();
      // Returns 1 for the business-application class and 2 for any loadable class assignable to
      // AppServerCluster. It returns 0 otherwise, and also returns 0 after logging a class-loading
      // failure.
      if (viewComponent.getClassName().equals(Constants.
                                              BUSINESS_APPLICATION_CLASS)) {
        return 1;
      }
      if (AppServerCluster.class.isAssignableFrom(Class.forName(viewComponent.
          getClassName()))) {
        return 2;
      }
      return 0;
    }
    catch (ClassNotFoundException e) {
      logger.error(e.toString(), e);
      return 0;
    }
  }

  public void clearRemovedLists() {
    // Keys are kept and only their lists are replaced, so lookups by user version still find an
    // empty list.
    Object[] keys = removedItems.keySet().toArray();
    for (int i = 0; i < keys.length; i++) {
      removedItems.put(keys[i], new ArrayList());
    }
  }

  /**
   * propertyChange in interface PropertyChangeListener.
   * @param evt     PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {
    // Events whose old value is a Long naming another version are ignored. Events with any other
    // old value are handled.
    if (evt.getOldValue() instanceof Long) {
      if ( (Long) evt.getOldValue() != version) {
        return;
      }
    }
    if (evt.getPropertyName().equals("setCompareAcrossObjects")) {
      boolean found = false;
      // Starts from an empty included table and adds each selected component once per version.
      includeTable.clear();
      List list = GuiMain.findFrame(version).getSelectedComponents();

      // For each selected component k and each version entry, all selected components are wrapped
      // at that version and only the k-th is added. For example, 2 components and 3 versions give
      // up to 6 rows.
      for (int k = 0; k < list.size(); k++) {
        VersionWrapper wrapper = null;
        ComboBoxModel comboModel = versionList.getModel();
        Vector selectedComponents = null;
        for (int i = 0; i < comboModel.getSize(); i++) {
          wrapper = (VersionWrapper) comboModel.getElementAt(i);
          selectedComponents = convertToComparisonDataStructures(wrapper.
              getVersion().getVersion(), list);
          // Only the first selected component sets the type. found is never reset, so later
          // components do not select again.
          if (!found) {
            ViewComponent vc = (ViewComponent) list.get(k);
            ComboBoxModel model = selectionType.getModel();
            for (int j = 0; j < model.getSize(); j++) {
              ListComboBoxElement element = (ListComboBoxElement) model.
                  getElementAt(j);
              if (isOfSameType(vc, element)) {
                // Selecting a type raises an action event that clears both tables and the removed
                // lists. The type is therefore chosen before any row is added.
                selectionType.setSelectedItem(element);
                found = true;
                break;
              }
            }

          }
          Vector items = new Vector();
          items.add(selectedComponents.get(k));
          selectItems(items, wrapper);

        }
      }
    }
    else if (evt.getPropertyName().equals("setCompareObjects")) {
      // Adds all selected components at this view's own version.
      includeTable.clear();
      List list = GuiMain.findFrame(version).getSelectedComponents();
      Vector selectedComponents = convertToComparisonDataStructures(version,
          list);

      VersionWrapper wrapper = null;
      ComboBoxModel comboModel = versionList.getModel();
      // Selects the version entry whose number equals this view's version. If none matches,
      // wrapper is left at the last entry examined.
      for (int i = 0; i < comboModel.getSize(); i++) {
        wrapper = (VersionWrapper) comboModel.getElementAt(i);
        TopologyVersion version = wrapper.getVersion();
        long ver = version.getVersion();
        if (ver == this.version) {
          comboModel.setSelectedItem(wrapper);
          break;
        }
      }

      // The first selected component decides the type, so the selection list must not be empty.
      ViewComponent vc = (ViewComponent) list.get(0);
      ComboBoxModel model = selectionType.getModel();
      for (int i = 0; i < model.getSize(); i++) {
        ListComboBoxElement element = (ListComboBoxElement) model.getElementAt(
            i);
        if (isOfSameType(vc, element)) {
          selectionType.setSelectedItem(element);
          break;
        }
      }
      selectItems(selectedComponents, wrapper);

    }
    else if (evt.getPropertyName().equals("versionCreated") ||
             evt.getPropertyName().equals("versionRemoved")) { // a version has been created or removed
      // Replaces the shared version list and model. Existing removed lists are kept, and only
      // versions with no list yet get a new empty one.
      this.allVersions = VersionList.getInstance().getAllVersions();
      Vector listOfElements = null;
      versionModel = new VersionComboModel(listOfElements = VersionComboModel.
                                           convertToVersionWrapper(
          allVersions));

      versionList.setModel(versionModel);
      Iterator it = listOfElements.iterator();
      while (it.hasNext()) {
        VersionWrapper ver = (VersionWrapper) it.next();
        if (removedItems.get(ver.getVersion().getUserVersion()) == null) {
          removedItems.put(ver.getVersion().getUserVersion(),
                           new ArrayList());
        }
      }
    }
  }

  public void updateData() {
    // Clears the available table and rebuilds the root from the current trees. Refilling the type
    // combo then reloads the available table through the resulting action event.
    availableTable.clear();
    init();
    updateFilters();
  }

  public static Vector convertToComparisonDataStructures(long version, List sel) {
    // The TopologyVersion is looked up once. Each ViewComponent is then wrapped in order, so
    // output index i matches input index i.
    TopologyVersion tVersion = VersionList.getInstance().findVersion(version);
    Vector vec = new Vector(sel.size());
    Iterator it = sel.iterator();
    while (it.hasNext()) {
      ViewComponent vc = (ViewComponent) it.next();
      ComparisonDataStructure cds = new ComparisonDataStructure(tVersion, vc);
      vec.add(cds);
    }
    return vec;
  }

  /**
   * actionPerformed in interface ActionListener.
   * @param e     ActionEvent
   */
  public void actionPerformed(ActionEvent e) {
    // If the source was the selection combo, reload the available table.
    if (e.getSource() == selectionType) {

      // A type change discards all removed lists, both tables and the key, then reloads only the
      // available table.
      clearRemovedLists();
      availableTable.clear();
      includeTable.clear();
      currentKeyPosition = -1;
      ListComboBoxElement selectedString = (ListComboBoxElement)
          selectionType.getSelectedItem();

      // Any version entry other than the first is loaded from the server. The first entry, or any
      // case with versions ignored, is loaded from the tree root.
      if ( (versionList.getSelectedIndex() != 0) && !ignoreVersions) {

        availableTable.clear();
        long ver = version;
        if (!ignoreVersions) {
          ComboBoxModel comboModel = versionList.getModel();
          VersionWrapper wrapper = (VersionWrapper) comboModel.getSelectedItem();
          TopologyVersion version = wrapper.getVersion();
          ver = version.getVersion();
        }
        List list = getVersionData(ver, selectedString.getClassName());

        for (int i = 0; i < list.size(); i++) {
          ComparisonDataStructure cds = (ComparisonDataStructure) list.get(i);
          String displayName = cds.getDisplayName();
          ArrayList availableRow = new ArrayList();
          availableRow.add(displayName);
          availableRow.add(cds.getViewComponent());
          availableTable.addRow(availableRow);
        }
      }
      else {
        List nodes = getNodesForSelectedType(selectedString);

        TopologyTreeNode newRoot = new TopologyTreeNode("root");
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
          TopologyTreeNode nNode = new TopologyTreeNode();
          TopologyTreeNode node = (TopologyTreeNode) it.next();
          nNode.setUserObject(node.getUserObject());
          newRoot.add(nNode);
          ArrayList list = new ArrayList();
          // Tree-sourced rows use the component's display name and the component itself, matching
          // the available-table layout.
          list.add( ( (TreeNodeComponent) node.getUserObject()).getDisplayName());
          list.add(node.getUserObject());
          availableTable.addRow(list);

        }
      }
    }

    if (e.getSource() == addButton) {
      int row = -1;
      int firstRow = -1;
      ComboBoxModel comboModel = versionList.getModel();
      VersionWrapper wrapper = (VersionWrapper) comboModel.getSelectedItem();
      TopologyVersion version = wrapper.getVersion();
      ArrayList rList = (ArrayList) removedItems.get(version.getUserVersion());

      int[] selections = availableTable.getTable().getSelectedRows();
      for (int i = 0; i < selections.length; i++) {
        ArrayList list = availableTable.getRow(selections[i]);
        ArrayList newRow = new ArrayList();
        newRow.add(list.get(0));
        // Column 1 takes the currently selected version entry, and column 4 keeps the original
        // available row so Remove can restore it.
        newRow.add(versionList.getSelectedItem());
        newRow.add(new ComparisonDataStructure(version,
                                               (ViewComponent) list.get(1)));
        newRow.add(list.get(1));
        newRow.add(list);
        includeTable.addRow(newRow);
        // Recording the component hides it the next time this version's rows are reloaded.
        rList.add(list.get(1));
        if (i == selections.length - 1) {
          row = selections[i];
        }
        if (i == 0) {
          firstRow = selections[i];
        }
      }
      // Rows are removed from last to first so earlier selected indices stay valid.
      for (int i = selections.length - 1; i >= 0; i--) {
        availableTable.removeRow(selections[i]);
      }

      // set the next selected row in the available table ...
      if (row != -1 && row <= availableTable.getTable().getRowCount() - 1) {
        // Reselects the index of the last removed row. For example, adding rows 2 and 3 of six
        // leaves four rows, and index 3 (formerly row 5) is selected.
        availableTable.getTable().getSelectionModel().setSelectionInterval(row,
            row);
      }
      else if (firstRow >= 1 &&
               availableTable.getTable().getRowCount() > 0) {
        // If that index is past the end, the row before the first removed one is selected. For
        // example, adding rows 4 and 5 of six selects row 3. If the first removed row was 0,
        // nothing is selected.
        availableTable.getTable().getSelectionModel().setSelectionInterval(
            firstRow - 1, firstRow - 1);
      }
    }
    else if (e.getSource() == removeButton) {
      ComboBoxModel comboModel = versionList.getModel();
      VersionWrapper wrapper = (VersionWrapper) comboModel.getSelectedItem();
      TopologyVersion version = wrapper.getVersion();

      int[] selections = includeTable.getTable().getSelectedRows();
      for (int i = 0; i < selections.length; i++) {
        ArrayList list = includeTable.getRow(selections[i]);
        VersionWrapper wrapper1 = (VersionWrapper) list.get(1);
        // A row from another version goes back only into that version's pool, by dropping it from
        // that version's removed list. A row from the selected version has its saved available row
        // put back in the table.
        if (wrapper1.getVersion().getVersion() != version.getVersion()) {
          ArrayList rList = (ArrayList) removedItems.get(wrapper1.getVersion().
              getUserVersion());
          for (int j = 0; j < rList.size(); j++) {
            ViewComponent comp = (ViewComponent) rList.get(j);
            if (comp.getGuid().equals( ( (ViewComponent) list.get(3)).getGuid())) {
              rList.remove(j);
              break;
            }
          }
        }
        else {
          availableTable.addRow((ArrayList) list.get(4));
        }
      }
      ArrayList rList = (ArrayList) removedItems
          .get(version.getUserVersion());
      // A second pass, last to first, removes each row's component from the selected version's
      // removed list and then deletes the include row, keeping indices valid.
      for (int i = selections.length - 1; i >= 0; i--) {
        ArrayList items = includeTable.getRow(
            selections[i]);
        for (int j = 0; j < rList.size(); j++) {
          ViewComponent comp = (ViewComponent) rList.get(j);
          if (comp.getGuid().equals( ( (ViewComponent) items.get(3)).getGuid())) {
            rList.remove(j);
            break;
          }
        }
        includeTable.removeRow(selections[i]);
      }

    }
    else if (e.getSource() == this.versionList) {

      MainFrame frame = GuiMain.findFrame(version);
      // A wait cursor is shown while rows load and is cleared at the end.
      frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));

      ComboBoxModel comboModel = versionList.getModel();
      VersionWrapper wrapper = (VersionWrapper) comboModel.getSelectedItem();
      TopologyVersion version = wrapper.getVersion();
      long ver = version.getVersion();
      ListComboBoxElement selectedString = (ListComboBoxElement)selectionType.getSelectedItem();
      List list  = null;
      availableTable.clear();

      // Placeholder row with a null component. It is cleared again before the real rows are added.
      ArrayList loadingRow = new ArrayList();
      loadingRow.add("Retrieving Version Data...");
      loadingRow.add(null);

      availableTable.addRow(loadingRow);

      // Entry 0 builds structures from the tree nodes of the selected type, tagged with the
      // selected version.
      if (versionList.getSelectedIndex() == 0) {
        list  =  new ArrayList();
        List nodes = getNodesForSelectedType(selectedString);
        TopologyTreeNode newRoot = new TopologyTreeNode("root");
        Iterator it = nodes.iterator();
        while (it.hasNext()) {
          TopologyTreeNode nNode = new TopologyTreeNode();
          TopologyTreeNode node = (TopologyTreeNode) it.next();
          nNode.setUserObject(node.getUserObject());
          list.add(new ComparisonDataStructure(version,(TreeNodeComponent) node.getUserObject()));
        }
      } else {
        list = getVersionData(ver, selectedString.getClassName());
      }
      availableTable.clear();
      for (int i = 0; i < list.size(); i++) {
        ComparisonDataStructure cds = (ComparisonDataStructure) list.get(i);
        String displayName = cds.getDisplayName();
        boolean found = false;
        // Components already included for this version are skipped by guid, so they do not
        // reappear as available.
        ArrayList removedStuff = (ArrayList) removedItems.get(version.getUserVersion());
        for (int j = 0; j < removedStuff.size(); j++) {
          ViewComponent comp = (ViewComponent)removedStuff.get(j);
          if (comp.getGuid().equals(cds.getViewComponent().getGuid())) {
            found = true;
            break;
          }
        }
        if (!found) {
          ArrayList availableRow = new ArrayList();
          availableRow.add(displayName);
          availableRow.add(cds.getViewComponent());
          availableTable.addRow(availableRow);
        }
     }
     frame.setCursor(null);
    }
    else if (e.getSource() == this.setKeyButton) {
      // Marks the selected include row as key. Repainting redraws the cells with the new position.
      currentKeyPosition = includeTable.getSelectedRow();
      includeTable.getTable().repaint();
    }
  }

  private List getVersionData(long version, String classType) {
    ArrayList vector = new ArrayList();
    System.out.println("find versions for version = " +
                       (new Long(version)).toString());
    ArrayList classNames;
    // A summary entry expands to the class list stored by mergeCommonTypes. Any other entry
    // queries just its own class name.
    if (classType.indexOf("WebLogic") != -1) {
      classNames = wlList;
    }
    else if (classType.indexOf("WebSphere") != -1) {
      classNames = wsList;
    }
    else {
      classNames = new ArrayList();
      classNames.add(classType);
    }

    // An exception while loading or querying one class abandons that class and moves to the next.
    // Results already collected stay in the list.
    for (int i = 0; i < classNames.size(); i++) {
      try {
        GetAllRequest request = new GetAllRequest("getAllObjects");
        request.setRequestClass(Class.forName( (String) classNames.get(i)));
        Collection results = (List) ServerFacade.getInstance().performAction(
            request, version);
        Iterator it2 = results.iterator();
        while (it2.hasNext()) {
          ModelObject mo = (ModelObject) it2.next();
          String cType = DependencyGenerator.getCollationType(mo);
          // Each returned object is wrapped as a component carrying its display name, guid and
          // collation values, then tagged with the queried version.
          ViewComponent vc = new TreeNodeComponent(null,
              mo.getDisplayName(),
              0, mo.getDisplayName(),
              mo.getGuid(),
              0,
              null);
          vc.setCollationType(cType);
          vc.setCollationSubType(ViewManagerUtil.getSubType(mo));
          ComparisonDataStructure cds = new ComparisonDataStructure(
              VersionList.getInstance().findVersion(version), vc);
          vector.add(cds);
        }
      }
      catch (Exception e) {}

    }
    return vector;
  }

  private List getNodesForSelectedType(ListComboBoxElement element) {
    ArrayList retVal = new ArrayList(4);
    synchronized (this) {
      // Walks the search root under the same monitor init uses. The root's String user object is
      // skipped by the instanceof check.
      Enumeration enumr = root.depthFirstEnumeration();
      while (enumr.hasMoreElements()) {
        TopologyTreeNode node = (TopologyTreeNode) enumr.nextElement();
        Object obj = node.getUserObject();
        if (obj instanceof TreeNodeComponent) {
          TreeNodeComponent comp = (TreeNodeComponent) node.getUserObject();
          if (isOfSameType(comp, element)) {
            retVal.add(node);
          }
        }
      }
    }
    return retVal;
  }

  /**
   * Tests to see if the given view component is of the same "type" as the given selector item.
   * @param viewComponent the component to test
   * @param element the selector item
   * @return true if the component matches the selector item
   */
  private boolean isOfSameType(ViewComponent viewComponent,
                               ListComboBoxElement element) {
    boolean sameType = false;
    String className = viewComponent.getClassName();
    String subType = viewComponent.getCollationSubType();
    String collationType = viewComponent.getCollationType();
    // A fresh element from the component's three values supplies the display name compared in the
    // last check below.
    ListComboBoxElement listElement = new ListComboBoxElement(className,
        subType, collationType);
    // Summary entries match by the same class-name substrings that mergeCommonTypes used to fold
    // classes into them.
    if (element.getClassName().equals("WebSphere")) {
      if ( (className.indexOf("WebSphere") != -1) &&
          ( (className.indexOf("Server") != -1) ||
           (className.indexOf("Agent") != -1) ||
           (className.indexOf("Deploy") != -1))) {
        sameType = true;
      }
    }
    else if (element.getClassName().equals("WebLogic")) {
      if ( (className.indexOf("WebLogic") != -1) &&
          (className.indexOf("Server") != -1)) {
        sameType = true;
      }
    }
    else if (element.equals(className, subType, collationType) ||
             listElement.getDisplayName().equals(element.getDisplayName())) {
      // Otherwise a match needs equal class, subtype and collation type, or an equal display name.
      // An entry renamed by mergeCommonTypes can still match through the three-value check.
      sameType = true;
    }
    return sameType;
  }

  /**
   * this method returns the current index of the key component
   * @return int
   */
  public int getKeyPosition() {
    // -1 when no key has been set since the last type change.
    return currentKeyPosition;
  }

  public static void main(String[] args) {

    try {
      // Test harness. It sets a look and feel by class name and loads the theme from the
      // classpath, printing any failure and continuing.
      UIManager.setLookAndFeel(
          "com.sun.java.swing.plaf.windows.WindowsLookAndFeel");
      Class className = GuiMain.class;
      InputStream is = className.getResourceAsStream("/theme.xml");
      ThemeParser.init(is);
      is.close();

    }
    catch (Exception e) {
      e.printStackTrace();
    }
    JFrame frame = new JFrame("test");
    // Register to receive windowClosing events.
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    // Version 0 with versions ignored, so no version combo or Set as Key button appears. No trees
    // are supplied, so the type combo stays empty.
    SelectComponentView comp = new SelectComponentView(0, true);
    frame.setSize(500, 500);
    frame.getContentPane().setLayout(new BorderLayout());
    frame.getContentPane().add(comp, "Center");
    frame.setVisible(true);

  }

}
