package com.seldelor.discover.manager;

import com.seldelor.platform.ip.ScopeMap;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.util.Props;
import com.seldelor.topomgr.TopologyScopeManager;
import com.seldelor.topomgr.TopologyScopeManagerFactory;
import com.ibm.cdb.platform.bean.annotation.InjectService;

import java.rmi.RemoteException;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.springframework.beans.factory.annotation.Configurable;

/**
 * This class refreshes the <strong>scope.properties</strong> file and
 * removes scopes from gateways and anchors that don't belong to the refreshed scope.
 */
@Configurable
public class ScopeFileRefresher {
	private static ScopeFileRefresher instance;
	private final static Logger LOG = LogFactory.getLogger(ScopeFileRefresher.class);
	private final static boolean LOG_DEBUG = LOG.isLoggable(Level.FINE);
	private final static boolean IS_DOMAIN = Props.isDomain();
	private final static boolean IS_ENTERPRISE = Props.isEnterprise();

	/**
	 * Starts at -1 so the first comparison with the scope manager's modification id normally
	 * differs and forces the initial file write.
	 */
	private Integer lastModified = -1;
	// guards lastModified, which is reassigned and so cannot be locked on itself
	private final Object modificationSync = new Object();

	@InjectService
	DiscoverManagerInterface discoverManager;

	private ScopeFileRefresher() {
		// singleton
	}
	
	/**
	 * Static method to get the Scope file refresher instance.
	 * 
	 * @return the ScopeFileRefresher object.
	 */
	public synchronized static ScopeFileRefresher getInstance() {
		if (instance == null) {
			instance = new ScopeFileRefresher();
		}
		return instance;
	}


	/**
	 * Forces refresh of scope file without additional checks. If anything has changed 
	 * scope will be refreshed and scopes of gateways and anchors not belonging to the 
	 * new scope list will be removed.
	 * <strong>XXX</strong> Removal is only supported in domain. 
	 */
	public void forceScopeFileRefresh() {
		// -2 is only passed along; the refresh compares against the stored lastModified, never
		// against this argument.
		forceScopeFileRefresh(-2);
	}

	/**
	 * Updates <strong>scope.properties</strong> file synchronously if the last modification 
	 * id of the topology scope manager differs from the internal lastModified value, then 
	 * removes scopes of gateways and anchors that are no longer present.
	 * 
	 * @param lastModificationId Action id; not used for the comparison.
	 */
	public void forceScopeFileRefresh(final int lastModificationId) {
		forceScopeFileRefresh(lastModificationId, false);
	}

	/**
	 * Forces refresh of scope file without additional checks. If anything has changed 
	 * scope will be refreshed and based on the {@code skipScopeRemoval} flag, 
	 * scopes of gateways and anchors not belonging to the new scope list will be removed.
	 * <strong>XXX</strong> Removal is only supported in domain. 
	 * @param lastModificationId Action id; not used for the comparison.
	 * @param skipScopeRemoval If {@code true}, scope removal check will be skipped. 
	 */
	public void forceScopeFileRefresh(final int lastModificationId, final boolean skipScopeRemoval) {
		try {
			final TopologyScopeManager topo = TopologyScopeManagerFactory.getTopologyScopeManager();
			int lastModificationId1;
			Properties scopes = null;
			// only one thread at a time can go through this block
			synchronized(modificationSync) {
				lastModificationId1 = topo.getScopeLastModificationId();
				// lastModified is an Integer, so this compares references, not values; ids outside
				// the small Integer cache can compare unequal even when equal and trigger a
				// rewrite.
				if (lastModified != lastModificationId1) {
					lastModified = lastModificationId1;
					scopes = topo.getScopeProperties();
					ScopeMap.writeProperties(scopes); // save modified properties
				}
			}

			// scopes is non-null only when this call saw a change, so removal runs at most once
			// per detected change.
			if (scopes != null && !skipScopeRemoval) { // something has changed, remove scopes of gateways and anchors that are not in the current scope list
				// The same lock as handleScopeRemoval, which removeNotMatched calls again; Java
				// monitors are reentrant, so the nested acquisition does not deadlock.
				synchronized(REMOVAL_SYNC) {
					if (discoverManager == null) {
						throw new IllegalStateException();
					}
					// removing all not matched
					removeNotMatched(discoverManager.getGatewayScopes(), scopes.keySet());
					removeNotMatched(discoverManager.getAnchorScopes(), scopes.keySet());
				}
			}
		} catch(Exception e) {
			LOG.error(e.toString());
			LOG.debug(e);
		}
	}

