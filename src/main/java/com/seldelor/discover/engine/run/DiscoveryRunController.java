/*
 * Drives each discovery run through its life cycle: creation in the waiting state, then start,
 * seeding and initialization, and finally an end by completion, error or abort. Each run's mutable
 * flags (started_, initialized_, ended_, pending_) and its DiscoveryRun live in a
 * DiscoveryRunEntry. Every method that reads or changes them locks that entry, so calls for
 * different runs never block each other. addSeed counts each queued seed in pending_ and seedDone
 * counts it back down. A run completes only once markRunInitialized has been called and the count
 * is zero, whichever comes last, and once ended_ is set, later calls for that run return early or
 * report false.
 */
package com.seldelor.discover.engine.run;

import com.seldelor.discover.engine.DiscoverException;
import com.seldelor.discover.engine.facade.DiscoveryStateFacade;
import com.seldelor.discover.engine.facade.DiscoveryStateFacadeFactory;
import com.seldelor.discover.processflowmgr.ProcessFlowManagerService;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.ModelFactory;
import com.ibm.cdb.discover.seed.Seed;
import com.ibm.cdb.topomgr.TopologyManagerFactory;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates the discovery runs and keeps their state: in the discovery state facade while the
 * server runs, and in a stored DiscoveryRun (found by its discoverRunId) that records the run's
 * status, start and end times and its progress log, one line per discovered host and per error.
 * <p>
 * DiscoveryRun status: STATUS_WAITING (created), STATUS_RUNNING (started), STATUS_COMPLETE
 * (every seed worked, or none spawned) and STATUS_ABORTED; a completed run's terminationType is
 * TERMINATION_NORMAL, or TERMINATION_ERROR when its seeds could not be spawned. A progress log
 * line is the message, a space, "-------" and the time in milliseconds (as the client reads it).
 * <p>
 * The controller holds no state of its own, so every instance (the container's bean, the
 * engine's) works on the same runs. Runs live in this server's memory: none survive a restart.
 * It tells the process flow manager of each run's start, progress log lines and end.
 */
public class DiscoveryRunController {

	private static final Logger LOG = LogFactory.getLogger(DiscoveryRunController.class);

	public static final int STATUS_WAITING = 0;
	public static final int STATUS_RUNNING = 1;
	public static final int STATUS_COMPLETE = 2;
	public static final int STATUS_ABORTED = 3;

	public static final int TERMINATION_NORMAL = 0;
	public static final int TERMINATION_ABORTED = 1;
	public static final int TERMINATION_ERROR = 2;

	/**
	 * Static, so run ids stay unique and increasing whichever controller instance creates the run.
	 * It holds the last id handed out and starts at zero.
	 */
	private static final AtomicLong lastRunId_ = new AtomicLong();

	private final DiscoveryStateFacade state_ = DiscoveryStateFacadeFactory.getFacade();

	/**
	 * A new run id: 16 digits, the creation time in microseconds, larger than any given before.
	 */
	private static Long newRunId() {
		// Compare-and-set loop: if another thread moved lastRunId_ between get and compareAndSet,
		// the attempt retries with the new value. If the clock reads T ms the id is T*1000. A
		// second call in the same millisecond gets T*1000+1, and a clock set backwards still
		// yields last+1.
		while (true) {
			long last = lastRunId_.get();
			long id = Math.max(System.currentTimeMillis() * 1000, last + 1);
			if (lastRunId_.compareAndSet(last, id)) {
				return Long.valueOf(id);
			}
		}
	}

	private static DiscoveryRun newRun(Long runId, String profile) {
		// Only the profile is optional: when it is null, setDiscoveryProfile is never called on
		// the new DiscoveryRun.
		DiscoveryRun run = (DiscoveryRun) ModelFactory.newInstance(DiscoveryRun.class);
		run.setDiscoverRunId(runId.longValue());
		run.setRunName("run " + runId);
		run.setStatus(STATUS_WAITING);
		if (profile != null) {
			run.setDiscoveryProfile(profile);
		}
		return run;
	}

	public Long createDiscoveryRun(Scope scope, Guid profileGuid, String locationTag) throws RemoteException {
		Long runId = newRunId();
		DiscoveryRun run = newRun(runId, profileGuid == null ? null : profileGuid.toString());
		DiscoveryRunEntry entry = new DiscoveryRunEntry(runId, scope, profileGuid, locationTag, run);
		// Storing with rethrow comes before putRun, so if the DiscoveryRun cannot be persisted,
		// the caller gets a RemoteException and the run is never registered in the facade.
		store(entry, true);
		state_.putRun(entry);
		return runId;
	}

	public Long createRediscoveryRun(ObjectRediscoveryInfo[] infos, Guid profileFilterGuid) throws RemoteException {
		Long runId = newRunId();
		DiscoveryRun run = newRun(runId, profileFilterGuid == null ? null : profileFilterGuid.toString());
		DiscoveryRunEntry entry = new DiscoveryRunEntry(runId, infos, profileFilterGuid, run);
		// A rediscovery run carries object infos instead of a scope, but follows the same
		// store-then-register order.
		store(entry, true);
		state_.putRun(entry);
		return runId;
	}

	/**
	 * Unlike the mark methods, an unknown id here raises DiscoverException rather than
	 * RemoteException.
	 */
	public DiscoveryRunEntry getRunEntry(Long runId) throws DiscoverException {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			throw new DiscoverException("No discovery run " + runId);
		}
		return entry;
	}

	public void markRunStarted(Long runId) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			throw new RemoteException("No discovery run " + runId);
		}
		synchronized (entry) {
			// A run aborted before it starts stays aborted: its status and start time are not
			// overwritten, and the process flow manager is not told it started.
			if (entry.ended_) {
				return;
			}
			entry.started_ = true;
			entry.run_.setStatus(STATUS_RUNNING);
			entry.run_.setStartTime(System.currentTimeMillis());
			// A failed store here is only logged, and the in-memory entry is still marked started.
			store(entry, false);
			ProcessFlowManagerService.runStarted(runId);
		}
	}

	/**
	 * The seeds are spawned: the run ends once the engine has worked them all, at once when none
	 * was spawned.
	 */
	public void markRunInitialized(Long runId, boolean spawned) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			throw new RemoteException("No discovery run " + runId);
		}
		synchronized (entry) {
			entry.initialized_ = true;
			if (!spawned) {
				log(entry, "No seeds in the scope of run " + runId);
			}
			// Example: if three seeds were added and all three seedDone calls were already made,
			// pending_ is 0 and the run ends here. With one seed still pending, the last seedDone
			// ends the run instead.
			if (entry.pending_ == 0 && !entry.ended_) {
				end(entry, STATUS_COMPLETE, TERMINATION_NORMAL);
			}
		}
	}

	/**
	 * The seeds of the run could not be spawned: the run ends with an error.
	 */
	public void markRunInitializedWithError(Long runId) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			throw new RemoteException("No discovery run " + runId);
		}
		synchronized (entry) {
			entry.initialized_ = true;
			if (entry.ended_) {
				return;
			}
			log(entry, "Error: the seeds of run " + runId + " could not be spawned");
			// Queued work items are dropped and pending_ is zeroed. seedDone calls that arrive
			// later return early because ended_ is set.
			state_.removeWorkItems(runId);
			entry.pending_ = 0;
			end(entry, STATUS_COMPLETE, TERMINATION_ERROR);
		}
	}

	/**
	 * Runs past their restart limit, to be aborted. Runs live in memory only, so after a restart
	 * there are none.
	 */
	public Collection<Long> markIncompleteRunsRestart() throws RemoteException {
		return new ArrayList<Long>();
	}

	/**
	 * The runs started and not yet ended.
	 */
	public Collection<Long> getIncompleteRuns() throws RemoteException {
		Collection<Long> ids = new ArrayList<Long>();
		// Each entry is locked while its flags are read, so started_ and ended_ are seen together.
		// The returned list is a snapshot and may be stale by the time the caller reads it.
		for (DiscoveryRunEntry entry : state_.getRuns()) {
			synchronized (entry) {
				if (entry.started_ && !entry.ended_) {
					ids.add(entry.getRunId());
				}
			}
		}
		return ids;
	}

	/**
	 * The runs started whose seeds were not spawned yet.
	 */
	public Collection<Long> getUninitializedRuns() throws RemoteException {
		Collection<Long> ids = new ArrayList<Long>();
		for (DiscoveryRunEntry entry : state_.getRuns()) {
			synchronized (entry) {
				if (entry.started_ && !entry.initialized_ && !entry.ended_) {
					ids.add(entry.getRunId());
				}
			}
		}
		return ids;
	}

	/**
	 * Queues again the work items of the producer that were taken and not finished.
	 */
	public void restartWorkItems(String producerId) throws RemoteException {
		int count = state_.requeueTakenWorkItems(producerId);
		LOG.debug("Restarted " + count + " work items of " + producerId);
	}

	public boolean isRunInProgress(long runId) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(Long.valueOf(runId));
		if (entry == null) {
			return false;
		}
		synchronized (entry) {
			// A run created but never started also counts as in progress, since only end sets
			// ended_.
			return !entry.ended_;
		}
	}

	public boolean isDiscoveryInProgress() throws RemoteException {
		for (DiscoveryRunEntry entry : state_.getRuns()) {
			synchronized (entry) {
				// Any run not yet ended, including one still waiting to start, makes discovery
				// count as in progress.
				if (!entry.ended_) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Ends the run as aborted; its queued seeds are dropped, those being worked finish unrecorded.
	 */
	public void abortRun(long runId) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(Long.valueOf(runId));
		if (entry == null) {
			throw new RemoteException("No discovery run " + runId);
		}
		synchronized (entry) {
			if (entry.ended_) {
				return;
			}
			// Items already taken by a worker are not removed here. Their later seedDone calls
			// return early because ended_ is set.
			state_.removeWorkItems(entry.getRunId());
			entry.pending_ = 0;
			log(entry, "Run " + runId + " aborted");
			end(entry, STATUS_ABORTED, TERMINATION_ABORTED);
		}
	}

	/**
	 * Queues a seed of the run for the engine; false when the run has ended.
	 */
	public boolean addSeed(Long runId, Seed seed, String pluginId) throws RemoteException {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			throw new RemoteException("No discovery run " + runId);
		}
		synchronized (entry) {
			if (entry.ended_) {
				return false;
			}
			// The increment and the enqueue happen under the same lock as the ended_ check, so no
			// seed is ever counted for a run that has already ended.
			entry.pending_++;
			state_.addWorkItem(new DiscoveryStateFacade.WorkItem(runId, seed, pluginId,
					DiscoveryStateFacadeFactory.WORK_ITEM_PRODUCER_ID));
			return true;
		}
	}

	/**
	 * Whether the seeds of the run are still to be worked (the run has not ended).
	 */
	public boolean isRunActive(Long runId) {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			return false;
		}
		synchronized (entry) {
			return !entry.ended_;
		}
	}

	/**
	 * Adds a line to the progress log of the run: a host discovered, or an error.
	 */
	public void recordProgress(Long runId, String message) {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			return;
		}
		synchronized (entry) {
			// Lines for an ended run are dropped. This store overload never throws, so a failed
			// persist leaves the line in memory only.
			if (!entry.ended_) {
				log(entry, message);
				store(entry);
			}
		}
	}

	/**
	 * A seed of the run has been worked; the last one, once all are spawned, ends the run.
	 */
	public void seedDone(Long runId) {
		DiscoveryRunEntry entry = state_.getRun(runId);
		if (entry == null) {
			return;
		}
		synchronized (entry) {
			if (entry.ended_) {
				return;
			}
			// Example: with initialized_ true and pending_ at 1, this call brings the count to 0
			// and ends the run as complete. Before initialization, the count may reach 0 without
			// ending the run, because more seeds may still be added.
			entry.pending_--;
			if (entry.initialized_ && entry.pending_ <= 0) {
				end(entry, STATUS_COMPLETE, TERMINATION_NORMAL);
			}
		}
	}

	private static void log(DiscoveryRunEntry entry, String message) {
		// one line a message: an error's message may hold line breaks
		String text = message.replaceAll("\\s*[\\r\\n]+\\s*", " ");
		// One timestamp serves both the log line and the process flow manager notification, so the
		// two agree.
		long time = System.currentTimeMillis();
		String line = text + " -------" + time;
		String log = null;
		try {
			// If reading the existing log fails, the log is treated as empty and restarts from
			// this line.
			log = entry.run_.hasDiscoveryProgressLog() ? entry.run_.getDiscoveryProgressLog() : null;
		} catch (Exception e) {
			LOG.debug(e);
		}
		entry.run_.setDiscoveryProgressLog(log == null ? line : log + "\n" + line);
		ProcessFlowManagerService.runLogged(text, time);
	}

	private void end(DiscoveryRunEntry entry, int status, int termination) {
		// ended_ is set before storing, so even when the store fails, every later call sees the
		// run as ended.
		entry.ended_ = true;
		entry.run_.setStatus(status);
		entry.run_.setTerminationType(termination);
		entry.run_.setEndTime(System.currentTimeMillis());
		store(entry);
		ProcessFlowManagerService.runEnded(entry.run_);
		LOG.info("Discovery run " + entry.getRunId() + " ended with status " + status);
	}

	/**
	 * Best-effort variant used once a run exists, so a store failure does not interrupt the
	 * caller.
	 */
	private void store(DiscoveryRunEntry entry) {
		try {
			store(entry, false);
		} catch (RemoteException e) {
			LOG.warning("Cannot store the state of discovery run " + entry.getRunId(), e);
		}
	}

	/**
	 * Stores the run's DiscoveryRun, merged into the stored one of the same discoverRunId.
	 */
	private void store(DiscoveryRunEntry entry, boolean rethrow) throws RemoteException {
		try {
			// persistObject receives the entry's own DiscoveryRun on every call, so each store
			// writes its latest status, times and progress log.
			TopologyManagerFactory.getDefaultFactory().getTopologyManager().persistObject(entry.run_);
		} catch (Exception e) {
			// Only run creation passes rethrow as true. Every other store is best effort and
			// failures are only logged.
			if (rethrow) {
				throw new RemoteException("Cannot store discovery run " + entry.getRunId(), e);
			}
			LOG.warning("Cannot store the state of discovery run " + entry.getRunId(), e);
		}
	}
}
