package com.seldelor.reports;

import java.rmi.Remote;

/**
 * The reports service (inventory and change reports) as its container exports it; found through
 * the service locator.
 */
public interface ReportsServiceInterface extends ReportsInterface, Remote {
}