	/**
	 * Handles removal of those gateway or anchor scopes whose prefixed name is not in the 
	 * provided keySet. 
	 * 
	 * @param uncertainSet Scopes to remove if not matched.
	 * @param keySet Collection of scope names: scopes not in this set will be removed. 
	 * 
	 * @throws AttributeNotSetException 
	 */
	private void removeNotMatched(final Scope[] uncertainSet, final Set<Object> keySet) throws AttributeNotSetException {
		for(final Scope gs : uncertainSet) {
			if (gs != null) {
				// Property keys hold prefixed scope names, so the scope's name is prefixed before
				// comparing, but removal below uses the plain name.
				final String ucertainScopeName = ScopeMap.getPrefixedScopeName(gs);
				boolean found = false;
				for (final Object s: keySet) {
					if (s.equals(ucertainScopeName)) {
						found = true;
						break;
					}
				}
				if (!found) {
					handleScopeRemoval(gs.getName());
				}
			}
		}
	}

	/**
	 * Static so removals are serialized across instances, although the class is meant to be a
	 * singleton.
	 */
	private final static Object REMOVAL_SYNC = new Object();

	/**
	 * Refreshes the scope file in domain. If anything has changed 
	 * scope will be refreshed and scopes of gateways and anchors not belonging to the 
	 * new scope list will be removed.
	 * <strong>XXX</strong> Removal is only supported in domain. 
	 * 
	 * @param actionId Action id passed on to the refresh.
	 */
	public void refreshScopeFile(final int actionId) {
		if (IS_DOMAIN) { // no refresh outside domain
			forceScopeFileRefresh(actionId);
		}
	}

	/**
	 * Refreshes the scope file in domain. If anything has changed 
	 * scope will be refreshed and scopes of gateways and anchors not belonging to the 
	 * new scope list will be removed based on the {@code skipScopeRemovalCheck} flag.
	 * <strong>XXX</strong> Removal is only supported in domain. 
	 * @param skipScopeRemovalCheck If {@code true}, scope removal check will be skipped.
	 */
	public void refreshScopeFile(final boolean skipScopeRemovalCheck) {
		if (IS_DOMAIN) { // no refresh outside domain
			// Passes the current lastModified only as the unused action id; the change check still
			// uses the scope manager's id.
			forceScopeFileRefresh(lastModified, skipScopeRemovalCheck);
		}
	}

	/**
	 * Refreshes the scope file in domain. If anything has changed 
	 * scope will be refreshed and scopes of gateways and anchors not belonging to the 
	 * new scope list will be removed.
	 * <strong>XXX</strong> Removal is only supported in domain. 
	 */
	public void refreshScopeFile() {
		refreshScopeFile(false);
	}


	/**
	 * Removes the provided {@code scopeName} from both gateways and anchors.
	 * 
	 * @param scopeName Scope to remove.
	 */
	public void handleScopeRemoval(final String scopeName) {
		// Enterprise skips removal entirely, before the injected-manager check, so an enterprise
		// setup without the manager does not throw here.
		if (IS_ENTERPRISE) { // we don't do any removal in enterprise
			return;
		}

		if (discoverManager == null) {
			throw new IllegalStateException();
		}

		synchronized(REMOVAL_SYNC) {

			boolean update = false;
			try { // remove scope from gateways
				// Rebuilt before reading gateways so the scope arrays reflect current state before
				// they are edited and written back.
				discoverManager.reinitAuthMap();
				final Scope[] gatewayScopes = discoverManager.getGatewayScopes();
				final String[] gatewayHosts = discoverManager.getGatewayHosts();
				int i = 0;
				try { 
					// Gateway hosts and scopes are parallel arrays; the scope array must be at
					// least as long as the host array.
					for(i = 0; i < gatewayHosts.length; ++i) {
						if (gatewayScopes[i] != null && scopeName.equals(gatewayScopes[i].getName())) {
							if (LOG_DEBUG) {
								LOG.debug("Deleting scope = " + scopeName + "for gateway =" + gatewayHosts[i]);
							}
							gatewayScopes[i] = null;
							update = true;
						}
					}
				} catch(AttributeNotSetException e) {
					if (LOG_DEBUG) {
						LOG.debug("scope set name not set for" + gatewayScopes[i]);
					}
				}
				if (update) {
					discoverManager.setGateways(gatewayHosts, gatewayScopes, true);
				}
			} catch(RemoteException e) {
				LOG.error(e.toString());
				LOG.debug(e);
			}

			try {
				// Reset so a gateway change alone does not cause an anchor write.
				update = false;
				final Scope[] anchorScopes = discoverManager.getAnchorScopes();
				final String[] anchorHosts = discoverManager.getAnchorStrings();
				int i = 0;
				try {
					for(i = 0; i < anchorHosts.length; ++i) {
						if (anchorScopes[i] != null && scopeName.equals(anchorScopes[i].getName())) {
							if (LOG_DEBUG) {
								LOG.debug("Deleting scope = " + scopeName + "for anchor =" + anchorHosts[i]);
							}
							anchorScopes[i] = null;
							update = true;
						}
					}
				} catch(AttributeNotSetException e) {
					if (LOG_DEBUG) {
						LOG.debug("scope set name not set for" + anchorScopes[i]);
					}
				}
				if (update) {
					discoverManager.setAnchorHosts(anchorHosts, anchorScopes, true);
				}
			} catch(RemoteException e) {
				LOG.error(e.toString());
				LOG.debug(e);
			}
		}
	}
}
