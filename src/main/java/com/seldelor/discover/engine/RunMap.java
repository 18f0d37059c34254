package com.seldelor.discover.engine;

import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The discovery profile of each run, by run id, as the discover manager registers it; the
 * engine works a run's seeds with its profile.
 */
public class RunMap {

	/**
	 * Concurrent map, so runs can be registered and looked up from different threads without
	 * locking; registering a run again replaces its profile, and a null profile is rejected with
	 * NullPointerException.
	 */
	private static final Map<Long, DiscoveryProfile> profiles_ = new ConcurrentHashMap<Long, DiscoveryProfile>();

	public static void registerProfile(long runId, DiscoveryProfile profile) {
		profiles_.put(Long.valueOf(runId), profile);
	}

	public static void unregisterProfile(long runId) {
		profiles_.remove(Long.valueOf(runId));
	}

	/**
	 * The profile registered for the run; null when none is.
	 */
	public static DiscoveryProfile getProfile(long runId) {
		return profiles_.get(Long.valueOf(runId));
	}
}
