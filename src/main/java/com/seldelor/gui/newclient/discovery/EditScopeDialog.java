package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.platform.ip.ScopeException;
import com.seldelor.platform.ip.ScopeFactory;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.FqdnScope;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Adds a scope to the scope view's set, or edits one (its row followed by the rows it excludes):
 * the scope as an address or "address/mask", and the scopes it excludes, one a line. A stored set
 * holds no host names (a run's own scope does).
 */
public class EditScopeDialog extends BaseDialog {

    private final DiscoveryScopeView view;
    /** The rows edited; null when a scope is added. */
    private final ArrayList rows;
    private JTextField scopeField;
    private JTextArea excludeArea;

    /** Adds a scope; type 1 is the only kind of new scope the view asks for. */
    public EditScopeDialog(JFrame owner, int type, long version, DiscoveryScopeView view) {
        // The same as the edit constructor with no rows, which titles the dialog "Add Scope".
        this(owner, version, view, null);
    }

    public EditScopeDialog(JFrame owner, long version, DiscoveryScopeView view, ArrayList rows) {
        super(owner, rows == null ? "Add Scope" : "Edit Scope");
        this.view = view;
        this.rows = rows;
        // The first row is the scope itself; each following row is one of its exclusions, one a
        // line.
        for (int i = 0; rows != null && i < rows.size(); i++) {
            ScopeRowData row = (ScopeRowData) rows.get(i);
            if (i == 0)
                scopeField.setText(row.scope);
            else
                excludeArea.append(row.scope + "\n");
        }
        setDialogType(DISCOVERY_DIALOG);
    }

    protected JPanel createMainPanel() {
        GridBagLayout gbl = new GridBagLayout();
        JPanel panel = new JPanel(gbl);
        GridBagConstraints gbc = new GridBagConstraints();
        scopeField = APPUtilities.createLabelTextPair(panel, "Scope (address or address/mask):", gbl, gbc);
        excludeArea = APPUtilities.createLabelTextArea(panel, "Exclude (one a line):", gbl, gbc);
        return panel;
    }

    public void onOk() {
        ArrayList list = new ArrayList();
        // Each exclude row points at this row as its parent.
        ScopeRowData data = new ScopeRowData(scopeField.getText().trim(), "Include", null);
        list.add(data);
        // Splits on any whitespace, so exclusions separated by spaces also split; empty pieces
        // from leading blanks are skipped below.
        String[] excludes = excludeArea.getText().split("\\s+");
        for (int i = 0; i < excludes.length; i++) {
            if (excludes[i].length() > 0)
                list.add(new ScopeRowData(excludes[i], "Exclude", data));
        }
        try {
            for (int i = 0; i < list.size(); i++) {
                String scope = ((ScopeRowData) list.get(i)).scope;
                // Each entry is parsed on its own; a host name parses to an FqdnScope and is
                // refused, and text that does not parse throws ScopeException.
                if (ScopeFactory.create(null, new String[] { scope }).getElements()[0] instanceof FqdnScope)
                    throw new ScopeException("A scope set holds addresses and networks, not the host name " + scope + ".");
            }
        } catch (ScopeException | AttributeNotSetException e) {
            // The dialog stays open so the entry can be corrected.
            APPUtilities.showErrorDialog((JFrame) owner, e.getMessage());
            return;
        }
        // Checked only when adding; an edited scope may keep its own address.
        if (rows == null && view.isDuplicateScope(list)) {
            APPUtilities.showErrorDialog((JFrame) owner, "The set already holds " + data.scope + ".");
            return;
        }
        if (rows == null) {
            // a row index past the end appends the row
            for (int i = 0; i < list.size(); i++)
                view.addRow(Integer.MAX_VALUE, (ScopeRowData) list.get(i), false);
            // Saved once, after all the rows are in.
            view.saveModel();
        } else {
            // The edited rows are replaced by the new list.
            view.updateSelectedRow(list);
        }
        // a refused save was told, and the table shows the stored set again
        super.onOk();
    }
}
