package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Shows the scope of the current discovery run (the overview's scope list) and the name of its
 * profile.
 */
public class ScopeDetailsDialog extends JDialog {

    private static final long serialVersionUID = 1L;

    private final JLabel profileLabel = new JLabel(" ");

    public ScopeDetailsDialog(JFrame owner, JScrollPane scopeScroller) {
        this(owner, null, scopeScroller);
    }

    /**
     * Shows the top component above the scope, in the place of the profile's name (when not null).
     */
    protected ScopeDetailsDialog(JFrame owner, JComponent top, JScrollPane scopeScroller) {
        // Not modal, so the window behind stays usable while it is open.
        super(owner, GuiNewclientLocalizedMessages.getUIString("button_scope_details"), false);
        JPanel panel = new JPanel(new BorderLayout(5, 5));
        panel.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        panel.add(top == null ? profileLabel : top, BorderLayout.NORTH);
        // The scroller is the caller's; a Swing component has one parent, so adding it here takes
        // it out of any panel that held it.
        panel.add(scopeScroller, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton close = new JCollationButton(GuiNewclientLocalizedMessages.getUIString("button_close"));
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // Hidden, not disposed, so the same dialog can be shown again with its contents.
                setVisible(false);
            }
        });
        buttons.add(close);
        panel.add(buttons, BorderLayout.SOUTH);
        getContentPane().add(panel);
        setSize(400, 300);
        setLocationRelativeTo(owner);
    }

    public void setProfileName(String name) {
        // Only shows when no top component took the label's place.
        profileLabel.setText(GuiNewclientLocalizedMessages.getFormattedUIString("label_profile_name", new Object[] { name }));
    }
}
