/*
 * Shows scope-set names in a left-hand list and the scope rows of the selected set in a right-hand
 * table. Buttons create, rename through editSet and delete sets, and add, edit and delete rows.
 * Set operations go to the server as ScopeRequest actions and then refresh the list, while row
 * changes go through ScopeGroupTableModel, which loads and saves a set by name. Selections in both
 * the list and the table land in valueChanged, which loads the chosen set or enables the row
 * buttons, with ignoreChange guarding against nested events. viewShown fills the list, and update
 * reloads the current set when the TOPO_MANAGER observer reports a ScopeModifiedEvent.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDiscoveryView;
import com.seldelor.gui.newclient.BasicTable;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.TableHeaderBorder;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ScopeRequest;
import com.ibm.cdb.topomgr.events.ScopeModifiedEvent;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.FontUIResource;

public class DiscoveryScopeView extends BaseDiscoveryView implements ActionListener, ListSelectionListener, Observer {

    private static final Logger logger = LogFactory.getSimpleLogger("DiscoveryScopeView");
    public static final int SCOPE_TEXT_INDENTATION = 10;

    private JTable table;
    private ScopeGroupTableModel model;
    /**
     * Captions also serve as action commands; "add space" becomes an empty spacer panel, so its
     * slot in the local button array stays null.
     */
    public String[] buttons = new String[]{"Add Set", "Delete Set", "add space", "Add", "Edit", "Delete"};
    private JButton addButton, editButton, deleteButton;
    /**
     * Set to true by every row add or delete made through this view, and reported by
     * hasScopesChanged.
     */
    private boolean scopesChanged;
    private JList scopeSetList;
    private DefaultListModel listModel;
    /**
     * Name of the set chosen in the list and loaded into the model; it is null until a selection
     * is made.
     */
    private String currentScopeSetName;
    private JButton addSetButton, deleteSetButton;
    private String defaultScopeSet;
    /**
     * Re-entrancy guard for valueChanged: while it is true, further selection events are dropped.
     */
    private boolean ignoreChange = false;

    /**
     * Builds the split layout and then the button row; the row is only added when the frame grants
     * discover privilege, but the buttons are created and wired either way.
     */
    public DiscoveryScopeView(long version) {
        super("Scope", version);

        JPanel panel = new JPanel(new BorderLayout());
        gbc.insets = new Insets(0, 0, 0, 0);
        gbc.fill = gbc.BOTH;
        gbc.gridwidth = gbc.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        APPUtilities.add(panel, this, gbl, gbc);

        JPanel aPanel = new JPanel(new BorderLayout());
        aPanel.setOpaque(false);

        listModel = new DefaultListModel();
        scopeSetList = new JList(listModel);
        scopeSetList.addListSelectionListener(this);
        JLabel label = new JLabel("Scope Sets");
        label.setFont(new FontUIResource("Verdana", Font.PLAIN, 9));
        label.setHorizontalAlignment(label.CENTER);
        label.setBackground(Constants.TABLE_HEADER_BACKGROUND_COLOR);
        label.setOpaque(true);
        aPanel.add(label, BorderLayout.NORTH);
        label.setBorder(new TableHeaderBorder());

        // Keeps the set list at least 200 pixels wide in its preferred size; wider content keeps
        // its own width.
        JScrollPane scroller = new JScrollPane(scopeSetList) {

            public Dimension getPreferredSize() {
                Dimension dim = super.getPreferredSize();
                if (dim.width < 200) {
                    dim.width = 200;
                }
                return dim;
            }
        };
        JSplitPane splitter = APPUtilities.createSplitter(JSplitPane.HORIZONTAL_SPLIT);
        aPanel.add(scroller, BorderLayout.CENTER);

        panel.add(splitter, BorderLayout.CENTER);
        splitter.setLeftComponent(aPanel);

        gbc.fill = gbc.VERTICAL;
        gbc.gridwidth = gbc.RELATIVE;
        gbc.weightx = 0.0;
        gbc.weighty = 1.0;
        gbc.fill = gbc.BOTH;
        gbc.gridwidth = gbc.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 1.0;
        splitter.setRightComponent(getTable());

        JPanel buttonPanel = new HighlightedPanel(new FlowLayout(FlowLayout.LEFT, 0, 0), 0);
        JPanel bPanel = new JPanel(new GridLayout(1, 7, 5, 0));
        bPanel.setOpaque(false);
        buttonPanel.add(bPanel);
        gbc.fill = gbc.HORIZONTAL;
        gbc.gridwidth = gbc.REMAINDER;
        gbc.weightx = 1.0;
        gbc.weighty = 0.0;
        if (GuiMain.findFrame(version).isDiscoverPrivilege()) {
            add(buttonPanel, BorderLayout.SOUTH);
        }

        JButton[] theButtons = new JButton[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i].equals("add space")) {
                JPanel blpanel = new JPanel();
                bPanel.add(blpanel);
                blpanel.setOpaque(false);
            } else {
                JButton button = new JCollationButton(buttons[i]);
                button.setActionCommand(buttons[i]);
                button.addActionListener(this);
                button.setActionCommand(buttons[i]);
                bPanel.add(button);
                theButtons[i] = button;
                // Every button starts disabled except Add Set; Add is re-enabled after the loop,
                // while Delete Set, Edit and Delete wait for a selection in valueChanged.
                if (i != 0) {
                    button.setEnabled(false);
                }
            }
        }
        // These indexes match the captions: 0 is Add Set, 1 is Delete Set, 3 is Add, 4 is Edit and
        // 5 is Delete; index 2 is the spacer.
        addSetButton = theButtons[0];
        deleteSetButton = theButtons[1];
        addButton = theButtons[3];
        editButton = theButtons[4];
        deleteButton = theButtons[5];
        addButton.setEnabled(true);

        // Registers for TOPO_MANAGER notifications, which arrive in update.
        GuiMain.findFrame(version).addObserver("TOPO_MANAGER", this);
    }

    /**
     * Replaces the list contents with the server's scope-set names sorted by ScopeComparator, then
     * selects the first name, which fires valueChanged and loads that set into the table. A null
     * collection yields an empty list; on a failure the error is logged and the list keeps only
     * what was added before it.
     */
    private void initScopeSets() {

        listModel.clear();

        try {
            ScopeRequest scopeRequest = new ScopeRequest("getScopeSets");
            Collection collection = (Collection) ServerFacade.getInstance().performAction(scopeRequest, version);

            // The collection is copied into an ArrayList because Collections.sort needs a List.
            ArrayList list = new ArrayList();
            if (collection != null) {
                for (Iterator it = collection.iterator(); it.hasNext();) {
                    list.add(it.next());
                }
            }
            Collections.sort(list, new ScopeComparator());

            for (int i = 0; i < list.size(); i++) {
                listModel.addElement(list.get(i));
            }
            scopeSetList.setSelectedIndex(0);

        } catch (Exception e) {
            logger.error(e.toString(), e);

        }//...catch(Exception)
    }//..initScopeSets():void

    public String getDefaultSet() {
        return defaultScopeSet;
    }

    /**
     * Creates the table and its model for currentScopeSetName, which is still null when this is
     * called from the constructor. This view also listens to the table's selection, so
     * valueChanged has to tell the two sources apart.
     */
    private JPanel getTable() {
        JPanel panel = new JPanel(new BorderLayout(0, 5));
        table = new BasicTable();
        model = new ScopeGroupTableModel(table, version, true, currentScopeSetName);
        table.setModel(model);
        JScrollPane scroller = new JScrollPane(table);
        panel.add(scroller, BorderLayout.CENTER);
        scroller.getViewport().setBackground(table.getBackground());
        table.getSelectionModel().addListSelectionListener(this);
        table.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                listTableMouseClicked(evt);
            }
        });
        return panel;
    }

    /**
     * Double-clicking a real cell opens the edit dialog for the selected row, but only for users
     * with update privilege; a click outside any row or column gives -1 and is ignored.
     */
    private void listTableMouseClicked(MouseEvent evt) {
        if (GuiMain.findFrame(version).isUpdatePrivilege()) {
            Point pt = evt.getPoint();
            int rowIndex = table.rowAtPoint(pt);
            int columnIndex = table.columnAtPoint(pt);
            if (rowIndex == -1 || columnIndex == -1) {
                return;
            }
            if (evt.getClickCount() == 2) {
                editButtonSelected();
            }
        }
    }

    public void saveScopes() {
        model.save();
    }

    public boolean wantsSplitPane() {
        return false;
    }

    /**
     * Both addRow overloads pass straight through to the model and mark the scopes as changed.
     */
    public void addRow(int row, ScopeRowData data, boolean save) {
        model.addRow(row, data, save);
        scopesChanged = true;
    }

    public void addRow(int row, ScopeRowData data) {
        model.addRow(row, data);
        scopesChanged = true;
    }

    /**
     * Replaces the selected row with the given rows. The index is read before deletion, the old
     * selection is removed without saving, each new row is inserted in order from that index, and
     * a single save follows. For example, with row 3 selected and two new rows, they land at 3 and
     * 4. Returns the model's save result.
     */
    public boolean updateSelectedRow(ArrayList rows) {
        int index = table.getSelectedRow();

        deletSelectedRow(false);
        for (int i = 0; i < rows.size(); i++) {
            addRow(index + i, (ScopeRowData) rows.get(i), false);
        }
        return model.save();
    }

    /**
     * Removes every selected row, then selects the first previously selected index again, which
     * now holds the row that followed the first removed one; with no rows left, Edit and Delete
     * are disabled. It saves only when save is true, so updateSelectedRow can batch one save.
     */
    public void deletSelectedRow(boolean save) {
        ArrayList oldRows = model.getRows();
        ArrayList dupList = new ArrayList();
        for (int i = 0; i < oldRows.size(); i++) {
            dupList.add(oldRows.get(i));
        }
        int[] rows = table.getSelectedRows();
        model.removeRows(rows);
        scopesChanged = true;
        if (model.getRowCount() > 0) {
            table.getSelectionModel().setSelectionInterval(rows[0], rows[0]);
        } else {
            deleteButton.setEnabled(false);
            editButton.setEnabled(false);
        }
        if (save) {
            model.save();
        }
    }

    /**
     * Reloads the model from defaultScopeSet every time before handing it out, replacing whatever
     * set the table was showing.
     */
    public ScopeGroupTableModel getTableModel() {
        model.load(defaultScopeSet);
        return model;
    }

    /**
     * Gathers the selected row followed by every row whose parent is that same object, compared by
     * reference, and opens the edit dialog on that list; a row with two child rows yields a list
     * of three.
     */
    private void editButtonSelected() {
        ArrayList list = new ArrayList();
        ScopeRowData data = model.getRowData(table.getSelectedRow());
        list.add(data);
        for (int i = 0; i < model.getRowCount(); i++) {
            ScopeRowData row = model.getRowData(i);
            if (row.parent == data) {
                list.add(row);
            }
        }
        EditScopeDialog dlg = new EditScopeDialog(GuiMain.findFrame(version), version, this, list);
        dlg.setVisible(true);
    }

    public void ignoreModelChanges(boolean ignoreChanges) {
        model.ignoreUpdate(ignoreChanges);
    }

    public void saveChanges() {
        model.save();
    }

    /**
     * Row buttons are matched by action command and set buttons by object identity. Both
     * confirmations use option type 0, a yes/no dialog, and act only on result 0, which is yes.
     * Deleting sets sends one request for each selected name.
     */
    public void actionPerformed(ActionEvent e) {
        if (e.getSource() instanceof JButton) {
            if (e.getActionCommand().equals("Add")) {
                EditScopeDialog dlg = new EditScopeDialog(GuiMain.findFrame(version), 1, version, this);
                dlg.setVisible(true);
            } else if (e.getActionCommand().equals("Edit")) {
                editButtonSelected();
            } else if (e.getActionCommand().equals("Delete")) {
                if (JOptionPane.showConfirmDialog(this, GuiNewclientLocalizedMessages.getUIString("delete.message"), GuiNewclientLocalizedMessages.getUIString("delete.heading"), 0) == 0) {
                    deletSelectedRow(true);
                }
            } else if (e.getSource() == addSetButton) {
                editSet(null);
            } else if (e.getSource() == deleteSetButton) {
                if (JOptionPane.showConfirmDialog(this, GuiNewclientLocalizedMessages.getUIString("delete.message"), GuiNewclientLocalizedMessages.getUIString("delete.heading"), 0) == 0) {
                    Object[] selections = scopeSetList.getSelectedValues();
                    for (int i = 0; i < selections.length; i++) {
                        removeScopeSet((String) selections[i]);
                    }
                }
            }
        }
    }

    /**
     * A null name creates a new set, and any other name renames that set; the dialog receives the
     * current set names, and only a dialog return value of 0 goes on.
     */
    public void editSet(String name) {
        ArrayList list = new ArrayList();
        for (int i = 0; i < listModel.getSize(); i++) {
            list.add(listModel.getElementAt(i));
        }
        SetEditDialog dlg = new SetEditDialog(GuiMain.findFrame(version), name, list);
        dlg.setVisible(true);
        if (dlg.getReturnValue() == 0) {
            String scopeSetName = dlg.getScopeSetName();
            if (name == null) {
                try {
                    // A new set is stored by sending an empty Scope named after the set, with no
                    // old set name and the new name as the target.
                    Scope scope = (Scope) ModelFactory.newInstance(Scope.class);
                    scope.setName(scopeSetName);
                    ScopeRequest scopeRequest = new ScopeRequest("setScope");
                    scopeRequest.setScope(scope);
                    scopeRequest.setScopeSetName(name);
                    scopeRequest.setNewScopeSetName(scopeSetName);
                    ServerFacade.getInstance().performAction(scopeRequest, version);

                    // initScopeSets clears and refetches the list right after this, then the new
                    // name is selected and scrolled into view if the server returned it.
                    listModel.addElement(scopeSetName);
                    initScopeSets();
                    scopeSetList.setSelectedValue(scopeSetName, true);

                } catch (Exception e) {
                    logger.error(e.toString(), e);

                }//...catch(Exception)
            } else {
                renameScopeSet(name, scopeSetName);
                initScopeSets();
            }
        }
    }

    /**
     * Removes the old name from the list only after the server request succeeds; the new name is
     * not added here, so callers reload the list, as editSet does.
     */
    public void renameScopeSet(String oldName, String newName) {
        try {
            ScopeRequest scopeRequest = new ScopeRequest("renameScope");
            scopeRequest.setScopeSetName(oldName);
            scopeRequest.setNewScopeSetName(newName);
            ServerFacade.getInstance().performAction(scopeRequest, version);
            listModel.removeElement(oldName);

        } catch (Exception e) {
            logger.error(e.toString(), e);

        }//...catch(Exception)
    }//..renameScopeSet(String, String):void

    /**
     * The name leaves the list only when the server delete succeeds; a failure is logged and the
     * list is unchanged.
     */
    public void removeScopeSet(String name) {
        try {
            ScopeRequest scopeRequest = new ScopeRequest("deleteScope");
            scopeRequest.setScopeSetName(name);
            ServerFacade.getInstance().performAction(scopeRequest, version);
            listModel.removeElement(name);

        } catch (Exception e) {
            logger.error(e.toString(), e);

        }//...catch(Exception)
    }//..removeScopeSet(String):void

    public boolean hasScopesChanged() {
        return scopesChanged;
    }

    public void save() {
    }

    public boolean saveModel() {
        return model.save();
    }

    public boolean isDuplicateScope(ArrayList list) {
        return model.isDuplicateScope(list);
    }

    public void valueChanged(ListSelectionEvent e) {
        if (ignoreChange) {
            return;
        }
        // Set before any work, so selection events raised while loading or updating buttons are
        // dropped; it is cleared at the end.
        ignoreChange = true;
        if (e.getSource() == scopeSetList) {
            // A list selection loads that set and enables Add and Delete Set, while Edit and
            // Delete follow whether the table still has a selected row.
            currentScopeSetName = (String) scopeSetList.getSelectedValue();
            model.load(currentScopeSetName);
            addButton.setEnabled(true);
            deleteSetButton.setEnabled(true);
            deleteButton.setEnabled(table.getSelectedRow() != -1);
            editButton.setEnabled(table.getSelectedRow() != -1);
        } else {
            int row = table.getSelectedRow();
            int[] selectedRows = table.getSelectedRows();
            // A stale selection at or beyond the row count is treated the same as no selection.
            if (row == -1 || row >= table.getRowCount()) {
                deleteButton.setEnabled(false);
                editButton.setEnabled(false);
            } else {
                ScopeRowData data = model.getRowData(row);
                // Delete and Edit need exactly one selected row whose excluded value is not
                // "Exclude".
                deleteButton.setEnabled(!data.excluded.equals("Exclude") && selectedRows.length == 1);
                editButton.setEnabled(!data.excluded.equals("Exclude") && selectedRows.length == 1);
            }
        }
        ignoreChange = false;
    }

    /**
     * Stand-alone harness: sets the Windows look and feel and the theme from /theme.xml, then
     * shows this view for version 0 in a 500x500 frame that exits the JVM on close. A failure
     * during setup is logged, and the frame still opens.
     */
    public static void main(String[] args) {
        try {
            UIManager.setLookAndFeel("com.sun.java.swing.plaf.windows.WindowsLookAndFeel");

            Class className = GuiMain.class;
            InputStream is = className.getResourceAsStream("/theme.xml");
            ThemeParser.init(is);
            is.close();
        } catch (Exception e) {
            logger.error(e.toString(), e);
        }
        JFrame frame = new JFrame("test");
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                System.exit(0);
            }
        });
        DiscoveryScopeView view = new DiscoveryScopeView(0);
        frame.setSize(500, 500);
        frame.getContentPane().add(view);
        frame.setVisible(true);
    }//..main(String[]):void

    /**
     * Refetches the set names and, if any exist, selects the first one and loads it again
     * directly, on top of the load already triggered by the selection in initScopeSets.
     */
    public void viewShown() {
        initScopeSets();
        if (listModel.size() > 0) {
            scopeSetList.setSelectedIndex(0);
            currentScopeSetName = (String) scopeSetList.getSelectedValue();
            model.load(currentScopeSetName);
            addButton.setEnabled(true);
        }
    }

    protected void onReload() {
    }

    /**
     * The argument is taken as a List of events; each ScopeModifiedEvent in it reloads the current
     * set, so two such events mean two reloads.
     */
    public void update(Observable o, Object arg) {
        List versionList = (List) arg;

        for (Iterator it = versionList.iterator(); it.hasNext();) {
            Object obj = it.next();

            if (obj instanceof ScopeModifiedEvent) {
                model.load(currentScopeSetName);
            }
        }
    }

}//..DiscoveryScopeView
