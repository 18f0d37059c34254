package com.seldelor.gui.newclient.discovery;

import java.util.ArrayList;

/**
 * Told of each row a user adds to a table.
 */
public interface TableRowAddedListener {

	void rowAdded(ArrayList row);
}
