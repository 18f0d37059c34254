/*
 * Computer-system report row that differs from ComputerSystemDataStructure only by its localized
 * display name, key "ds.z_series_computer_systems".
 */
package com.seldelor.reports.data;

import com.seldelor.platform.model.Guid;
import com.seldelor.reports.messages.ReportsLocalizedMessages;

public class ZSeriesDataStructure extends ComputerSystemDataStructure {
	
	public ZSeriesDataStructure (Guid objectId) {
		super(objectId);
	}
	
    public String getDisplayName() {
		return ReportsLocalizedMessages.getUIString("ds.z_series_computer_systems");
	}
}
