package com.seldelor.gui.client.access;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.discovery.ScopeGroupTableModel;
import com.seldelor.platform.security.auth.GenericAuth;
import com.seldelor.platform.security.auth.HostAuth;
import com.seldelor.platform.security.auth.WindowsHostAuth;
import com.ibm.cdb.gui.client.layout.CategoryFolderType.Category;
import com.ibm.cdb.gui.client.layout.CategoryFolderType.CategoryType.Vendor;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Adds an entry to an access list table (mode 2) or edits the entry of its row (mode 1): the
 * credential's class (the layout's vendors' classes by their names, else host and Windows host
 * credentials), its name, user name, password and the scope set it is restricted to.
 */
public class AccessDetailsDialog extends BaseDialog {

    public static final int EDIT = 1;
    public static final int ADD = 2;

    private final int mode;
    private final int row;
    private final long version;
    private final GenericAccessTableModel model;
    private JComboBox typeBox;
    private JTextField nameField;
    private JTextField userField;
    private JPasswordField passwordField;
    private JTextField scopeField;

    /**
     * @param scopes the scope view's scopes; the restriction is named by its scope set instead
     */
    public AccessDetailsDialog(int mode, GenericAccessTableModel model, int row, long version,
            ScopeGroupTableModel scopes, Map<String, Category> layoutMap) {
        super(GuiMain.findFrame(version), mode == ADD ? "New Access" : "Edit Access");
        this.mode = mode;
        this.row = row;
        this.version = version;
        this.model = model;
        // Relies on the base constructor having run createMainPanel, since typeBox and the fields
        // are set only there.
        for (Iterator it = authClasses(layoutMap).iterator(); it.hasNext();)
            typeBox.addItem(it.next());
        final Map<String, String> typeNames = typeNames(layoutMap);
        // Items are class names; each shows its layout display name, or its class name when the
        // layout has none for it.
        typeBox.setRenderer(new DefaultListCellRenderer() {
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                    boolean cellHasFocus) {
                Object name = typeNames.containsKey(value) ? typeNames.get(value) : value;
                return super.getListCellRendererComponent(list, name, index, isSelected, cellHasFocus);
            }
        });
        // On edit, the fields start from the row's entry; on add, they stay empty.
        GenericAuth auth = mode == EDIT ? model.get(row) : null;
        if (auth != null) {
            typeBox.setSelectedItem(auth.getAuthClassName());
            // An existing entry keeps its credential class; only its other values can change.
            typeBox.setEnabled(false);
            nameField.setText(auth.getName());
            userField.setText(auth.getUserName());
            // Read from the same "password" property key that onOk writes.
            passwordField.setText((String) auth.getProperties().get("password"));
            scopeField.setText(auth.getScopeName());
        }
        setDialogType(DISCOVERY_DIALOG);
    }

    /** An entry of a profile's access list, kept with the profile, not in the server's list. */
    public void setUsingDiscoveryProfile(boolean usingProfile) {
        // Prefixes the current title, so "New Access" becomes "Profile New Access"; calling it
        // twice prefixes it twice.
        setTitle((usingProfile ? "Profile " : "") + getTitle());
    }

    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        GridBagConstraints gbc = new GridBagConstraints();
        gbc.insets = new Insets(5, 5, 5, 5);
        JPanel panel = new JPanel(gbl);
        typeBox = APPUtilities.createLabelChoicePair(panel, "Type:", null, gbl, gbc);
        nameField = APPUtilities.createLabelTextPair(panel, "Name:", gbl, gbc);
        userField = APPUtilities.createLabelTextPair(panel, "User name:", gbl, gbc);
        passwordField = APPUtilities.createLabelPasswordPair(panel, "Password:", gbl, gbc);
        scopeField = APPUtilities.createLabelTextPair(panel, "Scope set restriction:", gbl, gbc);
        APPUtilities.createFilledPanel(panel, gbl, gbc);
        return panel;
    }

    public void onOk() {
        GenericAuth auth = new GenericAuth((String) typeBox.getSelectedItem());
        // Blank fields are left out of the map, so clearing a field drops that property rather
        // than storing an empty one.
        TreeMap<String, Object> props = new TreeMap<String, Object>();
        put(props, "name", nameField.getText());
        put(props, "userName", userField.getText());
        // The password is trimmed like the other fields, so its leading and trailing spaces are
        // lost.
        put(props, "password", new String(passwordField.getPassword()));
        put(props, "scopeName", scopeField.getText());
        auth.setProperties(props);
        // An edit replaces the row's old entry with the new one; an add appends it.
        if (mode == EDIT)
            model.update(model.get(row), auth, row, version);
        else
            model.addAuth(auth, version);
        // Category names are refreshed after every change, so a newly used class gets its category
        // name.
        model.getContainer().completeCategoryNames(model.getAuthClassToCategoryMap());
        super.onOk();
    }

    /**
     * Skips null and blank values and stores the rest trimmed: "  admin " is stored as "admin".
     */
    private static void put(TreeMap<String, Object> props, String name, String value) {
        if (value != null && value.trim().length() > 0)
            props.put(name, value.trim());
    }

    /**
     * The name of each class of the layout, as the access table's Type column gives it: its
     * vendor's where the category has several vendors, else its category's.
     */
    private static Map<String, String> typeNames(Map<String, Category> layoutMap) {
        // A null layout gives an empty map, so the type box then shows raw class names.
        Map<String, String> names = new HashMap<String, String>();
        for (Iterator it = layoutMap == null ? null : layoutMap.values().iterator(); it != null && it.hasNext();) {
            Category category = (Category) it.next();
            for (Iterator v = category.getVendor().iterator(); v.hasNext();) {
                Vendor vendor = (Vendor) v.next();
                // A category with two vendors names each class by its vendor; a category with one
                // vendor names it by the category. Where a class recurs, the last one wins.
                names.put(vendor.getAuthClassName(), category.getVendor().size() > 1 ? vendor.getVendorDisplayName()
                        : category.getCategoryDisplayName());
            }
        }
        return names;
    }

    /**
     * Lists classes in layout order, with repeats kept; a null or empty layout falls back to host
     * and Windows host credentials.
     */
    private static List authClasses(Map<String, Category> layoutMap) {
        List classes = new ArrayList();
        for (Iterator it = layoutMap == null ? null : layoutMap.values().iterator(); it != null && it.hasNext();) {
            for (Iterator v = ((Category) it.next()).getVendor().iterator(); v.hasNext();)
                classes.add(((Vendor) v.next()).getAuthClassName());
        }
        if (classes.isEmpty()) {
            classes.add(HostAuth.class.getName());
            classes.add(WindowsHostAuth.class.getName());
        }
        return classes;
    }
}
