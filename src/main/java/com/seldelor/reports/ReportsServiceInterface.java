package com.seldelor.reports;

import com.ibm.cdb.platform.bean.Exportable;

/**
 * The reports service (inventory and change reports) as its container exports it; found through
 * the service locator.
 */
public interface ReportsServiceInterface extends ReportsInterface, Exportable {
}
