package com.seldelor.discover.engine;

import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.ibm.cdb.topomgr.TopologyManager;
import com.ibm.cdb.topomgr.TopologyManagerFactory;
import com.seldelor.discover.engine.facade.DiscoveryStateFacade;
import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.discover.engine.start.StartSeedSet;
import com.seldelor.discover.manager.DiscoverManagerInterface;
import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.GuidFactory;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.Fqdn;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.RuntimeProcess;
import com.seldelor.platform.os.LinuxOs;
import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsFactory;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.session.SshEndpoint;
import com.seldelor.platform.util.ActivityMetrics;

import java.lang.management.ManagementFactory;
import java.lang.management.ThreadInfo;
import java.lang.management.ThreadMXBean;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The discovery engine: its discover workers take the seeds queued in the state facade and work
 * each one for its run. A host seed is discovered by the OS probe over SSH: the computer system
 * with its running operating system, its number of processors, memory size and IP interfaces, and
 * its running processes (in the place of those stored before), stored through the result
 * persister; a host that cannot be reached or probed is recorded as an error
 * of the run. Seeds of sensor plugins need the plugin's sensor, which this engine does not run;
 * they are recorded as errors too. The workers start blocked and take no work until unblock.
 */
public class DiscoverEngine {

	private static final Logger LOG = LogFactory.getLogger(DiscoverEngine.class);

	private static final String RESULT_PERSISTER = "dwitem/result";

	/** The address space of discovered addresses when the run names none. */
	private static final String DEFAULT_ADDRESS_SPACE = "default";

	/**
	 * The activity of the engine's workers.
	 */
	public class MetricsManager {

		/**
		 * One entry for each worker at work: its thread, the seed it works ("runId=... seed=...")
		 * and its times in milliseconds.
		 */
		public ActivityMetrics[] getAll() {
			ThreadMXBean mx = ManagementFactory.getThreadMXBean();
			List<ActivityMetrics> all = new ArrayList<ActivityMetrics>();
			for (Map.Entry<Thread, String> e : activity_.entrySet()) {
				Thread t = e.getKey();
				// Null when the thread has already ended. Waited and blocked times are then
				// reported as -1.
				ThreadInfo info = mx.getThreadInfo(t.getId());
				// Thread CPU time is in nanoseconds; dividing by 1,000,000 gives milliseconds,
				// e.g. 2,500,000,000 ns is 2500 ms. The value is -1 when the JVM cannot measure
				// it.
				long cpu = mx.isThreadCpuTimeSupported() ? mx.getThreadCpuTime(t.getId()) / 1000000 : -1;
				all.add(new ActivityMetrics(t.getName(), "discover", e.getValue(), t.getState(),
						System.currentTimeMillis() - started_.get(t).longValue(), cpu,
						info == null ? -1 : info.getWaitedTime(), info == null ? -1 : info.getBlockedTime()));
			}
			return all.toArray(new ActivityMetrics[all.size()]);
		}
	}

	private final DiscoveryStateFacade state_;
	private final int workerCount_;
	private final DiscoveryRunController runController_ = new DiscoveryRunController();
	private final ResultPersister persister_ = ResultPersister.getPersister(RESULT_PERSISTER);
	private final List<Thread> workers_ = new ArrayList<Thread>();
	/**
	 * Workers write these two maps and getAll reads them from another thread, so both are
	 * concurrent. They are filled and emptied together for each item.
	 */
	private final Map<Thread, String> activity_ = new ConcurrentHashMap<Thread, String>();
	private final Map<Thread, Long> started_ = new ConcurrentHashMap<Thread, Long>();
	private final MetricsManager metrics_ = new MetricsManager();
	private final CountDownLatch startLatch_ = new CountDownLatch(1);
	private final CountDownLatch unblockLatch_ = new CountDownLatch(1);
	private volatile boolean ready_ = false;

	/**
	 * An engine of dwcount discover workers (at least one). The agent selectors and seed
	 * creators of the counts ascount and sccount are no threads of their own here: a worker
	 * selects the probe of its seed itself, and the discover manager spawns the seeds.
	 */
	public DiscoverEngine(DiscoveryStateFacade dsf, DiscoverManagerInterface dm, int dwcount, int ascount, int sccount) {
		state_ = dsf;
		// A dwcount of zero or less still gives one worker.
		workerCount_ = Math.max(1, dwcount);
		LOG.debug("DiscoverEngine: " + workerCount_ + " workers, agent selectors " + ascount + ", seed creators " + sccount);
	}

