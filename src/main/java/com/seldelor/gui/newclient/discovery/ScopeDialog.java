package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.DiscoveryRun;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The details of a past discovery run, for the history view: the values of its history row
 * (start and end time, completion status, profile) and the scope it discovered.
 */
public class ScopeDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    /**
     * @param row the run's row of the history table, the DiscoveryRun last
     */
    public ScopeDialog(JFrame owner, ArrayList row, DiscoveryHistoryView view) {
        super(owner, GuiNewclientLocalizedMessages.getUIString("button_scope_details"), false);
        HistoryDefinition columns = new HistoryDefinition();
        JPanel values = new JPanel(new GridLayout(columns.getColumnCount() + 1, 2, 5, 5));
        for (int i = 0; i < columns.getColumnCount(); i++) {
            values.add(new JLabel(columns.getColumnName(i) + ":"));
            values.add(new JLabel(String.valueOf(row.get(i))));
        }
        values.add(new JLabel("Scope:"));
        String scopes = "";
        DiscoveryRun run = (DiscoveryRun) row.get(4);
        try {
            if (run.hasScopeElements())
                scopes = view.getScopesAsString(run.getScopeElements()).replaceAll(",", "\n");
        } catch (AttributeNotSetException e) {
            DiscoveryHistoryView.logger.debug("The run has no scope: " + e);
        }
        JTextArea scopeArea = new JTextArea(scopes);
        scopeArea.setEditable(false);

        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        panel.add(values, BorderLayout.NORTH);
        panel.add(new JScrollPane(scopeArea), BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton close = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_close"));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setVisible(false);
            }
        });
        buttons.add(close);
        panel.add(buttons, BorderLayout.SOUTH);
        getContentPane().add(panel);
        setSize(400, 300);
        setLocationRelativeTo(owner);
    }
}
