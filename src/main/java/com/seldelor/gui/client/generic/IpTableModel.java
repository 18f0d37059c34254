package com.seldelor.gui.client.generic;

import com.seldelor.gui.client.messages.GuiClientLocalizedMessages;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpInterface;

import java.util.ArrayList;
import java.util.List;

import javax.swing.table.AbstractTableModel;

/**
 * The IP interfaces entered for a generic discovery, one row each: the IP address, the subnet and
 * the netmask of its network (GenericIpInterfaceDetailsDialog adds them).
 */
public class IpTableModel extends AbstractTableModel {

	/**
	 * The names are keys of the localized UI strings, and their order is the column order used by
	 * getValueAt.
	 */
	private static final String[] COLUMNS = { "ip", "subnet", "netmask" };

	private final List interfaces = new ArrayList();

	/** Adds an interface as the last row. */
	public void add(IpInterface ipInterface) {
		interfaces.add(ipInterface);
		// Only the new last row is announced, so existing rows keep their selection.
		fireTableRowsInserted(interfaces.size() - 1, interfaces.size() - 1);
	}

	public int getRowCount() {
		return interfaces.size();
	}

	public int getColumnCount() {
		return COLUMNS.length;
	}

	public String getColumnName(int column) {
		return GuiClientLocalizedMessages.getUIString(COLUMNS[column]);
	}

	/** The column's value of the row's interface; empty where the interface lacks it. */
	public Object getValueAt(int row, int column) {
		IpInterface ipInterface = (IpInterface) interfaces.get(row);
		try {
			switch (column) {
			case 0:
				return ipInterface.hasIpAddress() ? ipInterface.getIpAddress().getStringNotation() : "";
			case 1:
				return ipInterface.hasIpNetwork() ? ipInterface.getIpNetwork().getSubnetAddress() : "";
			// Any column from 2 up shows the netmask.
			default:
				return ipInterface.hasIpNetwork() ? ipInterface.getIpNetwork().getNetmask() : "";
			}
		} catch (AttributeNotSetException e) {
			return "";
		}
	}
}
