package com.seldelor.gui.client.widget.list;

import java.util.List;

/**
 * What a list of stored entries (sites, contacts) is made of: its title, its entries as the server
 * holds them, and how a new entry is added. ListSelectDialog shows it.
 */
public abstract class ListHandler {

	/** The topology version the entries are read from and written to. */
	protected long version;

	public ListHandler(long version) {
		this.version = version;
	}

	/** Reads the entries from the server into the table model; returns them (null when they cannot be read). */
	public abstract List getData(ListTableModel tableModel);

	/** Lets the user enter a new entry, stored on the server. */
	public abstract void add(ListTableModel tableModel);

	/** The list's title. */
	public abstract String getTitle();
}
