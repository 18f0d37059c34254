package com.seldelor.discover.engine.start;

import com.seldelor.discover.engine.DiscoverException;
import com.seldelor.discover.engine.facade.DiscoveryStateFacade;
import com.seldelor.discover.engine.run.DiscoveryRunController;
import com.seldelor.platform.ip.IpAddressSet;
import com.seldelor.platform.ip.IpCompositeSet;
import com.seldelor.platform.ip.IpFactory;
import com.seldelor.platform.ip.IpNetworkSet;
import com.seldelor.platform.ip.IpRangeSet;
import com.seldelor.platform.ip.IpSet;
import com.seldelor.platform.ip.IpUtils;
import com.seldelor.platform.ip.ScopeToIpSet;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpNetwork;
import com.ibm.cdb.discover.seed.Seed;

import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Spawns the first seeds of a run: one host seed for each address of the run's scope (its
 * addresses, ranges, networks and host names, less their excludes), or the given seeds of a
 * rediscovery. The seeds are queued for the engine through the run controller; the anchors of
 * the run are recorded in the state facade.
 */
public class StartSeedSet {

	private static final Logger LOG = LogFactory.getLogger(StartSeedSet.class);

	/**
	 * The seed of a host: its IP address, which the engine probes.
	 */
	public static class HostSeed implements Seed {

		private static final long serialVersionUID = 1L;

		private final String ip_;

		public HostSeed(String ip) {
			ip_ = ip;
		}

		public String getIp() {
			return ip_;
		}

		public String toString() {
			return ip_;
		}
	}

	/**
	 * Spawns a host seed for each address of the scope. A scope element none of whose addresses
	 * can be found (a host name that does not resolve) is recorded as an error of the run.
	 * Returns true when at least one seed was spawned.
	 */
	public static boolean spawnSeedFromSet(Scope scope, String[] anchors, int anchorPort,
			DiscoveryRunController runController, DiscoveryStateFacade stateFacade, Long runId)
			throws DiscoverException, RemoteException {
		// Anchors are recorded before any seed is queued, so the engine finds them for the first
		// item; null anchors become an empty list.
		stateFacade.setAnchorList(runId, Arrays.asList(anchors == null ? new String[0] : anchors));
		// Each address once, in scope order, even where elements overlap.
		Set<String> ips = new LinkedHashSet<String>();
		try {
			// The whole scope, excludes included; it filters the addresses below.
			IpSet set = ScopeToIpSet.convert(scope);
			if (scope.hasElements()) {
				ScopeElement[] elements = scope.getElements();
				for (int i = 0; i < elements.length; i++) {
					// This pass only reports elements with no address; the seeds come from the
					// whole set.
					Set<String> found = new LinkedHashSet<String>();
					addAddresses(ScopeToIpSet.convert(elements[i]), found);
					if (found.isEmpty()) {
						runController.recordProgress(runId, "Error: no address found for scope element "
								+ describe(elements[i]));
					}
				}
			}
			addAddresses(set, ips);
			// Iterates a copy, since removing from the set being iterated throws
			// ConcurrentModificationException. addAddresses ignores excludes, so contains on the
			// whole set drops the excluded addresses.
			for (String ip : ips.toArray(new String[ips.size()])) {
				if (!set.contains(IpFactory.newAddress(ip))) {
					ips.remove(ip);
				}
			}
		} catch (AttributeNotSetException e) {
			throw new DiscoverException("Cannot read the scope of run " + runId, e);
		}
		boolean spawned = false;
		for (String ip : ips) {
			// The non-short-circuit |= tries every seed; addSeed returns false once the run has
			// ended, so the rest are refused too.
			spawned |= runController.addSeed(runId, new HostSeed(ip), null);
		}
		// Counts the addresses, refused seeds included.
		LOG.debug("Spawned " + ips.size() + " seeds for run " + runId);
		return spawned;
	}

	/**
	 * Spawns the given seeds of a rediscovery, each with the sensor plugin of the same index;
	 * null slots are skipped. Returns true when at least one seed was spawned.
	 */
	public static boolean spawnSeedFromList(Seed[] seeds, String[] anchors, int anchorPort,
			DiscoveryRunController runController, DiscoveryStateFacade stateFacade, Long runId, String[] pluginIds)
			throws RemoteException {
		stateFacade.setAnchorList(runId, Arrays.asList(anchors == null ? new String[0] : anchors));
		boolean spawned = false;
		for (int i = 0; i < seeds.length; i++) {
			if (seeds[i] != null) {
				// pluginIds, when given, is indexed like seeds and must be at least as long.
				spawned |= runController.addSeed(runId, seeds[i], pluginIds == null ? null : pluginIds[i]);
			}
		}
		return spawned;
	}

	private static String describe(ScopeElement element) {
		try {
			return element.hasName() ? element.getName() : element.toString();
		} catch (AttributeNotSetException e) {
			return element.toString();
		}
	}

	/**
	 * Adds the addresses the set includes (excludes are not taken off here).
	 */
	private static void addAddresses(IpSet set, Set<String> ips) throws AttributeNotSetException {
		// Only the includes are walked.
		if (set instanceof IpCompositeSet) {
			for (Object inner : ((IpCompositeSet) set).getIncludes()) {
				addAddresses((IpSet) inner, ips);
			}
		} else if (set instanceof IpAddressSet) {
			IpAddress ip = ((IpAddressSet) set).getIp();
			// An address with no string notation is skipped.
			if (ip.hasStringNotation()) {
				ips.add(ip.getStringNotation());
			}
		} else if (set instanceof IpRangeSet) {
			long start = IpUtils.dotToBin(((IpRangeSet) set).getStart().getStringNotation());
			long end = IpUtils.dotToBin(((IpRangeSet) set).getEnd().getStringNotation());
			for (long ip = start; ip <= end; ip++) {
				ips.add(IpUtils.binToDot(ip));
			}
		} else if (set instanceof IpNetworkSet) {
			IpNetwork net = ((IpNetworkSet) set).getNetwork();
			long subnet = IpUtils.dotToBin(net.getSubnetAddress());
			long mask = IpUtils.dotToBin(net.getNetmask());
			long size = (~mask & 0xffffffffL) + 1;
			// the network and broadcast addresses are no hosts, except in networks of one or two
			long first = size > 2 ? subnet + 1 : subnet;
			long last = size > 2 ? subnet + size - 2 : subnet + size - 1;
			for (long ip = first; ip <= last; ip++) {
				ips.add(IpUtils.binToDot(ip));
			}
		}
	}
}
