package com.seldelor.discover.engine.scriptbased;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

/**
 * Script-based (asynchronous) discovery: hosts discovered from the outputs of scripts run
 * outside the server. The engine runs no such scripts, so it holds no per-run state for them.
 */
public class ScriptBasedDiscoveryHelper {

	private static final Logger LOG = LogFactory.getLogger(ScriptBasedDiscoveryHelper.class);

	/**
	 * Sets the helper up again for a run resumed after a restart. Runs of this engine keep no
	 * script-based state, so there is nothing to restore.
	 */
	public static void reinitScriptBasedDiscoveryHelper(Long runId) {
		// Only logs, for any run id, null included.
		LOG.debug("No script-based discovery state to restore for run " + runId);
	}
}
