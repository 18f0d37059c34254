package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

import java.util.ArrayList;
import java.util.List;

/**
 * Report row for computer systems; the rows of the per-platform computer system reports
 * (e.g. ZSeriesDataStructure) extend it and change only the display name.
 */
public class ComputerSystemDataStructure implements IDataStructure {

	private Guid objectId;
	private String name;

	public ComputerSystemDataStructure(Guid objectId) {
		this.objectId = objectId;
	}

	public Guid getObjectId() {
		return objectId;
	}

	/**
	 * One width, for the name column.
	 */
	public List getColumnInfo() {
		// Built anew on each call, so each caller gets its own list.
		ArrayList colInfo = new ArrayList(1);
		colInfo.add(new ColumnInfo(100));
		return colInfo;
	}

	public String getDisplayName() {
		// Looked up on each call in the current locale; subclasses override this to give their own
		// title.
		return ReportsLocalizedMessages.getUIString("ds.computer_systems");
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
