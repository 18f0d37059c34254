package com.seldelor.gui.newclient.discovery;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.DiscoveryRun;

import java.awt.GridLayout;
import java.util.ArrayList;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The details of a past discovery run, for the history view: the values of its history row
 * (start and end time, completion status, profile) and the scope it discovered.
 */
public class ScopeDialog extends ScopeDetailsDialog {

    private static final long serialVersionUID = 1L;

    /**
     * @param row the run's row of the history table, the DiscoveryRun last
     */
    public ScopeDialog(JFrame owner, ArrayList row, DiscoveryHistoryView view) {
        // The run is the row's fifth value, after the four columns of HistoryDefinition.
        super(owner, values(row), new JScrollPane(scopeArea((DiscoveryRun) row.get(4), view)));
    }

    /** The values of the row, each beside its column's name, then the label of the scope. */
    private static JPanel values(ArrayList row) {
        HistoryDefinition columns = new HistoryDefinition();
        // One more grid row than columns, for the Scope label; its second cell stays empty.
        JPanel values = new JPanel(new GridLayout(columns.getColumnCount() + 1, 2, 5, 5));
        for (int i = 0; i < columns.getColumnCount(); i++) {
            values.add(new JLabel(columns.getColumnName(i) + ":"));
            values.add(new JLabel(String.valueOf(row.get(i))));
        }
        values.add(new JLabel("Scope:"));
        return values;
    }

    /** The run's scope elements, a line each. */
    private static JTextArea scopeArea(DiscoveryRun run, DiscoveryHistoryView view) {
        String scopes = "";
        try {
            if (run.hasScopeElements())
                scopes = view.getScopesAsString(run.getScopeElements()).replaceAll(",", "\n");
        } catch (AttributeNotSetException e) {
            // A run without scope elements shows an empty area.
            DiscoveryHistoryView.logger.debug("The run has no scope: " + e);
        }
        JTextArea scopeArea = new JTextArea(scopes);
        // Read only: the area shows the run, it does not change it.
        scopeArea.setEditable(false);
        return scopeArea;
    }
}
