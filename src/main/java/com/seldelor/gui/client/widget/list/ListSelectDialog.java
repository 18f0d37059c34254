package com.seldelor.gui.client.widget.list;

import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.JCollationButton;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Method;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;

/**
 * Lets the user pick one entry of a ListHandler's list (or add one first). OK hands the chosen
 * entry to the registered callback: the method is called on the target with the entry as its one
 * argument.
 */
public class ListSelectDialog extends BaseDialog {

	private static final Logger logger = LogFactory.getSimpleLogger("ListSelectDialog");

	private final ListHandler handler;
	private ListTableModel tableModel;
	private JTable table;
	private Method callback;
	private Object target;

	public ListSelectDialog(Frame owner, boolean modal, ListHandler handler, long version) {
		super(owner, handler.getTitle(), modal);
		this.handler = handler;
		setDialogType(TOPOLOGY_DIALOG);
	}

	protected JPanel createMainPanel() {
		JPanel panel = new JPanel(new BorderLayout());
		table = new JTable();
		table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		panel.add(new JScrollPane(table), BorderLayout.CENTER);
		JButton addButton = new JCollationButton("Add...");
		addButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				handler.add(tableModel);
				// The model is read again after every Add, whether or not an entry was actually
				// added.
				tableModel.refresh();
			}
		});
		JPanel addPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		addPanel.add(addButton);
		panel.add(addPanel, BorderLayout.SOUTH);
		return panel;
	}

	/** Reads the list from the server and shows it. */
	public void initTableModel() {
		// This must run before Add or OK is used, since both read tableModel.
		tableModel = new ListTableModel(handler);
		// The returned list is not used; the table shows what getData put into the model.
		handler.getData(tableModel);
		table.setModel(tableModel);
	}

	/** OK calls method on target with the chosen entry. */
	public void registerCallback(Method method, Object target) {
		this.callback = method;
		this.target = target;
	}

	public void onOk() {
		int row = table.getSelectedRow();
		if (row >= 0 && callback != null) {
			try {
				// The method must take exactly one parameter that accepts the entry; a static
				// method is called with a null target.
				callback.invoke(target, new Object[] { tableModel.getElementAt(row) });
			} catch (Exception e) {
				// A callback that fails is only logged, and the dialog still closes.
				logger.error(e.toString(), e);
			}
		}
		super.onOk();
	}
}
