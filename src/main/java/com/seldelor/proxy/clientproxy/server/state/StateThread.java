package com.seldelor.proxy.clientproxy.server.state;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/** The thread that cleans up the stale sessions.
 * It sleeps for the refreshTime ms and then it wakes up and cleans
 * up the state information
 */
class StateThread extends Thread {
	/** Logger */
	private final static Logger logger = LogFactory.getLogger("StateThread");

	/** refresh time in ms */
	private long refreshTime=-1;

		
	/** Create and start the thread.
	 * @param refreshTime Sleep time in ms
	 */
	StateThread(long refreshTime) {
		// Must be assigned before start, because run reads refreshTime.
		this.refreshTime = refreshTime;
		
		start();
	}
	
	/** Each time sleep for refreshTime ms, and cleanup
	 * stale sessions.
	 */
	@Override
	public void run() {
		// Never exits; an exception in one pass is logged, the sleep is skipped, and the next pass
		// begins at once.
		while (true) {
			try {
				logger.info("Checking stale sessions...");
				logger.debug("Max memory is: " + Runtime.getRuntime().maxMemory());
				logger.debug("Total memory is: " + Runtime.getRuntime().totalMemory());
				logger.debug("Free memory is: " + Runtime.getRuntime().freeMemory());
				StateManager.getInstance().removeStaleSessions();
				// Sleeps after the sweep, so the first check runs as soon as the thread starts.
				Thread.sleep(refreshTime);
			} catch (Exception ex) {
				logger.error(ex.toString(), ex);
			}
		}
	}
}
