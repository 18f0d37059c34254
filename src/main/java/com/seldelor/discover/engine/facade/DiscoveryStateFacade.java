package com.seldelor.discover.engine.facade;

import com.seldelor.discover.engine.run.DiscoveryRunEntry;
import com.ibm.cdb.discover.seed.Seed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The state of the discovery runs shared by the run controller, the seed spawners and the
 * engine: the runs by id, the anchors each run returns to, and the work items (a seed of a run)
 * queued for the engine or being worked. Get the one instance through
 * DiscoveryStateFacadeFactory.getFacade().
 */
public class DiscoveryStateFacade {

	/**
	 * A seed of a run to be discovered, queued by a producer; pluginId names the sensor plugin
	 * whose seed it is, null for a host seed.
	 */
	public static class WorkItem {
		private final Long runId_;
		private final Seed seed_;
		private final String pluginId_;
		private final String producerId_;

		public WorkItem(Long runId, Seed seed, String pluginId, String producerId) {
			runId_ = runId;
			seed_ = seed;
			pluginId_ = pluginId;
			producerId_ = producerId;
		}

		public Long getRunId() {
			return runId_;
		}

		public Seed getSeed() {
			return seed_;
		}

		public String getPluginId() {
			return pluginId_;
		}

		public String getProducerId() {
			return producerId_;
		}
	}

	private final Map<Long, DiscoveryRunEntry> runs_ = new ConcurrentHashMap<Long, DiscoveryRunEntry>();
	private final Map<Long, List<String>> anchors_ = new ConcurrentHashMap<Long, List<String>>();
	/**
	 * Thread-safe by itself; the moves between it and taken_ are guarded by the monitor of taken_.
	 */
	private final LinkedBlockingQueue<WorkItem> queued_ = new LinkedBlockingQueue<WorkItem>();
	/**
	 * A plain list: every access holds its own monitor.
	 */
	private final Collection<WorkItem> taken_ = new ArrayList<WorkItem>();

	DiscoveryStateFacade() {
	}

	public void putRun(DiscoveryRunEntry entry) {
		runs_.put(entry.getRunId(), entry);
	}

	public DiscoveryRunEntry getRun(Long runId) {
		return runs_.get(runId);
	}

	public Collection<DiscoveryRunEntry> getRuns() {
		// A snapshot, so callers can iterate while runs are added.
		return new ArrayList<DiscoveryRunEntry>(runs_.values());
	}

	public void setAnchorList(Long runId, List<String> anchors) {
		anchors_.put(runId, anchors);
	}

	/**
	 * The anchors the run returns its connections to; null when none were recorded for it.
	 */
	public List<String> getAnchorList(Long runId) {
		return anchors_.get(runId);
	}

	public void addWorkItem(WorkItem item) {
		queued_.add(item);
	}

	/**
	 * The next queued work item, waiting up to the timeout; null when none came. The item counts
	 * as taken until workItemDone.
	 */
	public WorkItem takeWorkItem(long timeout, TimeUnit unit) throws InterruptedException {
		// An item already waiting is moved into taken_ under the lock, so requeueTakenWorkItems
		// never sees it in neither collection.
		synchronized (taken_) {
			WorkItem item = queued_.poll();
			if (item != null) {
				taken_.add(item);
				return item;
			}
		}
		// The wait is outside the lock so it does not block workItemDone or the requeue; an item
		// got here is briefly in neither collection.
		WorkItem item = queued_.poll(timeout, unit);
		if (item != null) {
			synchronized (taken_) {
				taken_.add(item);
			}
		}
		return item;
	}

	public void workItemDone(WorkItem item) {
		synchronized (taken_) {
			// WorkItem keeps Object equality, so only the very instance taken is removed.
			taken_.remove(item);
		}
	}

	/**
	 * Queues again the items of the producer that were taken and not done; returns how many.
	 */
	public int requeueTakenWorkItems(String producerId) {
		int count = 0;
		synchronized (taken_) {
			for (Iterator<WorkItem> it = taken_.iterator(); it.hasNext();) {
				WorkItem item = it.next();
				// A null producerId throws NullPointerException; items with no producer are never
				// requeued.
				if (producerId.equals(item.getProducerId())) {
					it.remove();
					// Requeued items go to the tail, behind those already waiting.
					queued_.add(item);
					count++;
				}
			}
		}
		return count;
	}

	/**
	 * Drops the queued items of the run; returns how many.
	 */
	public int removeWorkItems(Long runId) {
		int count = 0;
		// Held so a removal does not interleave with a requeue; taken items are left alone and
		// finish.
		synchronized (taken_) {
			for (Iterator<WorkItem> it = queued_.iterator(); it.hasNext();) {
				if (runId.equals(it.next().getRunId())) {
					it.remove();
					count++;
				}
			}
		}
		return count;
	}
}
