package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.StyledDocument;

/**
 * Shows the progress log of the current discovery run (the overview's log document), read only.
 */
public class LogDetailsDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    public LogDetailsDialog(JFrame owner, StyledDocument document) {
        // Modal: showing the dialog blocks the caller until it is closed.
        super(owner, GuiNewclientLocalizedMessages.getUIString("button_discovery_log"), true);
        // The pane uses the caller's document, so text added to it later shows here while the
        // dialog is open.
        JTextPane text = new JTextPane(document);
        text.setEditable(false);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        panel.add(new JScrollPane(text), BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton close = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_close"));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Disposing releases the window; the document stays with the caller, unchanged.
                dispose();
            }
        });
        buttons.add(close);
        panel.add(buttons, BorderLayout.SOUTH);
        getContentPane().add(panel);
        setSize(600, 400);
        setLocationRelativeTo(owner);
    }
}
