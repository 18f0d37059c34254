package com.seldelor.gui.client.report2;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.ChangeHistoryRequest;
import com.seldelor.reports.data.ChangeHistory;
import com.seldelor.reports.data.ChangeHistoryImpl;
import com.seldelor.reports.data.ColumnInfo;
import com.seldelor.visual.Constants;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;

/**
 * The result of a change history report (ChangeHistoryInputPanel runs it): the changes of the
 * report's object, or of every object, in the report's time range, oldest first, one row a change
 * with the columns of a ChangeHistory row.
 */
public class ChangeHistoryResultDialog extends JDialog {

    private static final Logger logger = LogFactory.getSimpleLogger(ChangeHistoryResultDialog.class.getSimpleName());

    /**
     * The order must match both getValueAt and the ColumnInfo list of ChangeHistoryImpl that sets
     * the widths.
     */
    private static final String[] COLUMNS = { "Object", "When", "Change", "Type", "Attribute", "Old Value",
            "New Value" };

    private final JLabel summary = new JLabel(" ");
    private final JTable table = new JTable();

    public ChangeHistoryResultDialog(Frame owner) {
        // The dialog is not modal, so the report can stay open beside its owner.
        super(owner, false);
        summary.setFont(Constants.LABEL_FONT);
        summary.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        getContentPane().add(summary, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(table), BorderLayout.CENTER);
        setSize(800, 400);
    }

    /**
     * Asks the server, on that topology version, for the changes of the object (every object when
     * null) from "from" to "to" and shows them; the panel's times are minutes, so "to" counts to the
     * end of its minute. The Reports area offers neither dependent objects nor a component filter,
     * so dependencies and filter are not read.
     */
    public void runReport(Guid objectId, Date from, Date to, long version, boolean dependencies, ArrayList filter,
            String title) {
        // Example: "to" at 10:15:00.000 becomes 10:15:59.999, so changes made during that last
        // minute are included.
        Date end = new Date(to.getTime() + 59999);
        ChangeHistory[] changes;
        try {
            ChangeHistoryRequest request = new ChangeHistoryRequest("getChangeHistory", from.getTime(), end.getTime());
            request.setGuid(objectId);
            // When no object is given, the request carries no Guid and the server returns the
            // changes of every object.
            changes = (ChangeHistory[]) ServerFacade.getInstance().performAction(request, version);
        } catch (Exception e) {
            logger.error("The change history could not be read: " + e, e);
            GuiUtil.showMessageDialog(getOwner(), "The change history could not be read: " + e.getMessage(),
                    JOptionPane.ERROR_MESSAGE);
            // On failure the dialog is never shown, and the title and table keep any earlier
            // contents.
            return;
        }
        setTitle(title);
        // The summary shows the extended end time, not the "to" time the user entered.
        summary.setText(changes.length + " changes from " + GuiUtil.formatDate(from) + " to " + GuiUtil.formatDate(end));
        table.setModel(new ChangeTableModel(Arrays.asList(changes)));
        List columns = new ChangeHistoryImpl().getColumnInfo();
        for (int i = 0; i < COLUMNS.length; i++) {
            // The i-th ColumnInfo gives the width of the i-th column, so that list must have at
            // least as many entries as COLUMNS.
            table.getColumnModel().getColumn(i).setPreferredWidth(((ColumnInfo) columns.get(i)).getWidth());
        }
        setLocationRelativeTo(getOwner());
        setVisible(true);
    }

    private static class ChangeTableModel extends BaseReportTableModel {

        ChangeTableModel(List results) {
            super(results);
        }

        public int getColumnCount() {
            return COLUMNS.length;
        }

        public String getColumnName(int column) {
            return COLUMNS[column];
        }

        public Object getValueAt(int row, int column) {
            ChangeHistory change = (ChangeHistory) getResults().get(row);
            switch (column) {
            case 0:
                return change.getObjectName();
            case 1:
                // A change without a time shows an empty cell.
                return change.getWhen() == null ? "" : GuiUtil.formatDate(change.getWhen().getTime());
            case 2:
                return change.getWhatHappened();
            case 3:
                return change.getClassName();
            case 4:
                return change.getAttributeName();
            case 5:
                return change.getOldValue();
            default:
                return change.getNewValue();
            }
        }

        public Object getActualValueAt(int row) {
            // A row is identified by the name of its object.
            return ((ChangeHistory) getResults().get(row)).getObjectName();
        }
    }
}
