package com.seldelor.discover.engine;

import com.seldelor.discover.agent.AgentException;
import com.seldelor.platform.ip.CompositeTargetSet;
import com.seldelor.platform.ip.TargetSet;
import com.seldelor.platform.model.discovery.scope.Scope;

/**
 * The anchor hosts of the discovery server. No anchor host runs with this server: every target is
 * reached directly from the server itself. So the anchor manager answers as a server without
 * anchors: no anchor hosts, strings or scopes, nothing to kill or reload. Setting anchor hosts is
 * refused, as no anchor could be started on them; setting none is accepted. The anchor port is
 * kept, so that it reads back as set.
 */
public class AnchorMgr {

	/**
	 * Default until setAnchorPort is called. Any int is kept without a range check.
	 */
	private static volatile int anchorPort_ = 8497;

	/**
	 * Forgets the cached anchor list; a server without anchors has none.
	 */
	public static void clear() {
	}

	public static void setAnchorHosts(String[] hosts, Scope[] scopes) throws AgentException {
		// A null or empty array is accepted and changes nothing. scopes is never read.
		if (hosts != null && hosts.length > 0) {
			throw new AgentException("Anchor hosts are not supported by this discovery server");
		}
	}

	public static TargetSet getAnchorHosts() throws AgentException {
		// A new empty set on each call, so a caller that changes it affects no other caller.
		return new CompositeTargetSet();
	}

	public static String[] getAnchorStrings() throws AgentException {
		return new String[0];
	}

	/**
	 * The anchors other than the root anchor (the server itself); none.
	 */
	public static String[] getAnchorStringsNoRoot() throws AgentException {
		return new String[0];
	}

	public static Scope[] getAnchorScopes() throws AgentException {
		return new Scope[0];
	}

	public static void setAnchorPort(int port) throws AgentException {
		anchorPort_ = port;
	}

	public static int getAnchorPort() throws AgentException {
		return anchorPort_;
	}

	/**
	 * Stops the anchor processes; none run.
	 */
	public static void killAnchors() {
	}

	/**
	 * Reloads the anchors in the sensors; there are none.
	 */
	public static void reloadAnchors() throws AgentException {
	}
}
