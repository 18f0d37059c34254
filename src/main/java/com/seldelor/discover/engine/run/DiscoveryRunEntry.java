package com.seldelor.discover.engine.run;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.discovery.DiscoveryRun;
import com.seldelor.platform.model.discovery.profile.ObjectRediscoveryInfo;
import com.seldelor.platform.model.discovery.scope.Scope;

import java.io.Serializable;

/**
 * One discovery run as the run controller keeps it: what it discovers (a scope with a profile, or
 * the objects of a rediscovery with a profile filter), the stored DiscoveryRun that records its
 * status and progress, and how far it is (started, seeds spawned, seeds still to work, ended).
 */
public class DiscoveryRunEntry implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Long runId_;
	private final Scope scope_;
	private final Guid profileGuid_;
	private final String locationTag_;
	private final ObjectRediscoveryInfo[] rediscoveryInfos_;
	private final Guid rediscoveryProfileFilterGuid_;
	/**
	 * This and the fields below are package-private so DiscoveryRunController can change them,
	 * under the entry's monitor.
	 */
	final DiscoveryRun run_;

	boolean started_;
	boolean initialized_;
	boolean ended_;
	/**
	 * Seeds queued and not yet worked; set to 0 when the run ends by error or abort.
	 */
	int pending_;

	DiscoveryRunEntry(Long runId, Scope scope, Guid profileGuid, String locationTag, DiscoveryRun run) {
		runId_ = runId;
		scope_ = scope;
		profileGuid_ = profileGuid;
		locationTag_ = locationTag;
		rediscoveryInfos_ = null;
		rediscoveryProfileFilterGuid_ = null;
		run_ = run;
	}

	/**
	 * A rediscovery entry: scope, profile and location tag are null. isRediscoveryEntry tells the
	 * kinds apart by infos, so null infos make it look like a scope entry.
	 */
	DiscoveryRunEntry(Long runId, ObjectRediscoveryInfo[] infos, Guid profileFilterGuid, DiscoveryRun run) {
		runId_ = runId;
		scope_ = null;
		profileGuid_ = null;
		locationTag_ = null;
		rediscoveryInfos_ = infos;
		rediscoveryProfileFilterGuid_ = profileFilterGuid;
		run_ = run;
	}

	public Long getRunId() {
		return runId_;
	}

	public boolean isRediscoveryEntry() {
		return rediscoveryInfos_ != null;
	}

	public Scope getScope() {
		return scope_;
	}

	public Guid getProfileGuid() {
		return profileGuid_;
	}

	public String getLocationTag() {
		return locationTag_;
	}

	public ObjectRediscoveryInfo[] getRediscoveryInfos() {
		return rediscoveryInfos_;
	}

	public Guid getRediscoveryProfileFilterGuid() {
		return rediscoveryProfileFilterGuid_;
	}
}