	public synchronized void start() {
		// A second start is a no-op. Holding the monitor also guards workers_ against
		// getActiveThreads.
		if (ready_) {
			return;
		}
		for (int i = 0; i < workerCount_; i++) {
			Thread worker = new Thread(new Runnable() {
				public void run() {
					work();
				}
			}, "DiscoverWorker-" + i);
			// Daemon threads, so idle workers never keep the JVM from exiting.
			worker.setDaemon(true);
			workers_.add(worker);
			worker.start();
		}
		ready_ = true;
		// Released only after every worker exists, so unblock never lets work begin on a
		// half-built engine.
		startLatch_.countDown();
	}

	public boolean isReady() {
		return ready_;
	}

	/**
	 * Lets the workers take work, once the engine has started.
	 */
	public void unblock() throws InterruptedException {
		// Called before start, unblock waits here until start has run.
		startLatch_.await();
		unblockLatch_.countDown();
	}

	/**
	 * The number of workers alive.
	 */
	public int getActiveThreads() {
		int count = 0;
		synchronized (this) {
			for (Thread t : workers_) {
				if (t.isAlive()) {
					count++;
				}
			}
		}
		return count;
	}

	/**
	 * The Windows gateway sessions opened by the runs, to be cleaned up when discovery ends. The
	 * engine reaches hosts over SSH directly and opens no gateway sessions, so the set is empty.
	 */
	public <S> Set<S> getSessionsForCleanup() {
		return Collections.emptySet();
	}

	public MetricsManager getMetricsManager() {
		return metrics_;
	}

