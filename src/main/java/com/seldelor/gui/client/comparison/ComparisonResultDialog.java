package com.seldelor.gui.client.comparison;

import com.seldelor.comparison.CompareResults;
import com.seldelor.comparison.ObjectCompareResults;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;
import com.seldelor.proxy.api.presentation.comparison.TreeTableModelImpl;
import com.klg.jclass.swing.JCTreeTable;

import java.awt.BorderLayout;
import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.border.TitledBorder;

/**
 * The comparison window: the comparison's input panel above, the result of the last run below as
 * a tree table of the compared objects and the attributes in which they differ, with the left
 * (key) and right values.
 */
public class ComparisonResultDialog extends JDialog {

    /**
     * Passed to every result model built for this window.
     */
    private final long version;
    private final JPanel resultPanel = new JPanel(new BorderLayout());
    private final JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);

    public ComparisonResultDialog(Frame owner, long version) {
        // Not modal (false), so showComparison can go on to run the comparison after showing it.
        super(owner, GuiNewclientLocalizedMessages.getUIString("comparison.title"), false);
        this.version = version;
        resultPanel.setBorder(new TitledBorder(GuiNewclientLocalizedMessages.getUIString("comparison.results")));
        // A placeholder until the first run; showTable removes it.
        resultPanel.add(new JLabel(GuiNewclientLocalizedMessages.getUIString("comparison.noResults")), BorderLayout.NORTH);
        splitPane.setBottomComponent(resultPanel);
        getContentPane().add(splitPane, BorderLayout.CENTER);
        setSize(900, 700);
        setLocationRelativeTo(owner);
    }

    /** Shows the panel the comparison is chosen and run in. */
    public void setInputPanel(ComparisonInputPanel panel) {
        splitPane.setTopComponent(panel);
        // Gives the input panel the top 330 pixels of the 700-pixel window.
        splitPane.setDividerLocation(330);
    }

    /** Shows the results of the key component against each other one. */
    public void showResults(CompareResults[] results) {
        showTable(new TreeTableModelImpl(results, version));
    }

    /** Shows the result of two business applications. */
    public void showAppResults(ObjectCompareResults results) {
        // Wrapped as a one-element array so the same tree table model serves both kinds of result.
        showTable(new TreeTableModelImpl(new CompareResults[] { results }, version));
    }

    /** Shows the results of the key application server cluster against each other one. */
    public void showClusterResults(CompareResults[] results) {
        showTable(new TreeTableModelImpl(results, version));
    }

    private void showTable(TreeTableModelImpl model) {
        JCTreeTable table = new JCTreeTable(new ObneroTreeTableModel(model));
        table.setName(getTitle());
        // Each run replaces the previous result; revalidate and repaint are needed because the
        // panel is already showing.
        resultPanel.removeAll();
        resultPanel.add(new JScrollPane(table), BorderLayout.CENTER);
        resultPanel.revalidate();
        resultPanel.repaint();
    }
}
