package com.seldelor.discover.engine;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores the results of discovery work items through the topology manager, and keeps, by run,
 * the guids of what it stored. Each persister has a name (the engine's is "dwitem/result", the
 * work item results); cleanAll forgets the results kept, not the stored objects.
 */
public class ResultPersister {

	private static final Logger LOG = LogFactory.getLogger(ResultPersister.class);

	/**
	 * One persister per name for the life of the class; the map is a plain HashMap, so
	 * getPersister is synchronized.
	 */
	private static final Map<String, ResultPersister> persisters_ = new HashMap<String, ResultPersister>();

	private final String name_;
	/**
	 * Guids by run id, in the order stored; a run persisted several times keeps every call's
	 * guids, repeats included.
	 */
	private final Map<Long, List<Guid>> results_ = new HashMap<Long, List<Guid>>();

	private ResultPersister(String name) {
		name_ = name;
	}

	/**
	 * The same name always gives the same instance, so callers share its kept results.
	 */
	public static synchronized ResultPersister getPersister(String name) {
		ResultPersister persister = persisters_.get(name);
		if (persister == null) {
			persister = new ResultPersister(name);
			persisters_.put(name, persister);
		}
		return persister;
	}

	/**
	 * Stores the objects of a result of the run, each merged into the stored object of the same
	 * naming attributes; returns their guids.
	 */
	public Guid[] persist(Long runId, ModelObject[] objects) throws DiscoverException {
		Guid[] guids;
		try {
			// The topology manager is called outside the lock, so a slow store does not hold up
			// other runs' reads; a failed store keeps nothing for the run.
			guids = TopologyManagerFactory.getDefaultFactory().getTopologyManager().persistObjects(objects);
		} catch (Exception e) {
			throw new DiscoverException("Cannot store the result of run " + runId + ": " + e, e);
		}
		synchronized (results_) {
			List<Guid> kept = results_.get(runId);
			if (kept == null) {
				kept = new ArrayList<Guid>();
				results_.put(runId, kept);
			}
			kept.addAll(Arrays.asList(guids));
		}
		return guids;
	}

	/**
	 * The guids of the objects stored for the run; empty when none.
	 */
	public Guid[] getResults(Long runId) {
		synchronized (results_) {
			List<Guid> kept = results_.get(runId);
			// A copy: later persists or cleanAll do not change the array returned.
			return kept == null ? new Guid[0] : kept.toArray(new Guid[kept.size()]);
		}
	}

	/**
	 * Forgets the results kept for every run.
	 */
	public void cleanAll() {
		synchronized (results_) {
			results_.clear();
		}
		LOG.debug("Cleaned the results of " + name_);
	}
}