	private void work() {
		try {
			// Every worker waits here until unblock. An interrupt while waiting ends the worker
			// with no item taken.
			unblockLatch_.await();
		} catch (InterruptedException e) {
			return;
		}
		Thread self = Thread.currentThread();
		while (true) {
			DiscoveryStateFacade.WorkItem item;
			try {
				// The one-second timeout returns null when the queue is empty, and the loop polls
				// again. Only an interrupt ends the loop.
				item = state_.takeWorkItem(1, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				return;
			}
			if (item == null) {
				continue;
			}
			Long runId = item.getRunId();
			// Set before the item is worked so code using the local context sees this run. It is
			// not cleared afterwards.
			DiscoveryContext.getLocalContext().setRunId(runId);
			try {
				// An inactive run's items are skipped, but the finally block still marks them
				// done.
				if (runController_.isRunActive(runId)) {
					activity_.put(self, "runId=" + runId + " seed=" + item.getSeed());
					started_.put(self, Long.valueOf(System.currentTimeMillis()));
					discover(item);
				}
			} catch (Throwable t) {
				LOG.error("Discovery of " + item.getSeed() + " in run " + runId + " failed", t);
				runController_.recordProgress(runId, "Error: " + item.getSeed() + ": " + t);
			} finally {
				activity_.remove(self);
				started_.remove(self);
				state_.workItemDone(item);
				runController_.seedDone(runId);
			}
		}
	}

	private void discover(DiscoveryStateFacade.WorkItem item) {
		Long runId = item.getRunId();
		if (item.getSeed() instanceof StartSeedSet.HostSeed) {
			discoverHost(runId, ((StartSeedSet.HostSeed) item.getSeed()).getIp());
		} else {
			runController_.recordProgress(runId, "Error: " + item.getSeed() + ": no sensor of plugin "
					+ item.getPluginId() + " runs on this server");
		}
	}

	/**
	 * Probes the host over SSH and stores the computer system it finds, with its operating
	 * system, processors, memory, IP interfaces and running processes.
	 */
	private void discoverHost(Long runId, String ip) {
		SessionClient client = null;
		try {
			client = new SshEndpoint(IpFactory.newAddress(ip)).getSession().getSessionClient();
			Os os = OsFactory.newOs(client);
			ComputerSystem cs = os.getComputerSystem();
			// An operating system already attached to the system is kept; otherwise the probe's
			// one is used.
			OperatingSystem osys = cs.hasOSRunning() ? cs.getOSRunning() : os.getOperatingSystem();
			cs.setOSRunning(osys);
			osys.setParent(cs);
			IpInterface[] interfaces = os.getIpInterfaces();
			String addressSpace = DiscoveryContext.getAddressSpace(runId);
			for (int i = 0; i < interfaces.length; i++) {
				interfaces[i].setParent(cs);
				// an address is named by its address space: the run's, else the default one
				IpAddress address = interfaces[i].getIpAddress();
				if (!address.hasAddressSpace()) {
					// An address keeps the space it already has. Otherwise it gets the run's
					// space, or "default" when the run names none.
					address.setAddressSpace(addressSpace == null ? DEFAULT_ADDRESS_SPACE : addressSpace);
				}
				// a host name is named by its guid: one a name and address
				for (Fqdn fqdn : address.hasFqdns() ? address.getFqdns() : new Fqdn[0]) {
					if (!fqdn.hasGuid()) {
						// Built from the text fqdn@space/dotted-address, e.g.
						// web1@default/10.0.0.5.
						fqdn.setGuid(new GuidFactory(new byte[16]).createGuid(
								fqdn.getFqdn() + "@" + address.getAddressSpace() + "/" + address.getDotNotation()));
					}
				}
			}
			cs.setIpInterfaces(interfaces);
			if (os instanceof LinuxOs) {
				// the model's memory size is in bytes (as the details show it), the probe's in MB
				String cpus = ((LinuxOs) os).getNumCPUs();
				String megabytes = ((LinuxOs) os).getMemorySize();
				// Only plain digit strings are parsed. Any other probe output leaves the count or
				// size unset.
				if (cpus != null && cpus.trim().matches("\\d+")) {
					cs.setNumCPUs(Integer.parseInt(cpus.trim()));
				}
				if (megabytes != null && megabytes.trim().matches("\\d+")) {
					// The first operand is a long, so the product cannot overflow int. For
					// example, 2048 MB gives 2,147,483,648 bytes.
					cs.setMemorySize(Long.parseLong(megabytes.trim()) * 1024 * 1024);
				}
			}

			os.getServers();
			Map processes = os.getPidToRuntimeProcessMap();
			List<ModelObject> objects = new ArrayList<ModelObject>();
			// The system must be first: stored[0] is read as its guid, and the remaining guids as
			// the processes found.
			objects.add(cs);
			for (Object p : processes.values()) {
				RuntimeProcess process = (RuntimeProcess) p;
				process.setParent(osys);
				objects.add(process);
			}
			Guid[] stored = persister_.persist(runId, objects.toArray(new ModelObject[objects.size()]));
			// Runs after persist, so processes found in this run already have guids and are kept.
			removeProcessesNotFound(stored[0], Arrays.asList(stored).subList(1, stored.length));
			runController_.recordProgress(runId, ip + " discovered: " + (cs.hasName() ? cs.getName() : ip)
					+ " (" + osys.getOSName() + ", " + interfaces.length + " IP interfaces, " + processes.size()
					+ " processes)");
		} catch (Exception e) {
			// Host failures are handled here and never reach the Throwable catch in work. A null
			// message shows as "null" in the progress text.
			LOG.debug("Discovery of " + ip + " in run " + runId + " failed", e);
			runController_.recordProgress(runId, "Error: " + ip + ": " + e.getMessage());
		} finally {
			// client stays null when the endpoint or session failed before it was made. Otherwise
			// it is closed on success or failure.
			if (client != null) {
				client.close();
			}
		}
	}

	/**
	 * The host's processes are those the run found, as its other lists are: the processes stored
	 * for its operating system before that the run did not find are removed.
	 */
	private void removeProcessesNotFound(Guid system, List<Guid> found) throws Exception {
		TopologyManager tm = TopologyManagerFactory.getDefaultFactory().getTopologyManager();
		// The stored guid must belong to a ComputerSystem with a running operating system, or the
		// cast or getGuid fails.
		OperatingSystem osys = ((ComputerSystem) tm.getObjectByGuid(system)).getOSRunning();
		Map<String, String> params = new HashMap<String, String>();
		params.put("osGuid", osys.getGuid().toString());
		// Selects the processes whose parentRuntimeProcess_ guid equals the guid passed as the
		// osGuid parameter.
		for (Iterator it = tm.find(RuntimeProcess.class, "parentRuntimeProcess_.guid_ == osGuid", null,
				"String osGuid", params, false).iterator(); it.hasNext();) {
			RuntimeProcess process = (RuntimeProcess) it.next();
			if (!found.contains(process.getGuid())) {
				tm.removeObject(process);
			}
		}
	}
}
